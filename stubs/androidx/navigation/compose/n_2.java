// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable) under its obfuscated name n_2.
package androidx.navigation.compose;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class n_2 {
    private n_2() {
    }

    /** composable(route) { entry -> content }: the content gets the entry as u4.e_2. */
    @SuppressWarnings("unchecked")
    public static void a(u4.f0_2 builder, String route, Object content) {
        Function4<Object, Object, Object, Object, Object> lambda = (Function4<Object, Object, Object, Object, Object>) content;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> real =
                (scope, entry, composer, changed) -> {
                    lambda.invoke(q.k_2.wrap(scope), u4.e_2.of(entry), composer, changed);
                    return Unit.INSTANCE;
                };
        // Each route is registered with no arguments, deep links or transitions, the defaults that
        // composable uses when they are left out.
        NavGraphBuilderKt.composable(builder.a, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, real);
    }
}
