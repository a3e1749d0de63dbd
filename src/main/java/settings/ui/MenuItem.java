package settings.ui;

import app.menu.TextResolver;

import plurals.LocaleUtil;
import plurals.LocalizationContainer;

/**
 * The settings screen's menu, in the order the screen maps by ordinal: 0 opens the reset dialog,
 * 1 the battery optimisation guide.
 */
public enum MenuItem implements TextResolver {
    Reset,
    BatteryGuide;

    @Override
    public String resolve(LocalizationContainer localization) {
        return this == Reset ? LocaleUtil.dismissButtonLabel.invoke(localization)
                : LocaleUtil.batteryOptimization.invoke(localization);
    }
}
