/*
 * A two-argument suspend lambda that appends its captured alarm to its captured list and completes
 * without suspending. invoke casts the first argument to Alarm and builds a fresh instance through
 * create carrying the same list and alarm. It then runs that instance with Unit; the argument's
 * own value is not used.
 */
package app.alarms.coroutines;

import alarm.data2.Alarm;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.CoroutineUtils;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel$handleTurnOnAllAlarmsOfGroup$2$1", f = "AlarmsListViewModel.kt", l = {}, m = "invokeSuspend")
public final class CollectGroupAlarmsFirst extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Alarm alarm;
    public final List<Alarm> collectedAlarms;

    public CollectGroupAlarmsFirst(List<Alarm> list, Alarm alarm, Continuation<? super CollectGroupAlarmsFirst> continuation) {
        super(2, (Continuation) continuation);
        this.collectedAlarms = list;
        this.alarm = alarm;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CollectGroupAlarmsFirst(this.collectedAlarms, this.alarm, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectGroupAlarmsFirst) (Object) create((Alarm) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption result goes through CoroutineUtils.throwOnFailure before the list is
        // changed, so anything thrown there leaves the list untouched.
        CoroutineUtils.throwOnFailure(obj);
        // Each run adds one entry to the list shared with the creating code, so running twice adds
        // the alarm twice.
        this.collectedAlarms.add(this.alarm);
        return Unit.INSTANCE;
    }
}
