// Stand-in for androidx.glance.text.TextKt (Text) under its obfuscated name n4.f_2.
package n4;

import androidx.glance.GlanceModifier;

public final class f_2 {
    private f_2() { }

    /** Text(text, modifier, style, maxLines) */
    public static void a(String text, GlanceModifier modifier, g_2 style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a4.GlanceBridge.text(text, modifier, style == null ? null : style.real, maxLines, defaults, composer, 0);
    }
}
