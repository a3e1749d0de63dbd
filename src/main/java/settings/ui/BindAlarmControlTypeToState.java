/*
 * Applies each received ControlType to the settings state. invoke builds a fresh instance through
 * create that holds the value, then runs invokeSuspend at once. invokeSuspend wraps the value in
 * UpdateAlarmControlType, hands it to viewModel.updateState and returns Unit without suspending.
 */
package settings.ui;

import app.controls.ControlType;

import info.weldanix.my_alarm_clock.settings.SettingsViewModel;

import jd.Unit;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import vd.Function2;

/**
 * Coroutine body run for each ControlType value received. It replaces only
 * State.alarmControlType through viewModel.updateState.
 */
@DebugMetadata(c = "info.weldanix.my_alarm_clock.settings.SettingsViewModel$bindPrefsToState$2", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BindAlarmControlTypeToState extends SuspendLambda implements Function2 {
    // Written by create before invokeSuspend reads it. Holds the ControlType cast from invoke's
    // first argument.
    public Object value;
    public final SettingsViewModel viewModel;

    public BindAlarmControlTypeToState(SettingsViewModel viewModel,
            Continuation<? super BindAlarmControlTypeToState> continuation) {
        // The 2 matches Function2: the received value plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        BindAlarmControlTypeToState lambda = new BindAlarmControlTypeToState(viewModel, (Continuation) continuation);
        // create leaves this instance unchanged, so the value written here belongs only to the new
        // lambda.
        lambda.value = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((BindAlarmControlTypeToState) (Object) create((ControlType) o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        ControlType alarmControlType = (ControlType) this.value;
        UpdateAlarmControlType update = new UpdateAlarmControlType(alarmControlType);
        viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
