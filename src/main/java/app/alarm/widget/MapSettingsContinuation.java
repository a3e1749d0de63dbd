/*
 * Holds the suspended state of WidgetUtilsKt.mapSettingsToWidgets across its awaits. The context,
 * AlarmPrefManager, iterator and current glance id are saved so iteration resumes where it
 * stopped. data takes the resumed value and label the resume point, and invokeSuspend re-enters
 * the function with null arguments and this object.
 */
package app.alarm.widget;

import android.content.Context;

import alarmprefs.AlarmPrefManager;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.WidgetUtilsKt", f = "WidgetUtils.kt", l = {55,
        57, 61}, m = "mapSettingsToWidgets")
public final class MapSettingsContinuation extends ContinuationImpl {
    public Context context;
    public Object data;
    // Keeping the iterator here lets each resume carry on with the next element.
    public Iterator iterator;
    public int label;
    public AlarmPrefManager preferences;
    public a4.n_2 glanceId;

    public MapSettingsContinuation(Continuation<? super MapSettingsContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // The high bit tells the function this is a resumption and not a new call.
        this.label |= Integer.MIN_VALUE;
        return WidgetUtilsKt.mapSettingsToWidgets(null, null, this);
    }

}
