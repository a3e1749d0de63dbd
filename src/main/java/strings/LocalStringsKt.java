package strings;

import h0.k0_2;
import plurals.Localization;

/** The composition local that holds the current LocalizationContainer, under the alarm list's name. */
public final class LocalStringsKt {
    public static final k0_2 LocalStrings = Localization.localeState;

    private LocalStringsKt() {
    }
}
