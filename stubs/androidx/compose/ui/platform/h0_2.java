// Stand-in for helpers merged under the obfuscated name androidx.compose.ui.platform.h0_2: Compose runtime
// (invalidApplier, rememberCompositionContext), Compose UI (clip), Kotlin collection builders (listOf, mutableListOf) and Hilt (createHiltViewModelFactory).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class h0_2 {
    private h0_2() { }

    /** listOf(element) */
    public static <T> List<T> B(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> D(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** rememberCompositionContext() */
    public static CompositionContext G(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** Modifier.clip(shape) */
    public static androidx.compose.ui.e_2 m(Modifier modifier, Shape shape) {
        return androidx.compose.ui.e_2.wrap(ClipKt.clip(androidx.compose.ui.e_2.unwrap(modifier), shape));
    }

    /** invalidApplier(): throws */
    public static void y() {
        ComposablesKt.invalidApplier();
    }

    /**
     * createHiltViewModelFactory(owner) (Hilt navigation-compose): for a back-stack entry, the Hilt factory of the
     * activity behind LocalContext over the entry's default factory; for any other owner null, so its own default
     * factory is used.
     */
    public static ba.c_2 p(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof androidx.lifecycle.o0_2.WithDefaults) {
            // LocalViewModelStoreOwner under its obfuscated name (s4.a_2) hands the entry wrapped.
            owner = ((androidx.lifecycle.o0_2.WithDefaults) owner).owner;
        }
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return ba.c_2.a((android.app.Activity) context,
                ((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }
}
