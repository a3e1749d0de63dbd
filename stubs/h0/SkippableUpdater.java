// Stand-in for androidx.compose.runtime.SkippableUpdater under the name h0.SkippableUpdater.
package h0;

public final class SkippableUpdater<T> extends o2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
