/*
 * No-argument callback that applies the brightness held in a state object to a window and then
 * reports to the other-settings view model. On invoke it reads the brightness, writes it into the
 * window's layout params, and sends ChangeBrightScreenFinished.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm;

import android.view.Window;
import android.view.WindowManager;

import app.alarm.BrightnessState;
import app.main.root.WindowHolder;

import runtime.MutableState;
import runtime.State;

import kotlin.Unit;

import functions.Function0;

import wd.Lambda;

public final class ApplyBrightnessAction extends Lambda implements Function0<Unit> {
    public final State<BrightnessState> brightnessState;
    public final OtherSettingsViewModel viewModel;
    public final MutableState<Float> volumeState;
    public final WindowHolder window;

    public ApplyBrightnessAction(MutableState<Float> mutableState, State<BrightnessState> state, OtherSettingsViewModel viewModel, WindowHolder windowHolder) {
        super(0);
        this.window = windowHolder;
        this.viewModel = viewModel;
        this.brightnessState = state;
        this.volumeState = mutableState;
    }

    @Override
    public Unit invoke() {
        float floatValue = brightnessState.getValue().brightness;
        Window window = this.window.window;
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = floatValue;
        // The params are written back with setAttributes, since changing the fetched object alone
        // does not apply it to the window.
        window.setAttributes(attributes);
        // The event carries the current value of volumeState, not the floatValue read above.
        viewModel.sendEvent(new OtherSettingsEvent.ChangeBrightScreenFinished(volumeState.getValue().floatValue()));
        return Unit.INSTANCE;
    }
}
