/*
 * A click handler for a SettingsViewModel. invoke passes OpenStartupScreen to sendEvent and
 * returns Unit; in onEvent, that event leads to an EmitEffect carrying ShowStartupScreenDialog.
 */
package info.weldanix.my_alarm_clock.settings;

import kotlin.Unit;
import vd.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartupScreenClickAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;

    public StartupScreenClickAction(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendEvent(SettingsEvent.OpenStartupScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
