/*
 * Sets the screen brightness of the window held by a WindowHolder to a value fixed at
 * construction, each time d() is called.
 */
package app.wakeup;

import android.view.Window;
import android.view.WindowManager;

import app.main.root.WindowHolder;

import h0.i0_2;

public final class BrightnessEffect implements i0_2 {
    public final WindowHolder windowHolder;
    public final float brightness;

    public BrightnessEffect(WindowHolder windowHolder, float brightness) {
        this.windowHolder = windowHolder;
        this.brightness = brightness;
    }

    @Override
    public final void d() {
        Window window = this.windowHolder.window;
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.screenBrightness = this.brightness;
        // Writing the params back makes the window apply the new brightness.
        window.setAttributes(attributes);
    }
}
