/*
 * One-argument callback that TimersListContent gives to TimersTopBar as its menu-click listener.
 * It wraps the chosen TimersMenuItem in TimerEvent.ClickOnTimersMenuItem and sends it through the
 * view model's sendEvent.
 */
package timer.ui;

import app.timer.changes.TimersMenuItem;

import info.weldanix.my_alarm_clock.timer.list.TimerEvent;
import info.weldanix.my_alarm_clock.timer.list.TimersVM;

import jd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class TimersMenuItemHandler extends Lambda implements Function1 {
    public final TimersVM viewModel;

    public TimersMenuItemHandler(TimersVM viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // vd.Function1
    public final Object invoke(Object obj) {
        // A non-TimersMenuItem argument throws ClassCastException here, so no event is sent.
        TimersMenuItem timersMenuItem = (TimersMenuItem) obj;
        Intrinsics.f(timersMenuItem, "timersMenuItem");
        this.viewModel.sendEvent(new TimerEvent.ClickOnTimersMenuItem(timersMenuItem));
        return Unit.INSTANCE;
    }
}
