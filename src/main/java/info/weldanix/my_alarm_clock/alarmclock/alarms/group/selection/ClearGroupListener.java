/*
 * Click handler for the dialog header's add icon: each call of e() sends the shared ClearGroup
 * action to the view model it was built with.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection;

import wd.l_2;

public final class ClearGroupListener extends l_2 implements vd.a_2 {
    public final SelectGroupViewModel viewModel;

    public ClearGroupListener(SelectGroupViewModel selectGroupViewModel) {
        super(0);
        this.viewModel = selectGroupViewModel;
    }

    @Override
    public final Object e() {
        SelectGroupAction actionEvent = SelectGroupAction.ClearGroup.INSTANCE;
        this.viewModel.onEvent(actionEvent);
        return jd.l_2.a;
    }
}
