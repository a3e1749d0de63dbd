/*
 * Callback whose d() forwards a Confirm edit event to the alarm detail view model it was built
 * with; it keeps no other state.
 */
package alarm.detail;

import h0.i0_2;

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel;
import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmEditEvent;

public final class AlarmDetailCallback implements i0_2 {
    public final AlarmDetailViewModel viewModel;

    public AlarmDetailCallback(AlarmDetailViewModel alarmDetailViewModel) {
        this.viewModel = alarmDetailViewModel;
    }

    @Override
    public final void d() {
        this.viewModel.onEvent(AlarmEditEvent.Confirm.INSTANCE);
    }
}
