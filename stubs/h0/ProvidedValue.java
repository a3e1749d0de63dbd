// Stand-in for androidx.compose.runtime.ProvidedValue under the name h0.ProvidedValue: holds the real provided value.
package h0;

public final class ProvidedValue<T> {
    public final androidx.compose.runtime.ProvidedValue<T> real;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<T> real) {
        this.real = real;
    }
}
