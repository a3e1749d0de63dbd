/*
 * Acts as a state update: k() returns a copy of the given AlarmListState in which only
 * selectedAlarm is replaced by the captured alarm, and nothing checks that alarm for null.
 */
package app.alarm.list;

import alarm.data2.Alarm;

import wd.k_2;

public final class SelectAlarmUpdate extends wd.l_2 implements vd.l_2 {

    public final Alarm alarm;


    public SelectAlarmUpdate(Alarm alarm) {
        super(1);
        this.alarm = alarm;
    }


    @Override
    public final Object k(Object state) {
        AlarmListState alarmListState = (AlarmListState) state;
        k_2.f(alarmListState, "$this$updateState");
        // Mask 7 sets bits 1, 2 and 4, so the three null arguments are ignored and their fields
        // are kept.
        return AlarmListState.copy(alarmListState, null, null, null, alarm, 7);
    }
}
