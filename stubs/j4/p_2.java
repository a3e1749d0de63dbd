// Stand-in for androidx.glance.layout.SizeModifiersKt (fillMaxWidth) under its obfuscated name j4.p_2.
package j4;

import androidx.glance.GlanceModifier;

public final class p_2 {
    private p_2() { }

    /** fillMaxWidth */
    public static a4.o_2 a(GlanceModifier modifier) {
        return a4.o_2.of(a4.GlanceBridge.fillMaxWidth(modifier));
    }
}
