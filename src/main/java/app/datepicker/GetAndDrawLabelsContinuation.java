/*
 * Continuation that resumes NewDatePickerViewModel.refreshDates. invokeSuspend stores the value it
 * is resumed with and calls refreshDates again, passing null or zero for the other arguments and
 * this object as the continuation.
 */
package app.datepicker;

import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel;

import calendar.CalendarMonth;
import continuations.ContinuationImpl;
import continuations.DebugMetadata;
import coroutines.Continuation;

@DebugMetadata(className = "info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel", fileName = "NewDatePickerViewModel.kt", lines = {74, 82}, methodName = "getAndDrawLabels")
public final class GetAndDrawLabelsContinuation extends ContinuationImpl {
    public NewDatePickerViewModel viewModel;
    public CalendarMonth calendarMonth;
    public Object result;
    public int labelState;
    public final NewDatePickerViewModel model;

    public GetAndDrawLabelsContinuation(NewDatePickerViewModel model, Continuation<? super GetAndDrawLabelsContinuation> continuation) {
        super((Continuation) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object dataResult) {
        this.result = dataResult;
        // Setting the sign bit leaves the lower bits of labelState as they were while marking the
        // call as a resume.
        this.labelState |= Integer.MIN_VALUE;

        return NewDatePickerViewModel.refreshDates(this.model, null, 0, null, null, this);
    }
}
