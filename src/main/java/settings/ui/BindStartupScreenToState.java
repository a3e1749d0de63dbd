/*
 * Applies each received StartupScreen to the settings state. invoke creates a fresh instance
 * through create that holds the value and runs invokeSuspend right away. invokeSuspend wraps the
 * value in UpdateStartupScreen, whose copy mask keeps every field except startupScreen, and passes
 * it to viewModel.updateState before returning Unit.
 */
package settings.ui;

import info.weldanix.my_alarm_clock.settings.SettingsViewModel;

import jd.Unit;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import app.startup.dialog.StartupScreen;

import vd.Function2;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.settings.SettingsViewModel$bindPrefsToState$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BindStartupScreenToState extends SuspendLambda implements Function2 {
    // Filled in by create and cast to StartupScreen in invokeSuspend.
    public Object value;
    public final SettingsViewModel viewModel;

    public BindStartupScreenToState(SettingsViewModel viewModel,
            Continuation<? super BindStartupScreenToState> continuation) {
        // 2 is the arity of Function2: the value and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        BindStartupScreenToState lambda = new BindStartupScreenToState(viewModel, (Continuation) continuation);
        lambda.value = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A wrong argument type fails these casts before create runs.
        return ((BindStartupScreenToState) (Object) create((StartupScreen) o, (Continuation) o1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        StartupScreen startupScreen = (StartupScreen) this.value;
        UpdateStartupScreen update = new UpdateStartupScreen(startupScreen);
        viewModel.updateState(update);
        return Unit.INSTANCE;
    }
}
