/*
 * Coroutine body that feeds each Boolean it receives into the WakeupViewModel's state as
 * extendAlarmDialogWasShowed. i() makes a new instance via a() holding the value, then runs t(),
 * which passes an ExtendAlarmDialogUpdate to updateState and returns without suspending.
 */
package app.wakeup;

import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel;

import jd.l_2;

import vd.p_2;

@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel$bindPrefsToState$1", f = "WakeupViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExtendAlarmDialogCollector extends pd.i_2 implements p_2 {
    public boolean extendAlarmDialog;
    public final WakeupViewModel viewModel;

    public ExtendAlarmDialogCollector(WakeupViewModel wakeupViewModel, nd.d_2<? super ExtendAlarmDialogCollector> continuation) {
        super(2, (nd.d_2) continuation);
        viewModel = wakeupViewModel;
    }

    @Override
    public final nd.d_2<l_2> a(Object value, nd.d_2<?> continuation) {
        ExtendAlarmDialogCollector collector = new ExtendAlarmDialogCollector(viewModel, (nd.d_2) continuation);
        // Auto-unboxing: a null value would throw NullPointerException here.
        collector.extendAlarmDialog = (Boolean) value;
        return (nd.d_2<l_2>) (nd.d_2) collector;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((ExtendAlarmDialogCollector) (Object) a((Boolean) value, (nd.d_2) continuation)).t(l_2.a);
    }

    @Override
    public final Object t(Object result) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        boolean shown = this.extendAlarmDialog;
        // Only extendAlarmDialogWasShowed changes; showWakeupScreen uses it to choose 32 instead
        // of 16 for the panel's vertical padding.
        viewModel.updateState(new ExtendAlarmDialogUpdate(shown));
        return l_2.a;
    }
}
