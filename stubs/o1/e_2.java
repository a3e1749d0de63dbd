// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name o1.e_2.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public interface e_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion */
    a_2 o = new a_2();

    /**
     * Static fields here; the real Companion exposes these as getter properties.
     */
    final class a_2 {
        /** Constructor */
        public static final androidx.compose.ui.node.d_2$a b_4 = new androidx.compose.ui.node.d_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final e_2$a_2$d f_4 = new e_2$a_2$d();
        /** SetResolvedCompositionLocals */
        public static final e_2$a_2$f e_4 = new e_2$a_2$f();
        /** SetCompositeKeyHash */
        public static final e_2$a_2$a i = new e_2$a_2$a();
    }
}
