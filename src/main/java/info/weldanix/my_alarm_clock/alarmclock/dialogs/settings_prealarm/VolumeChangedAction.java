/*
 * One-argument callback run on each volume change: it stores the new value in its MutableState and
 * then sends ChangeVolume with the same value.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm;

import runtime.MutableState;

import kotlin.Unit;

import functions.Function1;

import wd.Lambda;

public final class VolumeChangedAction extends Lambda implements Function1<Float, Unit> {
    public final PrealarmSettingsViewModel viewModel;
    public final MutableState<Float> volumeState;

    public VolumeChangedAction(MutableState<Float> mutableState, PrealarmSettingsViewModel viewModel) {
        super(1);

        this.viewModel = viewModel;
        this.volumeState = mutableState;
    }

    @Override
    public Unit invoke(Float f) {
        float floatValue = f.floatValue();
        // The state is written first, so a VolumeFinishedAction built on the same MutableState
        // reads this value later.
        volumeState.setValue(floatValue);
        viewModel.sendEvent(new PrealarmSettingsEvent.ChangeVolume(floatValue));
        return Unit.INSTANCE;
    }
}
