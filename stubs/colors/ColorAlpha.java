// Stand-in for androidx.core.graphics.ColorUtils (setAlphaComponent) under the name colors.ColorAlpha.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() { }

    /** setAlphaComponent(color, alpha) */
    public static int withAlpha(int color, int alpha) { return ColorUtils.setAlphaComponent(color, alpha); }
}
