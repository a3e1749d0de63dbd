package theme;

import ui.theme.AlarmClockTypography;
import v1.TextStyle;

/** The typography under the name some screens cast to; every provided typography is one (see app.theme.AppTypography). */
public class Typography extends AlarmClockTypography {
    public Typography(TextStyle headingOnSurface, TextStyle body, TextStyle descriptionOnSurface, float actionIcons) {
        super(headingOnSurface, body, descriptionOnSurface, actionIcons);
    }
}
