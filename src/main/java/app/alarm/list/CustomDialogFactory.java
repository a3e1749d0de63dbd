/*
 * Zero-argument function whose e() wraps the captured alarm in a new ShowCustomDialogEffect on
 * every call.
 */
package app.alarm.list;

import alarm.data2.Alarm;

public final class CustomDialogFactory extends wd.l_2 implements vd.a_2 {

    public final Alarm alarm;


    public CustomDialogFactory(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }


    @Override
    public final Object e() {
        return new AlarmListEffect.ShowCustomDialogEffect(alarm);
    }
}
