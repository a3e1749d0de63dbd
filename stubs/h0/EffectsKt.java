// Stand-in for androidx.compose.runtime.EffectsKt under the name h0.EffectsKt.
package h0;

public final class EffectsKt {
    private EffectsKt() {
    }
}
