// Stand-in for androidx.compose.runtime.SkippableUpdater under the obfuscated name h0.o2.
package h0;

public class o2<T> extends runtime.SkippableUpdater<T> {
    public o2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
