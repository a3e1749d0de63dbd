package info.weldanix.my_alarm_clock.alarmclock.alarm;

/**
 * A shared, stateless instance that always returns CloseDialogEvent.
 */
public final class ShowGroupDialogProvider extends wd.l_2 implements vd.a_2 {
    public static final ShowGroupDialogProvider INSTANCE;

    static {
        INSTANCE = new ShowGroupDialogProvider();
    }

    public ShowGroupDialogProvider() {
        super(0);
    }

    @Override
    public final Object e() {
        return AlarmDetailEvent.CloseDialogEvent.INSTANCE;
    }
}
