package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm;

import kotlin.Unit;

import functions.Function0;

import wd.Lambda;

/**
 * No-argument callback that sends ResetEvent (the vibration switch). super(0) gives the arity, matching Function0.
 */
public final class SendResetEventAction extends Lambda implements Function0<Unit> {
    public final OtherSettingsViewModel viewModel;

    public SendResetEventAction(OtherSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.sendEvent(OtherSettingsEvent.ResetEvent.instance);
        return Unit.INSTANCE;
    }
}
