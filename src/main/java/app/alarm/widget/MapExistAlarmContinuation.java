/*
 * Holds the suspended state of WidgetUtilsKt.mapExistAlarmToWidget across its several awaits. The
 * alarm, context, iterator, glance id and the alarms and widgets fields are saved so a loop can
 * continue after resuming. data takes the resumed value and label the resume point. invokeSuspend
 * re-enters the function with null arguments and this object.
 */
package app.alarm.widget;

import android.content.Context;

import alarm.data2.Alarm;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.WidgetUtilsKt", f = "WidgetUtils.kt", l = {87,
        118, 120, 121}, m = "mapExistAlarmToWidget")
public final class MapExistAlarmContinuation extends ContinuationImpl {
    public Alarm alarm;
    public c4.z0_2 alarms;
    public Context context;
    public Object data;
    // Keeping the iterator here lets resumption continue with the next element instead of starting
    // over.
    public Iterator iterator;
    public int label;
    public m4.c_2 widgets;
    public a4.n_2 glanceId;

    public MapExistAlarmContinuation(Continuation<? super MapExistAlarmContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // With the high bit set, the function treats this as a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return WidgetUtilsKt.mapExistAlarmToWidget(null, null, null, null, this);
    }

}
