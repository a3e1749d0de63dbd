package localization;

import plurals.LocaleUtil;
import plurals.LocalizedString;

/**
 * Handle of the rate dialog title; registered in LocaleUtil.
 */
public final class StringKey {
    public static final LocalizedString RATE_DIALOG_TITLE = LocaleUtil.rateDialogTitle;

    private StringKey() {
    }
}
