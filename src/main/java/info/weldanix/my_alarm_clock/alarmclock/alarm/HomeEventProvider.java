package info.weldanix.my_alarm_clock.alarmclock.alarm;

/**
 * A shared, stateless instance that always returns ShowStartDialogEvent.
 */
public final class HomeEventProvider extends wd.l_2 implements vd.a_2 {
    public static final HomeEventProvider INSTANCE;

    static {
        INSTANCE = new HomeEventProvider();
    }

    public HomeEventProvider() {
        super(0);
    }

    @Override
    public final Object e() {
        return AlarmDetailEvent.ShowStartDialogEvent.INSTANCE;
    }
}
