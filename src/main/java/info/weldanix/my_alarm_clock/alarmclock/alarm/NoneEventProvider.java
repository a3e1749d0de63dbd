package info.weldanix.my_alarm_clock.alarmclock.alarm;

/**
 * A shared, stateless instance that always returns ShowDeleteEvent.
 */
public final class NoneEventProvider extends wd.l_2 implements vd.a_2 {
    public static final NoneEventProvider INSTANCE;

    static {
        INSTANCE = new NoneEventProvider();
    }

    public NoneEventProvider() {
        super(0);
    }

    @Override
    public final Object e() {
        return AlarmDetailEvent.ShowDeleteEvent.INSTANCE;
    }
}
