/*
 * Zero-argument callback that sends TimerEvent.ExpandAll through the stored view model's sendEvent
 * and returns Unit; TimersListContent hands it to TimersTopBar as the drawer-click listener.
 */
package timer.ui;

import info.weldanix.my_alarm_clock.timer.list.TimerEvent;
import info.weldanix.my_alarm_clock.timer.list.TimersVM;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class AddTimerAction extends Lambda implements Function0 {
    public final TimersVM viewModel;

    public AddTimerAction(TimersVM viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override // vd.Function0
    public final Object invoke() {
        this.viewModel.sendEvent(TimerEvent.ExpandAll.INSTANCE);
        return Unit.INSTANCE;
    }
}
