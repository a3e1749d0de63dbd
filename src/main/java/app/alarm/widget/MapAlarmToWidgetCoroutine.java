/*
 * Suspend lambda inside mapAlarmToWidget that writes one alarm into a widget's MutablePreferences.
 * create builds a fresh instance carrying the captured alarm, receiver and context, and stores the
 * preferences argument in L$0. invoke chains create and invokeSuspend. invokeSuspend takes the
 * receiver's alarmPrefManager and hands all writing to WidgetUtilsKt.writeAlarmPreferences. It
 * never suspends, so it returns Unit directly instead of the COROUTINE_SUSPENDED marker.
 */
package app.alarm.widget;

import android.content.Context;

import alarm.data2.Alarm;

import alarmprefs.AlarmPrefManager;

import androidx.datastore.preferences.core.MutablePreferences;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver$mapAlarmToWidget$2", f = "SuccessPinWidgetAlarmReceiver.kt", l = {}, m = "invokeSuspend")
public final class MapAlarmToWidgetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Alarm $alarm;
    public final Context $context;
    // The preferences being edited, set by create. On an instance made only by the constructor it
    // stays null.
    public Object L$0;
    public final SuccessPinWidgetAlarmReceiver receiver;

    public MapAlarmToWidgetCoroutine(Alarm alarm, SuccessPinWidgetAlarmReceiver successPinWidgetAlarmReceiver, Context context, Continuation<? super MapAlarmToWidgetCoroutine> continuation) {
        // Arity 2 counts the preferences argument plus the continuation.
        super(2, (Continuation) continuation);
        this.$alarm = alarm;
        this.receiver = successPinWidgetAlarmReceiver;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each run's L$0 separate, so the same lambda can be applied
        // to many widgets' preferences.
        MapAlarmToWidgetCoroutine mapAlarmToWidgetCoroutine = new MapAlarmToWidgetCoroutine(this.$alarm, this.receiver, this.$context, (Continuation) continuation);
        mapAlarmToWidgetCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) mapAlarmToWidgetCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MutablePreferences or the cast throws. invokeSuspend starts
        // with Unit because nothing has been awaited yet.
        return ((MapAlarmToWidgetCoroutine) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        AlarmPrefManager alarmPrefManager = this.receiver.alarmPrefManager;
        // alarmPrefManager is a late-initialised field on the receiver. If it was never assigned,
        // this throws UninitializedPropertyAccessException naming prefManager, and nothing is
        // written.
        if (alarmPrefManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefManager");
            throw null;
        }
        Context context = this.$context;
        Alarm alarm = this.$alarm;
        // All alarm entries are written through the shared helper, so this path and the
        // existing-alarm refresh produce the same keys.
        WidgetUtilsKt.writeAlarmPreferences(mutablePreferences, alarm, alarmPrefManager, context);
        return Unit.INSTANCE;
    }

}
