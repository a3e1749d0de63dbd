// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name h0.DisposableEffectResult.
package h0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
