package app.text;

import androidx.compose.runtime.Composer;

/** What a volume key does while an alarm rings. */
public enum ActionButton {
    NOTHING("Nothing"),
    SNOOZE("Snooze"),
    DISABLE("Disable");

    public final String title;

    ActionButton(String title) {
        this.title = title;
    }

    /** Text shown for this choice in the dismiss settings. */
    public final String label(Composer composer) {
        return title;
    }
}
