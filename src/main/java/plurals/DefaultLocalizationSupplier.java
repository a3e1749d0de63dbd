/*
 * Supplies Localization.defaultLocalization as a zero-argument function; INSTANCE is the supplier
 * handed to localeState in Localization.
 */
package plurals;

import vd.Function0;

import wd.Lambda;

public final class DefaultLocalizationSupplier extends Lambda implements Function0<LocalizationContainer> {
    public static final DefaultLocalizationSupplier INSTANCE = new DefaultLocalizationSupplier();

    public DefaultLocalizationSupplier() {
        super(0);
    }

    @Override
    public final LocalizationContainer invoke() {
        return Localization.defaultLocalization;
    }
}
