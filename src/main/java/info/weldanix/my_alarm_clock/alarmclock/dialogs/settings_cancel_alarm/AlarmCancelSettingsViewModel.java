/*
 * Backs the cancel-alarm settings dialog: its initial AlarmState wraps Long.MIN_VALUE, and
 * handleEvent only null-checks each AlarmBaseState event before returning, so the state never
 * moves past that start and the repository in preferences is not read here.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm;

import alarm.data.AlarmRepository;
import alarm.dialog.AlarmBaseState;
import alarm.dialog.AlarmState;

import base.BaseViewModel;

import wd.Intrinsics;

public final class AlarmCancelSettingsViewModel extends BaseViewModel<AlarmState, AlarmBaseState> {
    public final AlarmRepository preferences;

    public AlarmCancelSettingsViewModel(AlarmRepository preferences) {
        this.preferences = preferences;
    }

    @Override
    public AlarmState createInitialState() {
        return new AlarmState(Long.MIN_VALUE);
    }

    @Override
    public void handleEvent(AlarmBaseState event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }
}
