// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash (androidx.compose.ui) under its obfuscated name o1.e_2$a_2$a.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class e_2$a_2$a implements vd.Function2<ComposeUiNode, Integer, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
