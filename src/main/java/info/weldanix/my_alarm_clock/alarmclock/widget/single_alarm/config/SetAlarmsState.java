/*
 * Turns the alarm list fixed at construction into a new ConfigState each time k is called. The
 * state passed in is never read.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import alarm.data2.Alarm;

import java.util.List;

import wd.l_2;

import app.widget.config.ConfigState;

// Replaces the current state with one holding the given alarms.
public final class SetAlarmsState extends l_2 implements vd.l_2 {

    public final List<Alarm> alarms;

    public SetAlarmsState(List<Alarm> alarms) {
        super(1);
        this.alarms = alarms;
    }

    @Override
    public final Object k(Object state) {
        return new ConfigState(this.alarms);
    }
}
