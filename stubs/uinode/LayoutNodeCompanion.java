// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name uinode.LayoutNodeCompanion (the real node setters).
package uinode;

/**
 * Unlike the real companion, which holds the node setters as its own properties, this stub holds
 * only four, as static fields of Setters, and companionInstance carries none.
 */
public final class LayoutNodeCompanion {
    /** ComposeUiNode.Companion */
    public static final LayoutNodeCompanion companionInstance = new LayoutNodeCompanion();

    private LayoutNodeCompanion() {
    }

    public static final class Setters {
        /** Constructor */
        public static final androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
        /** SetMeasurePolicy */
        public static final node.MeasurePolicySetter setMeasurePolicy = new node.MeasurePolicySetter();
        /** SetResolvedCompositionLocals */
        public static final node.LocalMapSetter setCompositionLocalMap = new node.LocalMapSetter();
        /** SetCompositeKeyHash */
        public static final LayoutNodeInitializer setCompositeKeyHash = new LayoutNodeInitializer();

        private Setters() {
        }

        /** ComposeUiNode.Companion.SetCompositeKeyHash */
        public static final class LayoutNodeInitializer implements kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer hash) {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
            }
        }
    }
}
