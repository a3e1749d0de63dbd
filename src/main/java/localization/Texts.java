package localization;

import plurals.LocaleUtil;
import plurals.LocalizedString;

/**
 * Handles of the alarm description texts; registered in LocaleUtil.
 */
public final class Texts {
    public static final LocalizedString nextAlarmFormat = LocaleUtil.nextAlarmFormat;
    public static final LocalizedString stillTimeLabel = LocaleUtil.stillTimeLabel;

    private Texts() {
    }
}
