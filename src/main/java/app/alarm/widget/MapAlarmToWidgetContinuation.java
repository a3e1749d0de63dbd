/*
 * Holds the suspended state of SuccessPinWidgetAlarmReceiver.mapAlarmToWidget between its awaits.
 * The context and glanceId fields keep values across suspension, data receives the value the
 * awaited call resumed with, and label records where to continue. invokeSuspend re-enters
 * mapAlarmToWidget with null arguments and this object, so the function reads its saved state back
 * from here rather than from the parameters.
 */
package app.alarm.widget;

import android.content.Context;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver", f = "SuccessPinWidgetAlarmReceiver.kt", l = {45,
        48}, m = "mapAlarmToWidget")
public final class MapAlarmToWidgetContinuation extends ContinuationImpl {
    // Assigned by mapAlarmToWidget before it suspends, so these values survive until it resumes.
    public Context context;
    public a4.n_2 glanceId;
    public Object data;
    public int label;
    // Receiver that is passed back into mapAlarmToWidget on resume. It is fixed at construction.
    public final SuccessPinWidgetAlarmReceiver receiver;

    public MapAlarmToWidgetContinuation(SuccessPinWidgetAlarmReceiver successPinWidgetAlarmReceiver, Continuation<? super MapAlarmToWidgetContinuation> continuation) {
        super((Continuation) continuation);
        this.receiver = successPinWidgetAlarmReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so that mapAlarmToWidget can pick up the result of the call it
        // was waiting on.
        this.data = obj;
        // The sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return SuccessPinWidgetAlarmReceiver.mapAlarmToWidget(this.receiver, null, null, null, this);
    }

}
