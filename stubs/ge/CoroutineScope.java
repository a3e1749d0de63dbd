// Stand-in for kotlinx.coroutines.CoroutineScope under the name ge.CoroutineScope (same as ge.d0_2).
package ge;

public interface CoroutineScope extends d0_2 {
}
