/*
 * Supplies the DismissEffect singleton, which WakeupEventHandler turns into a STOP_ALARM_EXTRA
 * broadcast.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

public final class StopAlarmFactory extends wd.Lambda implements vd.Function0 {
    public static final StopAlarmFactory INSTANCE = new StopAlarmFactory();

    public StopAlarmFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return WakeupEffect.DismissEffect.INSTANCE;
    }
}
