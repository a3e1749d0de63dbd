/*
 * Coroutine body that writes a list of calendar labels into the date picker's state and then
 * starts rebuilding the weeks for a month. create copies the three captured values into a new
 * instance, and invoke runs create and then invokeSuspend. invokeSuspend does all the work without
 * suspending: it copies the current CalendarState with the new labels, stores that in the view
 * model's mutableState, and launches a WeeksUpdateAction.
 */
package app.datepicker;

import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import concurrency.CoroutineScope;
import concurrency.Dispatchers;

import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel;

import java.util.List;

import calendar.CalendarLabel;
import calendar.CalendarMonth;
import continuations.DebugMetadata;
import continuations.SuspendLambda;
import jd.Unit;
import coroutines.Continuation;
import functions.Function2;
import wd.Intrinsics;
import suspension.CoroutineSingletons;
import util.CoroutineUtils;

@DebugMetadata(className = "info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel$getAndDrawLabels$2", fileName = "NewDatePickerViewModel.kt", lines = {}, methodName = "invokeSuspend")
public final class DrawLabelsCoroutine extends SuspendLambda implements Function2 {
    public final NewDatePickerViewModel model;
    public final CalendarMonth calendarMonth;
    public final List<CalendarLabel> events;

    public DrawLabelsCoroutine(NewDatePickerViewModel model, CalendarMonth calendarMonth, List<CalendarLabel> list, Continuation<? super DrawLabelsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.calendarMonth = calendarMonth;
        this.events = list;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        // The scope argument is not kept; each run gets a fresh instance carrying the same view
        // model, month and labels.
        return (Continuation<Unit>) (Continuation) new DrawLabelsCoroutine(this.model, this.calendarMonth, this.events, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DrawLabelsCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object scopeObj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(scopeObj);

        List<CalendarLabel> eventList = this.events;
        NewDatePickerViewModel viewModel = this.model;

        CalendarState currentUiState = (CalendarState) viewModel.state.getValue();
        Intrinsics.checkNotNullParameter(currentUiState, "$this$updateState");
        // Mask 223 clears only bit 32, so eventList replaces the labels and every other field,
        // isLoading included, is kept from the current state. The null arguments are ignored.
        CalendarState loadingState = CalendarState.copy(currentUiState, null, null, null, false, eventList, 223);
        viewModel.mutableState.setValue(loadingState);

        // Started only after the labels are stored, with Dispatchers.Default. It receives the
        // month and the same label list directly, and this method returns Unit without waiting for
        // it.
        h1_2.g(c0_2.f(viewModel), Dispatchers.Default, 0, new WeeksUpdateAction(viewModel, this.calendarMonth, eventList, null), 2);

        return Unit.INSTANCE;
    }
}
