/*
 * A state-update function that RemindersViewModel builds for each alarm list it receives. invoke
 * takes the current AlarmListState, checks that it is not null, and returns the result of
 * AlarmListState.copy applied to that state and the captured list.
 */
package info.weldanix.my_alarm_clock.reminders;

import alarm.data2.Alarm;

import app.alarm.list.AlarmListState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemindersListUpdater extends Lambda implements Function1 {

    public final List<Alarm> alarms;

    public RemindersListUpdater(List<Alarm> alarms) {
        super(1);
        this.alarms = alarms;
    }

    @Override
    public final Object invoke(Object o) {
        AlarmListState $this$updateState = (AlarmListState) o;
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return AlarmListState.copy(
                $this$updateState, this.alarms, null, null, null, 14);
    }
}
