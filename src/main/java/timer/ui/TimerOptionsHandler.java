/*
 * One-argument callback for a chosen TimerOptions value. It casts the argument and passes it to
 * Intrinsics.f with its name. It then hands the scope and a new TimerStateAwaitContinuation on
 * uiState to h1_2.g, and after that sends TimerEvent.ChangeTimer, wrapping the options, through
 * the view model's handleEvent.
 */
package timer.ui;

import androidx.glance.appwidget.protobuf.h1_2;

import app.timer2.TimerOptions;

import e0.i3_2;

import ge.CoroutineScope;

import info.weldanix.my_alarm_clock.timer.list.TimerEvent;
import info.weldanix.my_alarm_clock.timer.list.TimersVM;

import jd.Unit;

import functions.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class TimerOptionsHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final TimersVM viewModel;
    public final i3_2 uiState;

    public TimerOptionsHandler(CoroutineScope scope, TimersVM viewModel, i3_2 uiState) {
        super(1);
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // vd.Function1
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException here, before either call below
        // runs.
        TimerOptions timerOptions = (TimerOptions) obj;
        Intrinsics.f(timerOptions, "timerOptions");
        h1_2.g(this.scope, null, 0, new TimerStateAwaitContinuation(this.uiState, null), 3);
        this.viewModel.handleEvent(new TimerEvent.ChangeTimer(timerOptions));
        return Unit.INSTANCE;
    }
}
