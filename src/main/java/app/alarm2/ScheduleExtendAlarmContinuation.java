/*
 * Holds the state of WakeupAlarmService.scheduleExtendAlarm between suspensions: the service, an
 * int duration, the last result and a state word. On resume invokeSuspend stores the result, sets
 * the sign bit of state and calls scheduleExtendAlarm again with zero for the long and int
 * arguments, passing itself so the saved fields travel with the call.
 */
package app.alarm2;

import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    f = "WakeupAlarmService.kt",
    l = {343},
    m = "scheduleExtendAlarm",
    c = "info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService"
)
public final class ScheduleExtendAlarmContinuation extends ContinuationImpl {
    public final WakeupAlarmService serviceRef;
    public WakeupAlarmService service;

    public int duration;

    public Object result;

    public int state;

    public ScheduleExtendAlarmContinuation(WakeupAlarmService service, Continuation<? super ScheduleExtendAlarmContinuation> completion) {
        super((Continuation) completion);
        this.serviceRef = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return WakeupAlarmService.scheduleExtendAlarm(serviceRef, 0L, 0, this);
    }
}
