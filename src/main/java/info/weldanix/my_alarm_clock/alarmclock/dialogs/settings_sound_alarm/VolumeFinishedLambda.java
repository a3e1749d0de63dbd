package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm;

import h0.MutableState;

/** The volume slider was let go: the view model stops the preview and stores the volume. */
public final class VolumeFinishedLambda extends wd.l_2 implements vd.a_2 {
    public final MutableState<Float> volume;
    public final AlarmSoundSettingsViewModel viewModel;

    public VolumeFinishedLambda(MutableState<Float> volume, AlarmSoundSettingsViewModel viewModel) {
        super(0);
        this.volume = volume;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        this.viewModel.finishVolume(this.volume.getValue());
        return jd.l_2.a;
    }
}
