// Stand-in for androidx.navigation.NavGraph (the controller's graph) under its obfuscated name u4.d0_2.
package u4;

import androidx.navigation.NavGraph;

public final class d0_2 extends b0_2 {
    /** Id of the graph's start destination (findStartDestination().id). */
    public final int A;

    public d0_2(NavGraph graph) {
        super(graph);
        this.A = NavGraph.findStartDestination(graph).getId();
    }
}
