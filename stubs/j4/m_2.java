// Stand-in for androidx.glance.layout.RowKt (Row) under its obfuscated name j4.m_2; the content gets the scope as j4.n_2.
package j4;

import androidx.glance.GlanceModifier;

public final class m_2 {
    private m_2() { }

    /** Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void a(GlanceModifier modifier, int horizontal, int vertical, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a4.GlanceBridge.row(modifier, horizontal, vertical, content, defaults, composer, 0);
    }
}
