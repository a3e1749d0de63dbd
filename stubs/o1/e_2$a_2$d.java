// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy (androidx.compose.ui) under its obfuscated name o1.e_2$a_2$d.
package o1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class e_2$a_2$d implements vd.Function2<ComposeUiNode, MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, MeasurePolicy policy) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy);
    }
}
