// Stand-in for androidx.glance.text.TextStyle under its obfuscated name n4.g_2 (color, fontSize, fontWeight, textAlign, textDecoration; defaults mask last).
package n4;

import androidx.glance.text.TextStyle;

public final class g_2 {
    /** The real style. */
    public final TextStyle real;

    public g_2(i4.a_2 color, j2.p_2 fontSize, b_2 fontWeight, c_2 textAlign, Object textDecoration, int defaults) {
        this.real = a4.GlanceBridge.textStyle(color.real,
                (defaults & 2) != 0 || fontSize == null ? null : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? null : fontWeight.a,
                (defaults & 16) != 0 || textAlign == null ? null : textAlign.a);
    }
}
