package localization;

import java.util.Locale;

import plurals.LocaleUtil;
import plurals.LocalizedString;

/**
 * The current locale's strings under the name some screens use: every LocalizationContainer is
 * one (the value of LocalizationLocals.strings is cast to it), and the settings and group screens
 * read their handles, registered in LocaleUtil, through it.
 */
public interface Strings {
    LocalizedString generalSection = LocaleUtil.generalSection;
    LocalizedString firstSwitch = LocaleUtil.firstSwitch;
    LocalizedString secondSwitch = LocaleUtil.secondSwitch;
    LocalizedString dateFormat = LocaleUtil.dateFormat;
    LocalizedString language = LocaleUtil.language;
    LocalizedString startupScreen = LocaleUtil.startupScreen;
    LocalizedString controlType = LocaleUtil.controlType;
    LocalizedString alarmSection = LocaleUtil.alarmSection;
    LocalizedString SelectGroupTitle = LocaleUtil.selectGroupTitle;
    LocalizedString CreateGroupButton = LocaleUtil.createGroupButton;
    LocalizedString CreateGroupTitle = LocaleUtil.createGroupTitle;
    LocalizedString DefaultGroupName = LocaleUtil.defaultGroupName;

    /** The language's own name, as the language list shows it. */
    static String localeName(Locale locale) {
        return LocaleUtil.getNativeLanguageName(locale);
    }
}
