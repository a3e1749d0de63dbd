/*
 * Click handler for one fixed repeat option. It holds the view model and the option it was built
 * for, and on each click it launches a SelectRepeatCoroutine with that option in the view model's
 * scope.
 */
package velrivio;

import androidx.activity.ViewModelScopes;
import androidx.glance.appwidget.protobuf.CoroutineLaunchers;

import app.text.AlarmRepeat;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;

import jd.Unit;

import functions.Function0;

import wd.Intrinsics;
import wd.Lambda;

public final class RepeatOptionSelected extends Lambda implements Function0<Object> {
    public final RepeatAlarmViewModel viewModel;
    /**
     * Fixed at construction, so each row's handler always reports its own option.
     */
    public final AlarmRepeat option;

    public RepeatOptionSelected(RepeatAlarmViewModel repeatAlarmViewModel, AlarmRepeat alarmRepeat) {
        super(0);
        this.viewModel = repeatAlarmViewModel;
        this.option = alarmRepeat;
    }

    @Override
    public final Object invoke() {
        RepeatAlarmViewModel repeatAlarmViewModel = this.viewModel;
        repeatAlarmViewModel.getClass();
        AlarmRepeat alarmRepeat = this.option;
        // The option must be non-null; a null here throws before any coroutine is launched.
        Intrinsics.checkNotNullParameter(alarmRepeat, "value");
        CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(repeatAlarmViewModel), null, 0, new SelectRepeatCoroutine(repeatAlarmViewModel, alarmRepeat, null), 3);
        return Unit.INSTANCE;
    }
}
