package localization;

import h0.k0_2;
import plurals.Localization;

/** The composition local that Localization.ProvideLocalization fills, under the settings top bar's name. */
public final class LocalizationProvider {
    public static final k0_2 LocalLocalization = Localization.localeState;

    private LocalizationProvider() {
    }
}
