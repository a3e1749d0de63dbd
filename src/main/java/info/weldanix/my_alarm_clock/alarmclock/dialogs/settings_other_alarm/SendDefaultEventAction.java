package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm;

import kotlin.Unit;

import functions.Function0;

import wd.Lambda;

/**
 * No-argument callback that sends DefaultSettingEvent (the screen-brightness switch). The arity passed to super matches Function0.
 */
public final class SendDefaultEventAction extends Lambda implements Function0<Unit> {
    public final OtherSettingsViewModel viewModel;

    public SendDefaultEventAction(OtherSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.sendEvent(OtherSettingsEvent.DefaultSettingEvent.instance);
        return Unit.INSTANCE;
    }
}
