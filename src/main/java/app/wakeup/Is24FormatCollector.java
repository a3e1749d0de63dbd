/*
 * Coroutine body that pushes each Boolean it receives into the WakeupViewModel's state as
 * is24Format. i() creates a new instance through a() carrying the value and runs t() on it, which
 * hands an Is24FormatUpdate to updateState and returns without suspending.
 */
package app.wakeup;

import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel;

import jd.l_2;

import vd.p_2;

@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel$bindPrefsToState$2", f = "WakeupViewModel.kt", l = {}, m = "invokeSuspend")
public final class Is24FormatCollector extends pd.i_2 implements p_2 {
    public boolean is24Format;
    public final WakeupViewModel viewModel;

    public Is24FormatCollector(WakeupViewModel wakeupViewModel, nd.d_2<? super Is24FormatCollector> continuation) {
        super(2, (nd.d_2) continuation);
        viewModel = wakeupViewModel;
    }

    @Override
    public final nd.d_2<l_2> a(Object value, nd.d_2<?> continuation) {
        Is24FormatCollector collector = new Is24FormatCollector(viewModel, (nd.d_2) continuation);
        // booleanValue() throws NullPointerException if the value is null.
        collector.is24Format = ((Boolean) value).booleanValue();
        return (nd.d_2<l_2>) (nd.d_2) collector;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((Is24FormatCollector) (Object) a((Boolean) value, (nd.d_2) continuation)).t(l_2.a);
    }

    @Override
    public final Object t(Object result) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        boolean format24 = this.is24Format;
        // Only WakeupState.is24Format changes; showTime reads its own format flag from
        // AppStateStore instead.
        viewModel.updateState(new Is24FormatUpdate(format24));
        return l_2.a;
    }
}
