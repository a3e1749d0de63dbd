/*
 * Coroutine body that takes each ControlType value it is handed and writes it into the
 * WakeupViewModel's state. i() builds a fresh instance through a(), stores the value in it and
 * runs t() at once. t() wraps the value in a ControlTypeUpdate for updateState and returns without
 * suspending.
 */
package app.wakeup;

import app.controls.ControlType;

import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel;

import jd.l_2;

import vd.p_2;

@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel$bindPrefsToState$3", f = "WakeupViewModel.kt", l = {}, m = "invokeSuspend")
public final class ControlTypeCollector extends pd.i_2 implements p_2 {
    // Set only by a(); kept as Object and cast back to ControlType in t().
    public Object controlType;
    public final WakeupViewModel viewModel;

    public ControlTypeCollector(WakeupViewModel wakeupViewModel, nd.d_2<? super ControlTypeCollector> continuation) {
        super(2, (nd.d_2) continuation);
        viewModel = wakeupViewModel;
    }

    @Override
    public final nd.d_2<l_2> a(Object value, nd.d_2<?> continuation) {
        // A new instance per value keeps each value in its own object.
        ControlTypeCollector collector = new ControlTypeCollector(viewModel, (nd.d_2) continuation);
        collector.controlType = value;
        return (nd.d_2<l_2>) (nd.d_2) collector;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((ControlTypeCollector) (Object) a((ControlType) value, (nd.d_2) continuation)).t(l_2.a);
    }

    @Override
    public final Object t(Object result) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        ControlType controlType = (ControlType) this.controlType;
        // The update replaces only controlType and leaves the other fields of the current state as
        // they are.
        ControlTypeUpdate update = new ControlTypeUpdate(controlType);
        viewModel.updateState(update);
        return l_2.a;
    }
}
