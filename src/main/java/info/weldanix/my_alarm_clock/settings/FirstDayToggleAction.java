/*
 * A click handler for a SettingsViewModel. invoke passes ToggleFirstDay to sendEvent; in onEvent,
 * that event inverts the first-day flag read from the current State and saves the result.
 */
package info.weldanix.my_alarm_clock.settings;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.internal.Lambda;

public final class FirstDayToggleAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;

    public FirstDayToggleAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendEvent(SettingsEvent.ToggleFirstDay.INSTANCE);
        return Unit.INSTANCE;
    }
}
