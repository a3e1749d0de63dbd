// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name h0.DisposableEffectScope (the receiver the effect blocks get).
package h0;

public final class DisposableEffectScope extends j0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
