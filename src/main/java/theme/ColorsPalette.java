package theme;

import ui.theme.AlarmClockColorsPalette;

/** The colours the timer input sheet reads, taken from the app palette: text and button labels, button fill, sheet background. */
public final class ColorsPalette {
    public final long contentColor;
    public final long buttonColor;
    public final long backgroundColor;

    public ColorsPalette(AlarmClockColorsPalette palette) {
        this.contentColor = palette.buttonText;
        this.buttonColor = palette.button;
        this.backgroundColor = palette.background;
    }
}
