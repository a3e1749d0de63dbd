/*
 * Suspend-style function object that takes an alarm, which may be null, and pushes it into the
 * detail view model's screen state. A null alarm resets the state to AlarmDetailState.EMPTY, and a
 * non-null one replaces the alarm while keeping the current tempDate. a() builds a fresh instance
 * holding the argument, and i() chains a() then t(), so each call runs on its own copy.
 */
package alarm.detail;

import alarm.data2.Alarm;

import base.BaseViewModel;

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel;

@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel$activate$2", f = "AlarmDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class ActivateAlarmContinuation extends pd.i_2 implements vd.p_2 {
    // Set by a() to the incoming value before t() runs; t() reads it back as a nullable Alarm.
    public Object alarm;
    public final AlarmDetailViewModel viewModel;

    public ActivateAlarmContinuation(AlarmDetailViewModel alarmDetailViewModel, nd.d_2<? super ActivateAlarmContinuation> continuation) {
        super(2, (nd.d_2) continuation);
        this.viewModel = alarmDetailViewModel;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        ActivateAlarmContinuation activateAlarmContinuation = new ActivateAlarmContinuation(this.viewModel, (nd.d_2) continuation);
        activateAlarmContinuation.alarm = obj;
        return (nd.d_2<jd.l_2>) (nd.d_2) activateAlarmContinuation;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // Makes a new instance for this argument instead of changing this one, then runs its body
        // with the unit value.
        return ((ActivateAlarmContinuation) (Object) a((Alarm) obj, (nd.d_2) continuation)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        Alarm alarm = (Alarm) this.alarm;
        BaseViewModel baseViewModel = this.viewModel;
        // Null picks the reset path; either way, the function passed to updateState computes the
        // new state from the old one.
        if (alarm == null) {
            baseViewModel.updateState(ResetStateLambda.INSTANCE);
        } else {
            baseViewModel.updateState(new SetAlarmStateLambda(alarm));
        }
        return jd.l_2.a;
    }
}
