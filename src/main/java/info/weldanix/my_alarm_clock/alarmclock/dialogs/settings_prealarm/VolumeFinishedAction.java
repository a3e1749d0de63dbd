/*
 * No-argument callback that reads the volume now in its MutableState and sends it as
 * ChangeVolumeFinished; sharing that state with VolumeChangedAction, after changes to 0.3 and then
 * 0.7 it sends 0.7.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm;

import runtime.MutableState;

import kotlin.Unit;

import functions.Function0;

import wd.Lambda;

public final class VolumeFinishedAction extends Lambda implements Function0<Unit> {
    public final PrealarmSettingsViewModel viewModel;
    public final MutableState<Float> volumeState;

    public VolumeFinishedAction(MutableState<Float> mutableState, PrealarmSettingsViewModel viewModel) {
        super(0);

        this.viewModel = viewModel;
        this.volumeState = mutableState;
    }

    @Override
    public Unit invoke() {
        float floatValue = volumeState.getValue().floatValue();
        viewModel.sendEvent(new PrealarmSettingsEvent.ChangeVolumeFinished(floatValue));
        return Unit.INSTANCE;
    }
}
