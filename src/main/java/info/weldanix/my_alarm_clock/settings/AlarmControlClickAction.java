/*
 * A click handler bound to a SettingsViewModel. invoke passes OpenAlarmControl to sendEvent and
 * returns Unit; in onEvent, that event leads to an EmitEffect carrying ShowSettingsMenu.
 */
package info.weldanix.my_alarm_clock.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlarmControlClickAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;

    public AlarmControlClickAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendEvent(SettingsEvent.OpenAlarmControl.INSTANCE);
        return Unit.INSTANCE;
    }
}
