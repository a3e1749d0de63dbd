package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm;

import app.text.ObbeVelUnit;

import java.util.concurrent.TimeUnit;

/** The smooth volume dialog's choice (preset, or custom unit and value) goes to the view model. */
public final class SmoothValueSelectedLambda extends wd.l_2 implements vd.q_2 {
    public final AlarmSoundSettingsViewModel viewModel;

    public SmoothValueSelectedLambda(AlarmSoundSettingsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obbeVelUnit, Object timeUnit, Object value) {
        wd.k_2.f(obbeVelUnit, "obbeVelUnit");
        this.viewModel.selectSmoothValue((ObbeVelUnit) obbeVelUnit, (TimeUnit) timeUnit, (Integer) value);
        return jd.l_2.a;
    }
}
