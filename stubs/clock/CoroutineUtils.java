// Stand-in for the analytics SDK's shared system clock under the readable name clock.CoroutineUtils (plain, no network).
package clock;

public final class CoroutineUtils {
    /** The shared instance; callers create it on first use. */
    public static CoroutineUtils instance;

    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
