// Stand-in for androidx.compose.runtime.State under the name h0.State.
package h0;

public interface State<T> extends runtime.State<T> {
}
