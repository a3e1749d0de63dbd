/*
 * Per-row callback for the language dialog: each instance holds one view model and one locale, and
 * e() wraps that locale in a SelectLocale event and sends it to the view model, which stores it
 * via setLocale.
 */
package info.weldanix.my_alarm_clock.settings.dialog_locales;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectLocaleAction extends Lambda implements vd.a_2 {
    public final DialogLocalesViewModel viewModel;
    public final Locale locale;

    public SelectLocaleAction(DialogLocalesViewModel model, Locale selectedLocale) {
        super(0);
        viewModel = model;
        locale = selectedLocale;
    }

    @Override
    public final Object e() {
        LocalesEvent.SelectLocale event = new LocalesEvent.SelectLocale(this.locale);
        this.viewModel.sendEvent(event);
        return Unit.INSTANCE;
    }
}
