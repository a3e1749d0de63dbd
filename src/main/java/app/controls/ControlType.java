package app.controls;

import androidx.compose.runtime.Composer;

/**
 * How a ringing alarm is dismissed on the wake-up screen: by a swipe or by a tap. Saved under
 * ALARM_CONTROL_TYPE by its name.
 */
public enum ControlType {
    SWIPE("Swipe"),
    TAP("Tap");

    public final String title;

    ControlType(String title) {
        this.title = title;
    }

    /** Text shown for this choice in the settings. */
    public final String label(Composer composer) {
        return title;
    }
}
