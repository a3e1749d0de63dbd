package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

/** The melody picked in the melody dialog goes to the view model, which stores it. */
public final class MelodySelectedLambda extends wd.l_2 implements vd.l_2 {
    public final AlarmSoundSettingsViewModel viewModel;

    public MelodySelectedLambda(AlarmSoundSettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object melody) {
        wd.k_2.f(melody, "it");
        this.viewModel.selectMelody((Melody) melody);
        return jd.l_2.a;
    }
}
