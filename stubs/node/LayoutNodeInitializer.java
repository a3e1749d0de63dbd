// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (androidx.compose.ui) under the readable name node.LayoutNodeInitializer.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeInitializer implements Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
