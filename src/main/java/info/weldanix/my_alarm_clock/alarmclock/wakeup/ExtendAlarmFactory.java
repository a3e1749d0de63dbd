/*
 * Supplies an ExtendAlarmEffect for a fixed number of minutes, which WakeupEventHandler passes on
 * as an EXTEND_ALARM_EXTRA broadcast.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

public final class ExtendAlarmFactory extends wd.Lambda implements vd.Function0 {
    public final int durationMinutes;

    public ExtendAlarmFactory(int durationMinutes) {
        super(0);
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final Object invoke() {
        return new WakeupEffect.ExtendAlarmEffect(durationMinutes);
    }
}
