/*
 * Applies a slider value at once by writing both the shared brightness state and the window's
 * screenBrightness.
 */
package app.alarm;

import android.view.Window;
import android.view.WindowManager;

import app.main.root.WindowHolder;

import h0.MutableState;

import jd.Unit;

import vd.Function1;

import wd.Lambda;

/** Устанавливает яркость экрана при изменении значения слайдера */
public final class SetBrightnessAction extends Lambda implements Function1 {
    public final WindowHolder windowHolder;
    public final MutableState<Float> brightnessState;

    public SetBrightnessAction(WindowHolder windowHolder, MutableState<Float> brightnessState) {
        super(1);
        this.windowHolder = windowHolder;
        this.brightnessState = brightnessState;
    }

    @Override
    public Object invoke(Object value) {
        float newBrightness = ((Number) value).floatValue();
        // The value goes into both the state and the window attributes without clamping.
        brightnessState.setValue(Float.valueOf(newBrightness));
        Window window = windowHolder.window;
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = newBrightness;
        // Changing the LayoutParams object alone does not affect the window; setAttributes is what
        // applies it.
        window.setAttributes(attributes);
        return Unit.a;
    }
}
