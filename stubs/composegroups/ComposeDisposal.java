// Stand-in for an R8-outlined Compose group-closing sequence under the name composegroups.ComposeDisposal: closes the current group and the content group, node and layout group of the enclosing inline layout.
package composegroups;

import androidx.compose.runtime.Composer;

public final class ComposeDisposal {
    private ComposeDisposal() {
    }

    /** endReplaceableGroup, then the enclosing layout's content group, endNode and its node group (the flags carry no effect). */
    public static void dispose(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
