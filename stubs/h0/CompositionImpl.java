// Stand-in for androidx.compose.runtime.CompositionImpl under the name h0.CompositionImpl: the real Composition(applier, parent).
package h0;

/**
 * Unlike Compose's CompositionImpl, this class wraps a real composition instead of being one.
 */
public final class CompositionImpl implements Composition {
    public final androidx.compose.runtime.Composition real;

    public CompositionImpl(androidx.compose.runtime.CompositionContext parent, androidx.compose.runtime.Applier<?> applier) {
        real = androidx.compose.runtime.CompositionKt.Composition(applier, parent);
    }

    @Override
    public boolean w() {
        return real.isDisposed();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void m(Object content) {
        real.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
