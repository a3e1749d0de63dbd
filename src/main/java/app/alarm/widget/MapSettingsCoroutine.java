/*
 * Suspend lambda inside mapSettingsToWidgets that copies two display settings from
 * AlarmPrefManager into a widget's MutablePreferences: the 24-hour flag and the
 * first-day-is-Monday flag. create binds the preferences argument to a new instance through L$0,
 * and invoke runs that instance at once. invokeSuspend writes both keys and returns Unit without
 * suspending. It depends on no alarm, so the same lambda type serves every widget.
 */
package app.alarm.widget;

import alarmprefs.AlarmPrefManager;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.WidgetUtilsKt$mapSettingsToWidgets$2$1", f = "WidgetUtils.kt", l = {}, m = "invokeSuspend")
public final class MapSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlarmPrefManager $preferences;
    // Preferences being edited, set only by create.
    public Object L$0;

    public MapSettingsCoroutine(AlarmPrefManager alarmPrefManager, Continuation<? super MapSettingsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$preferences = alarmPrefManager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per invocation keeps L$0 apart between the widgets this runs on.
        MapSettingsCoroutine mapSettingsCoroutine = new MapSettingsCoroutine(this.$preferences, (Continuation) continuation);
        mapSettingsCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) mapSettingsCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a MutablePreferences or the cast fails. Unit is passed as the
        // starting value because nothing has been awaited.
        return ((MapSettingsCoroutine) (Object) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Overwrites any earlier value under is24FormatKey, so the latest setting always wins.
        mutablePreferences.set(PreferenceKeys.is24FormatKey, this.$preferences.getIs24Format());
        // Read from getPrefs() under FIRST_DAY_IS_MONDAY. When the entry is absent, false is
        // stored.
        mutablePreferences.set(PreferenceKeys.firstDayIsMondayKey, this.$preferences.getPrefs().getBoolean("FIRST_DAY_IS_MONDAY", false));
        return Unit.INSTANCE;
    }

}
