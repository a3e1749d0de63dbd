// Stand-in for androidx.navigation.NavDestination under its obfuscated name u4.b0_2 (a view of the real destination).
package u4;

import androidx.navigation.NavDestination;

public class b0_2 {
    /** The real destination. */
    public final NavDestination a;
    /** route */
    public final String x;

    public b0_2(NavDestination destination) {
        this.a = destination;
        this.x = destination.getRoute();
    }
}
