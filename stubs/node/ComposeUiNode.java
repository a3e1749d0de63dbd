// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode (Companion holds the real node setters).
package node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final Values Companion = new Values();

    private ComposeUiNode() {
    }

    public static final class Values {
        public final androidx.compose.ui.node.d_2$a Constructor = o1.e_2.a_2.b_4;
        public final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public final LocalMapSetter SetResolvedCompositionLocals = new LocalMapSetter();
        public final LayoutNodeInitializer SetCompositeKeyHash = new LayoutNodeInitializer();

        private Values() {
        }
    }
}
