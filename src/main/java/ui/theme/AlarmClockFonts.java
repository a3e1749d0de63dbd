package ui.theme;

import a2.r_2;

/**
 * The app's font families as the screens read them: fontFamily for list times and the wake-up
 * screen, fontFamilyPrimary for toolbar titles, fontFamilySecondary for toolbar labels. They are
 * the families AlarmClockTheme loads.
 */
public final class AlarmClockFonts {
    public static final r_2 fontFamily = AlarmClockTheme.robotoRegular;
    public static final r_2 fontFamilyPrimary = AlarmClockTheme.robotoMedium;
    public static final r_2 fontFamilySecondary = AlarmClockTheme.interRegular;

    private AlarmClockFonts() {
    }
}
