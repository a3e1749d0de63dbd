// Stand-in for androidx.compose.runtime.SkippableUpdater under the readable name runtime.SkippableUpdater: holds the composer of the node being set up.
package runtime;

public class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The real (boxed) SkippableUpdater for the same composer, as the real materializer lambdas take it. */
    public Object toReal() {
        return RuntimeBridgeKt.skippableUpdater(composer);
    }
}
