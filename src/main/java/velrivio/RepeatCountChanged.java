/*
 * Adapts the picker's change callback to the view model: each reported count starts a
 * SetRepeatCountCoroutine in the view model's scope.
 */
package velrivio;

import androidx.activity.ViewModelScopes;
import androidx.glance.appwidget.protobuf.CoroutineLaunchers;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;

import java.util.concurrent.TimeUnit;

import jd.Unit;

import functions.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class RepeatCountChanged extends Lambda implements Function2 {
    public final RepeatAlarmViewModel viewModel;

    public RepeatCountChanged(RepeatAlarmViewModel repeatAlarmViewModel) {
        super(2);
        this.viewModel = repeatAlarmViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The picker also reports a time unit, which is null-checked and then ignored; only the
        // count is passed on.
        TimeUnit timeUnit = (TimeUnit) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(timeUnit, "<anonymous parameter 0>");
        RepeatAlarmViewModel repeatAlarmViewModel = this.viewModel;
        repeatAlarmViewModel.getClass();
        // Launching in the view model's scope ties the update's lifetime to the view model rather
        // than to the composition. Each call starts its own coroutine, so rapid changes can
        // produce several launches.
        CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(repeatAlarmViewModel), null, 0, new SetRepeatCountCoroutine(repeatAlarmViewModel, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
