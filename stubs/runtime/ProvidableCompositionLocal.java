// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.ProvidableCompositionLocal.
package runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<T> real) {
        super(real);
    }

    /** provides */
    public final h0.ProvidedValue<T> b(T value) {
        return new h0.ProvidedValue<>(((androidx.compose.runtime.ProvidableCompositionLocal<T>) real).provides(value));
    }
}
