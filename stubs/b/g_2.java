// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name b.g_2.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** setContent(content): content is the composable lambda (a Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
