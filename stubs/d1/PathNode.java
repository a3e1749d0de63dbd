// Stand-in for androidx.compose.ui.graphics.vector.PathNode (and the subclasses the callers build) under the obfuscated name d1.PathNode.
package d1;

public abstract class PathNode {
    /** The real path node. */
    public final androidx.compose.ui.graphics.vector.PathNode real;

    PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        this.real = real;
    }

    /**
     * Only these five node kinds exist here, while Compose's PathNode also has curve, arc and quad
     * nodes.
     */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y)); }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx)); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)); }
    }

    public static final class Close extends PathNode {
        /** PathNode.Close */
        public static final Close c = new Close();

        private Close() { super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE); }
    }
}
