/*
 * Two-argument callback that turns a time unit and a count into an interval event, for example
 * (SECONDS, 30) becomes ChangePrealarmInterval(30, SECONDS), and sends it to the prealarm view
 * model.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import functions.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class PrealarmIntervalAction extends Lambda implements Function2<TimeUnit, Integer, Unit> {
    public final PrealarmSettingsViewModel viewModel;

    public PrealarmIntervalAction(PrealarmSettingsViewModel viewModel) {
        super(2);

        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(TimeUnit timeUnit, Integer num) {
        TimeUnit timeUnit2 = timeUnit;
        // Unboxing runs before the timeUnit check, so a null count fails here first.
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(timeUnit2, "timeUnit");
        viewModel.sendEvent(new PrealarmSettingsEvent.ChangePrealarmInterval(intValue, timeUnit2));
        return Unit.INSTANCE;
    }
}
