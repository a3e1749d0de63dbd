// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope (same as ge.d0_2).
package concurrency;

public interface CoroutineScope extends ge.CoroutineScope {
}
