// Stand-in for ComposeUiNode.Companion.SetResolvedCompositionLocals (androidx.compose.ui) under the readable name node.LocalMapSetter.
package node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalMapSetter implements Function2<ComposeUiNode, CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap map) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, map);
    }
}
