package localization;

import h0.k0_2;
import plurals.Localization;

/** The composition local that holds the current LocalizationContainer, under the names screens read. */
public final class LocalizationLocals {
    public static final k0_2 LocalLocalization = Localization.localeState;
    public static final k0_2 localeState = Localization.localeState;
    public static final k0_2 strings = Localization.localeState;

    private LocalizationLocals() {
    }
}
