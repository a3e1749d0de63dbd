// Stand-in for an R8-outlined Compose group-closing sequence under the name groups.ComposeDisposal: closes an inline layout
// (Row/Column/Box) after its content: the content group, the node, then the node's two groups.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeDisposal {
    private ComposeDisposal() {
    }

    /** endReplaceableGroup (content), endNode, endReplaceableGroup twice (the flags carry no effect). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
