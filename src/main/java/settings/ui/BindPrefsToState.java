/*
 * Merges four preference values into the settings state in one step: the 24-hour flag, the locale,
 * the first-day-is-Monday flag and the date format. invoke unboxes its arguments into a fresh
 * instance and runs invokeSuspend. invokeSuspend reads the view model's current State, replaces
 * those four fields and writes the result straight to mutableState. Unlike the other bind lambdas,
 * it does not go through updateState.
 */
package settings.ui;

import base.BaseViewModel;

import dateformat.DateFormat;

import info.weldanix.my_alarm_clock.settings.SettingsViewModel;

import java.util.Locale;

import jd.Unit;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import vd.Function5;

import wd.Intrinsics;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.settings.SettingsViewModel$bindPrefsToState$3", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BindPrefsToState extends SuspendLambda implements Function5 {
    public boolean is24Format;
    public Locale locale;
    public boolean firstDayIsMonday;
    public DateFormat dateFormat;
    public final SettingsViewModel viewModel;

    public BindPrefsToState(SettingsViewModel viewModel, Continuation<? super BindPrefsToState> continuation) {
        // Arity 5: four values plus the continuation, matching Function5.
        super(5, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        // Unboxing throws NullPointerException if either Boolean argument is null.
        boolean is24FormatValue = (Boolean) o;
        Locale localeValue = (Locale) o2;
        boolean firstDayIsMondayValue = (Boolean) o3;
        DateFormat dateFormatValue = (DateFormat) o4;
        Continuation continuation = (Continuation) o5;
        BindPrefsToState lambda = new BindPrefsToState(viewModel, continuation);
        lambda.is24Format = is24FormatValue;
        lambda.locale = localeValue;
        lambda.firstDayIsMonday = firstDayIsMondayValue;
        lambda.dateFormat = dateFormatValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        boolean is24Format = this.is24Format;
        Locale locale = this.locale;
        boolean firstDayIsMonday = this.firstDayIsMonday;
        DateFormat dateFormat = this.dateFormat;
        BaseViewModel baseViewModel = this.viewModel;
        State value = (State) baseViewModel.state.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        // Mask 112 (0x10 | 0x20 | 0x40) keeps alarm, startupScreen and alarmControlType from the
        // current state. Only the pattern string returned by getFormatOfDate is stored, not the
        // DateFormat object.
        State newState = State.copy(value, is24Format, locale, firstDayIsMonday, dateFormat.getFormatOfDate(), null,
                null, null, 112);
        baseViewModel.mutableState.setValue(newState);
        return Unit.INSTANCE;
    }
}
