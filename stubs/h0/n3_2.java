// Stand-in for androidx.compose.runtime.Updater under the obfuscated name h0.n3_2 (a is set).
package h0;

public final class n3_2 extends runtime.Updater {
    private n3_2() {
    }
}
