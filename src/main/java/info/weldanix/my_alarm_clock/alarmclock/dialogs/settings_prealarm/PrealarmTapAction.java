/*
 * No-argument callback that sends the shared PrealarmTapEvent instance to the prealarm view model
 * on each invoke; super(0) gives the arity matching Function0.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm;

import kotlin.Unit;

import functions.Function0;

import wd.Lambda;

public final class PrealarmTapAction extends Lambda implements Function0<Unit> {
    public final PrealarmSettingsViewModel viewModel;

    public PrealarmTapAction(PrealarmSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.sendEvent(PrealarmSettingsEvent.PrealarmTapEvent.instance);
        return Unit.INSTANCE;
    }
}
