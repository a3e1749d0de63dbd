/*
 * A click handler for a SettingsViewModel. invoke passes ToggleTimeFormat to sendEvent; in
 * onEvent, that event inverts the 24-hour flag read from the current State and saves it.
 */
package info.weldanix.my_alarm_clock.settings;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimeFormatToggleAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;

    public TimeFormatToggleAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendEvent(SettingsEvent.ToggleTimeFormat.INSTANCE);
        return Unit.INSTANCE;
    }
}
