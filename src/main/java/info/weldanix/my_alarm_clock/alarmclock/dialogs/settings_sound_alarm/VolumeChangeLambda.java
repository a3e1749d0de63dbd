package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm;

import h0.MutableState;

/** The volume slider moved: the slider shows the value and the preview plays at it. */
public final class VolumeChangeLambda extends wd.l_2 implements vd.l_2 {
    public final MutableState<Float> volume;
    public final AlarmSoundSettingsViewModel viewModel;

    public VolumeChangeLambda(MutableState<Float> volume, AlarmSoundSettingsViewModel viewModel) {
        super(1);
        this.volume = volume;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        float newVolume = ((Number) value).floatValue();
        this.volume.setValue(newVolume);
        this.viewModel.changeVolume(newVolume);
        return jd.l_2.a;
    }
}
