/*
 * Passes the opened alarm to AlarmSettingsViewModel.setAlarm from a one-step block. The
 * constructor keeps the view model and alarm. a() builds a new block with those same two values
 * and the given continuation. i() builds such a copy and runs its t() at once. t() makes the
 * single setAlarm call and returns, with no point where it stops to wait.
 */
package alarm.dialog2;

import alarm.data2.Alarm;

import info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewModel;

/**
 * The block that hands the opened alarm to the settings view model, which shows it and follows its
 * changes. It never suspends.
 */
@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewKt$AlarmSettingsDialog$2$1", f = "AlarmSettingsView.kt", l = {}, m = "invokeSuspend")
public final class SetAlarmCoroutine extends pd.i_2 implements vd.p_2 {
    public final AlarmSettingsViewModel viewModel;
    public final Alarm alarm;

    public SetAlarmCoroutine(AlarmSettingsViewModel viewModel, Alarm alarm, nd.d_2<? super SetAlarmCoroutine> continuation) {
        super(2, (nd.d_2) continuation);
        this.viewModel = viewModel;
        this.alarm = alarm;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object obj, nd.d_2<?> continuation) {
        // A fresh instance per start, so each run holds its own continuation while sharing the one
        // view model and alarm.
        return (nd.d_2<jd.l_2>) (nd.d_2) new SetAlarmCoroutine(this.viewModel, this.alarm, (nd.d_2) continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SetAlarmCoroutine) (Object) a(scope, (nd.d_2) continuation)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object obj) {
        a5.c_2.D(obj);
        this.viewModel.setAlarm(this.alarm);
        return jd.l_2.a;
    }
}
