// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the obfuscated name d1.n_2.
package d1;

public final class n_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;

    private n_2() {
    }
}
