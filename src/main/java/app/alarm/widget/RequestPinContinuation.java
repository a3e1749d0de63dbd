/*
 * Holds the resume state of WidgetUtilsKt.requestPinThisAlarm. It keeps no locals, only data for
 * the resumed value and label for the position. invokeSuspend re-enters the function with 0L, null
 * and this object, and the function resumes from the state held here.
 */
package app.alarm.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.WidgetUtilsKt", f = "WidgetUtils.kt", l = {74}, m = "requestPinThisAlarm")
public final class RequestPinContinuation extends ContinuationImpl {
    public Object data;
    public int label;

    public RequestPinContinuation(Continuation<? super RequestPinContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetUtilsKt.requestPinThisAlarm(0L, null, this);
    }

}
