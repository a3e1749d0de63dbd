/*
 * Continuation that resumes DatePickerUtilsKt.resolveDaysAsync. invokeSuspend stores the value it
 * is resumed with in result, sets the sign bit of labelState, and calls resolveDaysAsync again
 * with null or zero for each other argument and this object as the continuation.
 */
package app.datepicker;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;
import coroutines.Continuation;

@DebugMetadata(className = "info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModelKt", fileName = "NewDatePickerViewModel.kt", lines = 269, methodName = "mapEventsToCalendarLabels")
public final class MapEventsContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;

    public MapEventsContinuation(Continuation<? super MapEventsContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object dataResult) {
        this.result = dataResult;
        this.labelState |= Integer.MIN_VALUE;

        return DatePickerUtilsKt.resolveDaysAsync(null, null, 0, null, null, this);
    }
}
