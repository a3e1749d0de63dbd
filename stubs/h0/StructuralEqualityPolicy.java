// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name h0.StructuralEqualityPolicy.
package h0;

public final class StructuralEqualityPolicy<T> extends l3_2<T> {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy<>();

    private StructuralEqualityPolicy() {
    }
}
