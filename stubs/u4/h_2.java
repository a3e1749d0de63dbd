// Stand-in for androidx.navigation.NavController under its obfuscated name u4.h_2 (a real NavHostController, so it can host a NavHost).
package u4;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class h_2 extends NavHostController {
    /** currentBackStackEntryFlow, each entry seen as u4.e_2. */
    public final Flow<e_2> E;

    public h_2(Context context) {
        super(context);
        Flow<NavBackStackEntry> entries = getCurrentBackStackEntryFlow();
        this.E = (collector, continuation) -> entries.collect(
                (entry, c) -> collector.emit(e_2.of(entry), (Continuation<? super Unit>) c), continuation);
    }

    /** navigate$default(controller, route, navOptions, extras, mask) */
    public static void k(h_2 controller, String route, j0_2 navOptions, int mask) {
        controller.navigate(route, navOptions == null ? null : navOptions.a(), null);
    }

    /** getGraph */
    public final d0_2 g() {
        return new d0_2(getGraph());
    }
}
