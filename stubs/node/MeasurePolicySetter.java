// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy (androidx.compose.ui) under the readable name node.MeasurePolicySetter.
package node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeasurePolicySetter implements Function2<ComposeUiNode, MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, MeasurePolicy policy) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy);
    }
}
