// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (same as ge.d0_2).
package coroutines;

public interface CoroutineScope extends ge.CoroutineScope {
}
