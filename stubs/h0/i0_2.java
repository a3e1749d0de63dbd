// Stand-in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name h0.i0_2 (d is dispose).
package h0;

public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() { d(); }
}
