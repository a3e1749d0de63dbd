package a2;

import ui.theme.AlarmClockImages;

/**
 * The app's image sets for AlarmClockTheme: b is the default set, c the one picked by images ordinal 1.
 * Both draw the root background (a plain placeholder image); neither names a toolbar image (0).
 */
public final class j0_2 {
    public static final AlarmClockImages b = new app.theme.AppImages(info.weldanix.my_alarm_clock.R.drawable.background_root, 0);
    public static final AlarmClockImages c = new app.theme.AppImages(info.weldanix.my_alarm_clock.R.drawable.background_root, 0);

    /** The alarm type's label in the current localization (the text AlarmIconResolver.typeTitle gives). */
    public static String i(app.text.AlarmType type, alarm.data2.Alarm alarm, boolean full, h0.Composer composer) {
        return AlarmIconResolver.typeTitle(type, alarm, full, composer);
    }

    private j0_2() { }
}
