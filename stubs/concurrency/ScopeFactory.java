// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name concurrency.ScopeFactory (create = CoroutineScope()).
package concurrency;

public final class ScopeFactory {
    public static le.d_2 create(kotlin.coroutines.CoroutineContext context) {
        return ge.e0_2.a(context);
    }
}
