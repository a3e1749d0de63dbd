/*
 * Result callback for the custom interval dialog. Given the configured alarm, it hands a
 * HandleFinishCustomTypeTuningContinuation, built from the view model and that alarm, to h1_2.g
 * along with c0_2.f of the view model.
 */
package alarm.type;

import alarm.data2.Alarm;

import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel;

public final class OpenIntervalDialogAction extends wd.l_2 implements vd.l_2 {
    public final TypeAlarmViewModel $viewModel;

    public OpenIntervalDialogAction(TypeAlarmViewModel typeAlarmViewModel) {
        super(1);
        this.$viewModel = typeAlarmViewModel;
    }

    @Override
    public final Object k(Object obj) {
        Alarm alarm = (Alarm) obj;
        wd.k_2.f(alarm, "alarm");
        TypeAlarmViewModel typeAlarmViewModel = this.$viewModel;
        // getClass here only forces a NullPointerException if the view model is null.
        typeAlarmViewModel.getClass();
        h1_2.g(c0_2.f(typeAlarmViewModel), null, 0, new HandleFinishCustomTypeTuningContinuation(typeAlarmViewModel, alarm, null), 3);
        return jd.l_2.a;
    }
}
