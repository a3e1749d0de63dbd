package info.weldanix.my_alarm_clock.alarmclock.alarm;

/**
 * A shared, stateless instance that always returns ShowSoundDialogEvent.
 */
public final class ShowDeleteDialogProvider extends wd.l_2 implements vd.a_2 {
    public static final ShowDeleteDialogProvider INSTANCE;

    static {
        INSTANCE = new ShowDeleteDialogProvider();
    }

    public ShowDeleteDialogProvider() {
        super(0);
    }

    @Override
    public final Object e() {
        return AlarmDetailEvent.ShowSoundDialogEvent.INSTANCE;
    }
}
