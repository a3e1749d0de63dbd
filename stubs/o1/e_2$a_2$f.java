// Stand-in for ComposeUiNode.Companion.SetResolvedCompositionLocals (androidx.compose.ui) under its obfuscated name o1.e_2$a_2$f.
package o1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class e_2$a_2$f implements vd.Function2<ComposeUiNode, CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap map) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, map);
    }
}
