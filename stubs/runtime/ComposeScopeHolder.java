// Stand-in for androidx.compose.runtime.SkippableUpdater under the readable name runtime.ComposeScopeHolder.
package runtime;

public class ComposeScopeHolder<T> extends SkippableUpdater<T> {
    public ComposeScopeHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
