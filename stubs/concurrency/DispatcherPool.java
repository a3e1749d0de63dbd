// Stand-in for kotlinx.coroutines.Dispatchers under the name concurrency.DispatcherPool (background = IO).
package concurrency;

public final class DispatcherPool {
    public static final ne.b_2 background = ge.r0_2.b;
}
