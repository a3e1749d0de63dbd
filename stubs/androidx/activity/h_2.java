// Stand-in for a merged helper under the obfuscated name androidx.activity.h_2: outlined lerp, string joins and the Layout materializer call.
package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    /** lerp: (stop - start) * fraction + base */
    public static float a(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    /** String concatenation */
    public static String b(String prefix, Object value) {
        return prefix + value;
    }

    /** StringBuilder.append(value).append(suffix).toString() */
    public static String c(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void f(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        (composer).startReplaceableGroup(key);
    }
}
