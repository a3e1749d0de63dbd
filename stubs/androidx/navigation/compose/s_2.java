// Stand-in for androidx.navigation.compose.NavHostKt (NavHost) under its obfuscated name s_2.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(u4.h0_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
                         String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
                         Function1 popExitTransition, vd.l_2 builder, Composer composer, int changed, int defaults) {
        Function1<NavGraphBuilder, Unit> realBuilder = graphBuilder -> {
            builder.k(new u4.f0_2(graphBuilder));
            return Unit.INSTANCE;
        };
        // The size transform can't be set here: it is passed as null with bit 512 of the defaults
        // mask set, so NavHost keeps its default.
        NavHostKt.NavHost(navController, startDestination, modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier),
                contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, realBuilder,
                composer, changed, 0, defaults | 512);
    }
}
