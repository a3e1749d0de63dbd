/*
 * Draws the brightness slider shown under the second toggle of the other-settings dialog. The
 * slider's value comes from the shared brightnessState. Each drag step goes through
 * SetBrightnessAction, which writes that state and the window brightness. The final value goes to
 * ApplyBrightnessAction, together with the view model, its state holder and the window.
 */
package app.alarm;

import b0.q1_2;

import app.main.root.WindowHolder;

import e0.SliderKt;

import h0.Composer;
import h0.MutableState;
import h0.State;
import h0.j3_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.ApplyBrightnessAction;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import jd.Unit;

import vd.Function2;

import wd.Lambda;

import app.canvas.u_2;

/** Содержимое дополнительного поля — слайдер яркости экрана */
public final class BrightnessSliderContent extends Lambda implements Function2 {
    public final MutableState<Float> brightnessState;
    public final WindowHolder windowHolder;
    public final OtherSettingsViewModel viewModel;
    public final State<BrightnessState> brightnessStateHolder;

    public BrightnessSliderContent(MutableState<Float> brightnessState, State<BrightnessState> brightnessStateHolder, OtherSettingsViewModel viewModel, WindowHolder windowHolder) {
        super(2);
        this.brightnessState = brightnessState;
        this.windowHolder = windowHolder;
        this.viewModel = viewModel;
        this.brightnessStateHolder = brightnessStateHolder;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With changedObject 2 or 6 the masked value is 2, and if composer.z() also returns true
        // only composer.e() runs and no slider is emitted; with 3 the mask gives 3 and the slider
        // is always built.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            MutableState<Float> currentBrightnessState = brightnessState;
            float currentValue = ((Number) currentBrightnessState.getValue()).floatValue();
            WindowHolder currentWindowHolder = windowHolder;
            // Both actions are created anew on each pass and capture the same MutableState, so
            // live and final updates act on one value.
            SetBrightnessAction onValueChange = new SetBrightnessAction(currentWindowHolder, currentBrightnessState);
            OtherSettingsViewModel currentViewModel = viewModel;
            State<BrightnessState> currentBrightnessStateHolder = brightnessStateHolder;
            ApplyBrightnessAction onValueFinal = new ApplyBrightnessAction(currentBrightnessState, currentBrightnessStateHolder, currentViewModel, currentWindowHolder);
            j3_2 colorsLocal = AlarmClockProviders.colorsProvider;
            // All three colours handed to q1_2.c come from the palette's onSurface; the third is
            // first passed through u_2.b with 0.3f.
            SliderKt.a(currentValue, onValueChange, null, false, null, 0, onValueFinal, null,
                    q1_2.c(((AlarmClockColorsPalette) composer.s(colorsLocal)).onSurface,
                            ((AlarmClockColorsPalette) composer.s(colorsLocal)).onSurface,
                            u_2.b(((AlarmClockColorsPalette) composer.s(colorsLocal)).onSurface, 0.3f, 0.0f, 14),
                            composer, 1010),
                    composer, 0, 188);
        }
        return Unit.a;
    }
}
