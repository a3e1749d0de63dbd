// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name o1.ComposeUiNode (o and Companion hold the real node setters, as o1.e_2.a_2).
package o1;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final e_2.a_2 o = e_2.o;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion, its members read as static fields. */
    public static final class Companion {
        /** Constructor */
        public static final androidx.compose.ui.node.d_2$a b_4 = e_2.a_2.b_4;
        /** SetMeasurePolicy */
        public static final e_2$a_2$d f_4 = e_2.a_2.f_4;
        /** SetResolvedCompositionLocals */
        public static final e_2$a_2$f e_4 = e_2.a_2.e_4;
        /** SetCompositeKeyHash */
        public static final e_2$a_2$a i = e_2.a_2.i;

        private Companion() {
        }
    }
}
