// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocal: holds the real composition local.
package runtime;

public abstract class CompositionLocal<T> {
    public final androidx.compose.runtime.CompositionLocal<T> real;

    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<T> real) {
        this.real = real;
    }
}
