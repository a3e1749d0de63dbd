/*
 * Zero-argument function, shared through INSTANCE, that returns LocaleUtil.supportedLocales;
 * LocalesDialog uses it as the source of the locale set it lists.
 */
package info.weldanix.my_alarm_clock.settings.dialog_locales;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import plurals.LocaleUtil;

public final class DefaultLocaleSupplier extends Lambda implements Function0 {
    public static final DefaultLocaleSupplier INSTANCE = new DefaultLocaleSupplier();

    public DefaultLocaleSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return LocaleUtil.supportedLocales;
    }
}
