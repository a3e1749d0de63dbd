// Stand-in for kotlinx.coroutines.Dispatchers under the name concurrency.Dispatchers.
package concurrency;

public final class Dispatchers {
    public static final ne.c_2 Default = ge.r0_2.a;
}
