/*
 * Handles one Alarm passed to the view model: it reads the alarm's snooze value, logs it, and
 * applies an AlarmStateUpdater to the view model state. If the alarm asks for it, it also sends a
 * BrightnessChangeFactory event. WakeupScreen attaches it to the alarm flow observed by id.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup;

import android.util.Log;

import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;

import vd.Function2;

@pd.DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel$bindAlarmToState$1", f = "WakeupViewModel.kt", l = {}, m = "invokeSuspend")
public final class BindAlarmStateCollector extends pd.SuspendLambda implements Function2 {
    public Object alarm;
    public final WakeupViewModel viewModel;

    public BindAlarmStateCollector(WakeupViewModel viewModel, nd.Continuation<? super BindAlarmStateCollector> completion) {
        super(2, (nd.Continuation) completion);
        this.viewModel = viewModel;
    }

    // Each call makes a new instance for the same view model and stores the value as that
    // instance's alarm, so one alarm never overwrites another's field.
    @Override
    public final nd.Continuation<jd.Unit> create(Object value, nd.Continuation<?> completion) {
        BindAlarmStateCollector collector = new BindAlarmStateCollector(viewModel, (nd.Continuation) completion);
        collector.alarm = value;
        return (nd.Continuation<jd.Unit>) (nd.Continuation) collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast to Alarm here means any other value fails before invokeSuspend runs.
        return ((BindAlarmStateCollector) (Object) create((Alarm) o, (nd.Continuation) o1)).invokeSuspend(jd.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        od.CoroutineSingletons suspended = od.CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(o);
        Alarm currentAlarm = (Alarm) this.alarm;
        int snoozeValue = AlarmExtensionsKt.getSnoozeValue(currentAlarm);
        Log.wtf("WakeupViewModel", "bindAlarmToState: " + snoozeValue);
        AlarmStateUpdater updater = new AlarmStateUpdater(currentAlarm, snoozeValue);
        app.base.BaseViewModel baseViewModel = viewModel;
        baseViewModel.updateState(updater);
        // Brightness changes only when changeBrightOfScreen is true, and the event is sent only
        // after the state update above.
        if (currentAlarm.changeBrightOfScreen) {
            baseViewModel.sendEvent(new BrightnessChangeFactory(currentAlarm));
        }
        return jd.Unit.a;
    }
}
