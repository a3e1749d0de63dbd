package a2;

import ui.theme.AlarmClockImages;

/**
 * The app's image sets for AlarmClockTheme: b is the default set, c the one picked by images ordinal 1.
 * The app ships no background images for either, so both name none (0).
 */
public final class j0_2 {
    public static final AlarmClockImages b = new app.theme.AppImages(0, 0);
    public static final AlarmClockImages c = new app.theme.AppImages(0, 0);

    /** The alarm type's label in the current localization (the text AlarmIconResolver.typeTitle gives). */
    public static String i(app.text.AlarmType type, alarm.data2.Alarm alarm, boolean full, h0.Composer composer) {
        return AlarmIconResolver.typeTitle(type, alarm, full, composer);
    }

    private j0_2() { }
}
