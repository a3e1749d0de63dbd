package ui.theme;

import a2.r_2;

/** The app's list font under the name the year picker reads it. */
public final class AppFonts {
    public static final r_2 fontFamily = AlarmClockFonts.fontFamily;

    private AppFonts() {
    }
}
