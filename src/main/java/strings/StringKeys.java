/*
 * Re-exposes five of LocaleUtil's LocalizedString fields as static constants, each resolved by
 * invoking it with the current LocalizationContainer.
 */
package strings;

import plurals.LocaleUtil;
import plurals.LocalizedString;

/**
 * Handles of the alarm list's dialogs; registered in LocaleUtil.
 */
public final class StringKeys {
    /**
     * Each is LocaleUtil's own handle object, read once at class initialisation.
     */
    public static final LocalizedString deleteAlarmQuestion = LocaleUtil.deleteAlarmQuestion;
    public static final LocalizedString groupName = LocaleUtil.groupName;
    public static final LocalizedString deleteGroupQuestion = LocaleUtil.deleteGroupQuestion;
    public static final LocalizedString commentLabel = LocaleUtil.commentLabel;
    public static final LocalizedString commentDialogTitle = LocaleUtil.commentDialogTitle;

    private StringKeys() {
    }
}
