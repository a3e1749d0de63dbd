// Stand-in for androidx.compose.runtime.Updater under the readable name runtime.ComposeUpdater.
package runtime;

public final class ComposeUpdater extends Updater {
    private ComposeUpdater() {
    }
}
