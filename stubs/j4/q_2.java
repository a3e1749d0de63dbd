// Stand-in for androidx.glance.layout.SpacerKt (Spacer) under its obfuscated name j4.q_2.
package j4;

import androidx.glance.GlanceModifier;

public final class q_2 {
    private q_2() { }

    /** Spacer(modifier) */
    public static void a(GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a4.GlanceBridge.spacer(modifier, defaults, composer, 0);
    }
}
