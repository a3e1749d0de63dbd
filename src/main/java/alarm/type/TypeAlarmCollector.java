/*
 * Coroutine body that puts the dialog's alarm into the view model's screen state. TypeAlarmDialog
 * passes one to l0_2.c together with the alarm, and each run replaces the state with a new
 * AlarmState through StateUpdate. a() makes a fresh copy with the same view model and alarm, and
 * i() makes such a copy and then runs it, so every run starts from an unstarted instance.
 */
package alarm.type;

import alarm.data2.Alarm;

import ge.d0_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel;

@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmDialogKt$TypeAlarmDialog$1", f = "TypeAlarmDialog.kt", l = {}, m = "invokeSuspend")
public final class TypeAlarmCollector extends pd.i_2 implements vd.p_2 {
    public final TypeAlarmViewModel viewModel;
    public final Alarm $alarm;

    public TypeAlarmCollector(TypeAlarmViewModel typeAlarmViewModel, Alarm alarm, nd.d_2<? super TypeAlarmCollector> continuation) {
        super(2, (nd.d_2) continuation);
        this.viewModel = typeAlarmViewModel;
        this.$alarm = alarm;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        TypeAlarmCollector collector = new TypeAlarmCollector(viewModel, $alarm, (nd.d_2) continuation);
        return (nd.d_2) collector;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The incoming value and continuation are used only to build the copy; the copy is then
        // run with jd.l_2.a.
        return ((TypeAlarmCollector) (Object) a((d0_2) obj, (nd.d_2) obj2)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        // The new state does not depend on the old one, because StateUpdate throws the previous
        // state away. Repeated runs with the same alarm therefore produce equal AlarmState values.
        StateUpdate updater = new StateUpdate($alarm);

        viewModel.updateState(updater);
        return jd.l_2.a;
    }

    // Replaces the screen state with one holding the given alarm
    public static final class StateUpdate extends wd.l_2 implements vd.l_2 {
        public final Alarm $alarm;

        public StateUpdate(Alarm alarm) {
            super(1);
            this.$alarm = alarm;
        }

        @Override
        public final Object k(Object obj) {
            wd.k_2.f((AlarmState) obj, "$this$updateState");
            Alarm alarm = $alarm;
            wd.k_2.f(alarm, "alarm");
            return new AlarmState(alarm);
        }
    }
}
