/*
 * Holds the state of WakeupAlarmService.handleAlarm across suspensions: the service, intent,
 * alarm, last result and a state word. When resumed, invokeSuspend stores the result, sets the
 * sign bit of state and re-enters handleAlarm with null intent and alarm arguments, passing itself
 * so the values kept in these fields travel with the call.
 */
package app.alarm2;

import android.content.Intent;

import alarm.data2.Alarm;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "WakeupAlarmService.kt",
    l = {138, 139, 141},
    m = "handleAlarm",
    c = "info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService"
)
public final class HandleAlarmContinuation extends ContinuationImpl {
    public final WakeupAlarmService serviceRef;
    public WakeupAlarmService service;

    public Intent intent;

    public Alarm alarm;

    public int state;

    public Object result;

    public HandleAlarmContinuation(WakeupAlarmService service, Continuation<? super HandleAlarmContinuation> completion) {
        super((Continuation) completion);
        this.serviceRef = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return WakeupAlarmService.handleAlarm(serviceRef, null, null, this);
    }
}
