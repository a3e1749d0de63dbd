package a2;

import androidx.compose.runtime.Composer;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

/**
 * The app palette as the screens read it: the AlarmClockColorsPalette fields in their constructor
 * order (a accentColor ... s clockBorderGradientBottom), plus the names some screens use for them.
 */
public final class i0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final boolean p;
    public final long q, r, s;
    /** onSurface (n), surface (h, the solid surface), onButton (i, the solid background drawn on an onSurface button). */
    public final long onSurface, surface, onButton;

    public i0_2(AlarmClockColorsPalette palette) {
        a = palette.accentColor;
        b = palette.primary;
        c = palette.primaryVariant;
        d = palette.secondary;
        e = palette.secondaryVariant;
        f = palette.background;
        g = palette.surfaceTransparent;
        h = palette.surfaceSolid;
        i = palette.backgroundSolid;
        j = palette.error;
        k = palette.onPrimary;
        l = palette.onSecondary;
        m = palette.onBackground;
        n = palette.onSurface;
        o = palette.onError;
        p = palette.isLight;
        q = palette.notTransitionSurface;
        r = palette.clockBorderGradientTop;
        s = palette.clockBorderGradientBottom;
        onSurface = n;
        surface = h;
        onButton = i;
    }

    /** The palette provided to the composition. */
    public static i0_2 l(Composer composer) {
        return new i0_2((AlarmClockColorsPalette) composer.consume(AlarmClockProviders.colorsProvider.real));
    }
}
