// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name h0.j0_2.
package h0;

public class j0_2 {
    public j0_2() {
    }
}
