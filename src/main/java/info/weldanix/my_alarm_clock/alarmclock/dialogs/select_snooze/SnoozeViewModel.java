/*
 * Backs the snooze dialog with a BaseViewModel whose first state wraps Long.MIN_VALUE; handleEvent
 * runs the parameter null check on each event and then returns, so no event changes the state or
 * reads the repository held in preferences.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze;

import alarm.data.AlarmRepository;
import app.alarm.snooze.SnoozeDialogEvent;
import app.alarm.snooze.SnoozeDialogState;

import base.BaseViewModel;

import wd.Intrinsics;

public final class SnoozeViewModel extends BaseViewModel<SnoozeDialogState, SnoozeDialogEvent> {

    public final AlarmRepository preferences;

    public SnoozeViewModel(AlarmRepository preferences) {
        this.preferences = preferences;
    }

    @Override
    public SnoozeDialogState createInitialState() {
        return new SnoozeDialogState(Long.MIN_VALUE);
    }

    @Override
    public void handleEvent(SnoozeDialogEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
