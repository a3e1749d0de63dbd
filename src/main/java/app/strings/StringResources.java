package app.strings;

import plurals.LocaleUtil;
import plurals.LocalizedString;

/**
 * Handle of the stopwatch title; registered in LocaleUtil.
 */
public final class StringResources {
    public static final LocalizedString stopwatchTitle = LocaleUtil.stopwatchTitle;

    private StringResources() {
    }
}
