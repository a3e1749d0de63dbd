package localization;

import plurals.LocaleUtil;
import plurals.LocalizedString;

/**
 * Handles of screen titles and top-bar actions; registered in LocaleUtil.
 */
public final class LocalizedStrings {
    public static final LocalizedString SCREEN_NAME__SETTINGS = LocaleUtil.settingsScreenName;
    public static final LocalizedString alarms = LocaleUtil.alarms;
    public static final LocalizedString createNewGroup = LocaleUtil.createNewGroup;

    private LocalizedStrings() {
    }
}
