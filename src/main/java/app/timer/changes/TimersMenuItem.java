package app.timer.changes;

import app.menu.TextResolver;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;
import plurals.LocalizedString;

/**
 * The timer list's menu: start every timer, or reset them all.
 */
public enum TimersMenuItem implements TextResolver {
    StartAll(LocaleUtil.startAll),
    ResetAll(LocaleUtil.resetAll);

    private final LocalizedString label;

    TimersMenuItem(LocalizedString label) {
        this.label = label;
    }

    @Override
    public String resolve(LocalizationContainer localization) {
        return label.invoke(localization);
    }
}
