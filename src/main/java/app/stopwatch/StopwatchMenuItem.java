package app.stopwatch;

import app.menu.TextResolver;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

/**
 * The stopwatch screen's menu: share the time and laps.
 */
public enum StopwatchMenuItem implements TextResolver {
    Share;

    @Override
    public String resolve(LocalizationContainer localization) {
        return LocaleUtil.shareLabel.invoke(localization);
    }
}
