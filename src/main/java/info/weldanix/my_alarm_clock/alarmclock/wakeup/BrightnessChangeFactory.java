/*
 * Supplies a ChangeBrightness effect built from the alarm's brightOfScreen, which is read when the
 * factory is invoked rather than when it is created.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

import alarm.data2.Alarm;

public final class BrightnessChangeFactory extends wd.Lambda implements vd.Function0 {
    public final Alarm alarm;

    public BrightnessChangeFactory(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }

    @Override
    public final Object invoke() {
        return new WakeupEffect.ChangeBrightness(alarm.brightOfScreen);
    }
}
