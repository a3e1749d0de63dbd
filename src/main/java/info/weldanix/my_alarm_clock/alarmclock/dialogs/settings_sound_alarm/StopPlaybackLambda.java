package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm;

/** The smooth volume switch: stops the preview and turns smooth volume up on or off. */
public final class StopPlaybackLambda extends wd.l_2 implements vd.a_2 {
    public final AlarmSoundSettingsViewModel viewModel;

    public StopPlaybackLambda(AlarmSoundSettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        this.viewModel.switchSmooth();
        return jd.l_2.a;
    }
}
