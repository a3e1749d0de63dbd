/*
 * Zero-argument callback that TimersListContent gives to its floating button. Each call passes the
 * scope and a new TimerStateAwaitTwoContinuation built on uiState to h1_2.g. Only after that does
 * it send TimerEvent.ClearSelection through the view model's handleEvent.
 */
package timer.ui;

import androidx.glance.appwidget.protobuf.h1_2;

import e0.i3_2;

import ge.CoroutineScope;

import info.weldanix.my_alarm_clock.timer.list.TimerEvent;
import info.weldanix.my_alarm_clock.timer.list.TimersVM;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class ClearTimersAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final TimersVM viewModel;
    public final i3_2 uiState;

    public ClearTimersAction(CoroutineScope coroutineScope, TimersVM timersVM, i3_2 stateHolder) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = timersVM;
        this.uiState = stateHolder;
    }

    @Override // vd.Function0
    public final Object invoke() {
        // A new continuation is built on each click, with null as its second constructor argument.
        h1_2.g(this.scope, null, 0, new TimerStateAwaitTwoContinuation(this.uiState, null), 3);
        this.viewModel.handleEvent(TimerEvent.ClearSelection.INSTANCE);
        return Unit.INSTANCE;
    }
}
