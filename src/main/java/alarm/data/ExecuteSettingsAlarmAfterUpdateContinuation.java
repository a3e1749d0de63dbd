/*
 * Holds the suspended state of AlarmRepository.executeSettingsAlarmAfterUpdate for Kotlin
 * coroutines. The L$ fields keep the repository, alarm, broadcaster and iterator between
 * suspension points. invokeSuspend stores the resumed value and re-enters the method with this
 * object.
 */
package alarm.data;

import java.util.Iterator;

import alarm.data2.Alarm;

import nd.Continuation;

import pd.ContinuationImpl;
import pd.DebugMetadata;

import app.glance.content.WidgetBroadcaster;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.AlarmRepository", f = "AlarmRepository.kt", l = {55, 56}, m = "executeSettingsAlarmAfterUpdate")
public final class ExecuteSettingsAlarmAfterUpdateContinuation extends ContinuationImpl {
    public AlarmRepository L$0;
    public Alarm L$1;
    public WidgetBroadcaster L$2;
    public Iterator L$3;
    public int label;
    public Object result;
    public final AlarmRepository this$0;

    public ExecuteSettingsAlarmAfterUpdateContinuation(AlarmRepository alarmRepository, Continuation<? super ExecuteSettingsAlarmAfterUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = alarmRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label as they were; the method is then
        // re-entered with this same object instead of a new one.
        this.label |= Integer.MIN_VALUE;
        return AlarmRepository.executeSettingsAlarmAfterUpdate(this.this$0, null, this);
    }
}
