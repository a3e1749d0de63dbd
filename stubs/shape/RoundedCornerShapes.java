// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the readable name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static a0.f_2 roundedCornerShape(float size) {
        return a0.g_2.a(size);
    }
}
