// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState.
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
