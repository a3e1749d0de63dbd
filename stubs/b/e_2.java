// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under its obfuscated name b.e_2.
package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class e_2 {
    private e_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, vd.a_2 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, () -> {
            onBack.e();
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
