package gc;

import ui.theme.AlarmClockColorsPalette;

/**
 * The app palette under its obfuscated name, as the selectable rows and toggles read it: n is the
 * palette's onSurface (the fourteenth colour, as in a2.i0_2).
 */
public final class a_2 {
    public final long n;

    public a_2(AlarmClockColorsPalette palette) {
        this.n = palette.onSurface;
    }
}
