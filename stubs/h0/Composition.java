// Stand-in for androidx.compose.runtime.Composition under the name h0.Composition (w = isDisposed, m = setContent).
package h0;

public interface Composition {
    boolean w();

    void m(Object content);
}
