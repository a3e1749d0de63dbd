// Stand-in for a set builder (Guava-style ImmutableSet.Builder as Dagger uses it) under its obfuscated name d7.b5_2.
package d7;

import java.util.ArrayList;
import java.util.List;

public final class b5_2 {
    /** The elements added so far, in order. */
    @SuppressWarnings("rawtypes")
    public final List a = new ArrayList();

    /** add */
    public b5_2 b(Object element) {
        add(element);
        return this;
    }

    @SuppressWarnings("unchecked")
    private void add(Object element) {
        a.add(element);
    }
}
