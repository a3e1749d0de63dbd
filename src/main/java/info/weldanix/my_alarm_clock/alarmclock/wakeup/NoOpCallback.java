/*
 * Shared zero-argument callback that does nothing and returns Unit; WakeupScreen passes it where a
 * callback is required.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

public final class NoOpCallback extends wd.Lambda implements vd.Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return jd.Unit.a;
    }
}
