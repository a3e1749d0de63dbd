/*
 * Content lambda for the volume row. It hands n4_2.a the current volumeState value, a
 * VolumeChangedAction and a VolumeFinishedAction. Both actions are bound to the same state and
 * view model. The colours passed in come from q1_2.c, which receives the palette's onSurface entry
 * from AlarmClockProviders.colorsProvider twice, plus a third copy that first goes through
 * z0.u_2.b with 0.3f.
 */
package app.prealarm;

import b0.q1_2;

import e0.n4_2;

import h0.Composer;
import h0.MutableState;
import h0.j3_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.VolumeChangedAction;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.VolumeFinishedAction;

import jd.Unit;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import vd.Function2;

import wd.Lambda;

public final class PrealarmSlider extends Lambda implements Function2 {
    public final MutableState<Float> sliderValue;
    public final PrealarmSettingsViewModel viewModel;

    public PrealarmSlider(MutableState<Float> mutableState, PrealarmSettingsViewModel model) {
        super(2);

        this.sliderValue = mutableState;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip path: when changedArg masked with 11 equals exactly 2 and composer.z() holds,
        // composer.e() runs instead. For example, 2 passes the test, but 3 and 10 do not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            MutableState<Float> sliderValue = this.sliderValue;
            // Read on every invocation, so whatever has since been stored in sliderValue is the
            // value handed over.
            float value = sliderValue.getValue().floatValue();

            // Both actions get the same sliderValue and view model, so they work on one shared
            // state.
            VolumeChangedAction onValueChange = new VolumeChangedAction(sliderValue, this.viewModel);

            VolumeFinishedAction onValueChangeFinished = new VolumeFinishedAction(sliderValue, viewModel);

            // The provider is kept in a local because the palette is read from it three times for
            // the colours below.
            j3_2 colorsProvider = AlarmClockProviders.colorsProvider;
            n4_2.a(value, onValueChange, null, false, null, 0,
                    onValueChangeFinished, null,
                    q1_2.c(((AlarmClockColorsPalette) composer.s(colorsProvider)).onSurface,
                            ((AlarmClockColorsPalette) composer.s(colorsProvider)).onSurface,
                            z0.u_2.b(((AlarmClockColorsPalette) composer.s(colorsProvider)).onSurface, 0.3f, 0.0f, 14),
                            composer, 1010), composer,
                    0,
                    188);
        }

        return Unit.a;
    }
}
