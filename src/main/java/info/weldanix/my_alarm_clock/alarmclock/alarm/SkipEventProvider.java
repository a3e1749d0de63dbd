package info.weldanix.my_alarm_clock.alarmclock.alarm;

/**
 * A shared, stateless instance that always returns DialogEvent.DismissDialogEvent.
 */
public final class SkipEventProvider extends wd.l_2 implements vd.a_2 {
    public static final SkipEventProvider INSTANCE;

    static {
        INSTANCE = new SkipEventProvider();
    }

    public SkipEventProvider() {
        super(0);
    }

    @Override
    public final Object e() {
        return AlarmDetailEvent.DialogEvent.DismissDialogEvent.INSTANCE;
    }
}
