/*
 * Holds the suspended state of SwitchAlarmAction's onAction while it awaits. The context and
 * AlarmRepository are saved across suspension, data takes each resumed value and label the resume
 * point. invokeSuspend re-enters the action's method a with null arguments and this continuation.
 */
package app.alarm.widget;

import android.content.Context;

import alarm.data.AlarmRepository;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SwitchAlarmAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SwitchAlarmAction", f = "AlarmWidgetActions.kt", l = {23,
        24}, m = "onAction")
public final class OnActionContinuation extends ContinuationImpl {
    // Saved before suspending so they are still available after resuming.
    public Context context;
    public AlarmRepository repository;
    public Object data;
    public int label;
    // Action instance whose method is re-entered on resume. It is fixed at construction.
    public final SwitchAlarmAction action;

    public OnActionContinuation(SwitchAlarmAction switchAlarmAction, Continuation<? super OnActionContinuation> continuation) {
        super((Continuation) continuation);
        this.action = switchAlarmAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the high bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.action.a(null, null, this);
    }

}
