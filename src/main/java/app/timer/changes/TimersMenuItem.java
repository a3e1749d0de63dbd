package app.timer.changes;

import app.menu.TextResolver;

import plurals.LocalizationContainer;

/**
 * The timer list's menu: start every timer, or reset them all.
 */
public enum TimersMenuItem implements TextResolver {
    StartAll,
    ResetAll;

    @Override
    public String resolve(LocalizationContainer localization) {
        return name();
    }
}
