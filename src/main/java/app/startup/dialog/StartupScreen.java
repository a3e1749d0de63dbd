package app.startup.dialog;

import androidx.compose.runtime.Composer;

/**
 * The screen the app opens on: the alarm list, or the alarm opened last. Saved under
 * STARTUP_SCREEN by its name.
 */
public enum StartupScreen {
    ALARMS_LIST("Alarm list"),
    ALARM("Last opened alarm");

    public final String title;

    StartupScreen(String title) {
        this.title = title;
    }

    /** Text shown for this choice in the settings. */
    public final String label(Composer composer) {
        return title;
    }
}
