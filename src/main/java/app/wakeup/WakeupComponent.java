/*
 * Component contract whose inject method supplies a WakeupActivity's dependencies.
 */
package app.wakeup;

public interface WakeupComponent {
    void inject(info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupActivity wakeupActivity);
}
