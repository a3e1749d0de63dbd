/*
 * Suspend lambda inside mapExistAlarmToWidget that refreshes a widget's preferences only if they
 * belong to the given alarm. create copies the captured alarm, AlarmPrefManager and context into a
 * new instance that holds the preferences in L$0. invokeSuspend compares the id stored under
 * PreferenceKeys.alarmIdKey with the alarm's id. On a match it rewrites the entries through
 * WidgetUtilsKt.writeAlarmPreferences; otherwise it leaves them untouched. It completes without
 * suspending.
 */
package app.alarm.widget;

import android.content.Context;

import alarm.data2.Alarm;

import alarmprefs.AlarmPrefManager;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.WidgetUtilsKt$mapExistAlarmToWidget$2", f = "WidgetUtils.kt", l = {}, m = "invokeSuspend")
public final class MapExistAlarmCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Alarm $alarm;
    public final AlarmPrefManager $preferences;
    public final Context $context;
    // Preferences of the widget being checked, assigned in create.
    public Object L$0;

    public MapExistAlarmCoroutine(Alarm alarm, AlarmPrefManager alarmPrefManager, Context context, Continuation<? super MapExistAlarmCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$alarm = alarm;
        this.$preferences = alarmPrefManager;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A fresh instance per call binds that call's preferences without touching this lambda's
        // own state.
        MapExistAlarmCoroutine mapExistAlarmCoroutine = new MapExistAlarmCoroutine(this.$alarm, this.$preferences, this.$context, (Continuation) continuation);
        mapExistAlarmCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) mapExistAlarmCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires a MutablePreferences argument. The run starts with Unit since nothing
        // was awaited.
        return ((MapExistAlarmCoroutine) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // A widget with no stored id gives null, which never matches, so it is skipped.
        Long storedAlarmId = (Long) mutablePreferences.get(PreferenceKeys.alarmIdKey);
        long alarmId = this.$alarm.id;
        // Only the widget pinned to this alarm is refreshed.
        if (storedAlarmId != null && storedAlarmId.longValue() == alarmId) {
            // Example: a stored id of 7 with alarm id 7 is rewritten; a stored id of 7 with alarm
            // id 8 is left as it was.
            WidgetUtilsKt.writeAlarmPreferences(mutablePreferences, this.$alarm, this.$preferences, this.$context);
        }
        return Unit.INSTANCE;
    }

}
