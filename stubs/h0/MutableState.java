// Stand-in for androidx.compose.runtime.MutableState under the name h0.MutableState.
package h0;

public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
}
