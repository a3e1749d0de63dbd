// Stand-in for androidx.compose.runtime.Updater under the name h0.Updater.
package h0;

public final class Updater extends runtime.Updater {
    private Updater() {
    }
}
