package theme;

import ui.theme.AlarmClockTypography;
import v1.TextStyle;

/** The typography under the name screens cast to; every provided typography is one (see app.theme.AppTypography). */
public class AppTypography extends Typography {
    public AppTypography(TextStyle headingOnSurface, TextStyle body, TextStyle descriptionOnSurface, float actionIcons) {
        super(headingOnSurface, body, descriptionOnSurface, actionIcons);
    }
}
