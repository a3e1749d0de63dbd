/*
 * Slider body for the volume row of the sound settings dialog. It passes the current float from
 * the shared volume state to n4_2.a, together with a VolumeChangeLambda and a VolumeFinishedLambda
 * that both hold that same state and the view model. The colors come from q1_2.c, built from the
 * palette's onSurface color read through AlarmClockProviders.colorsProvider.
 * AlarmSoundSettingsContent creates the volume state from the alarm's melodyVolume.
 */
package gb;

import b0.q1_2;
import e0.n4_2;
import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import h0.Composer;
import h0.MutableState;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.VolumeChangeLambda;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.VolumeFinishedLambda;
import jd.Unit;
import vd.Function2;
import wd.Lambda;
import app.canvas.u_2;

public final class VolumeSliderContent extends Lambda implements Function2 {
    public final MutableState<Float> volume;
    public final AlarmSoundSettingsViewModel viewModel;

    public VolumeSliderContent(MutableState<Float> volume, AlarmSoundSettingsViewModel viewModel) {
        super(2);
        this.volume = volume;
        this.viewModel = viewModel;
    }

    @Override // vd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the bits under mask 11 equal to 2 and composer.z() true, only composer.e() is
        // called and no slider is emitted; e.g. 2 & 11 = 2, but 3 & 11 = 3 builds the slider.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            float floatValue = this.volume.getValue().floatValue();
            MutableState<Float> volumeState = this.volume;
            AlarmSoundSettingsViewModel model = this.viewModel;
            // The first two color arguments are onSurface itself, and the third is onSurface
            // passed through u_2.b with 0.3f.
            n4_2.a(floatValue, new VolumeChangeLambda(volumeState, model), null, false, null, 0, new VolumeFinishedLambda(volumeState, model), null, q1_2.c(((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface, ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface, u_2.b(((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface, 0.3f, 0.0f, 14), composer, 1010), composer, 0, 188);
        }
        return Unit.a;
    }
}
