package app.strings;

import h0.k0_2;
import plurals.Localization;

/** The composition local that holds the current LocalizationContainer, under the stopwatch screen's name. */
public final class LocalizationLocals {
    public static final k0_2 LocalStrings = Localization.localeState;

    private LocalizationLocals() {
    }
}
