/*
 * Re-exposes sixteen of LocaleUtil's LocalizedString fields as static constants. To get text, a
 * caller invokes a handle with the current LocalizationContainer; nothing here builds text itself.
 */
package plurals;

/**
 * Handles of dialog buttons, month names and repeat labels; registered in LocaleUtil.
 */
public final class Strings {
    /**
     * Each value is read from LocaleUtil when this class initialises, so each constant is the very
     * handle object LocaleUtil holds, and both give the same text.
     */
    public static final LocalizedString ok = LocaleUtil.ok;
    public static final LocalizedString cancel = LocaleUtil.cancel;
    public static final LocalizedString january = LocaleUtil.january;
    public static final LocalizedString february = LocaleUtil.february;
    public static final LocalizedString march = LocaleUtil.march;
    public static final LocalizedString april = LocaleUtil.april;
    public static final LocalizedString may = LocaleUtil.may;
    public static final LocalizedString june = LocaleUtil.june;
    public static final LocalizedString july = LocaleUtil.july;
    public static final LocalizedString august = LocaleUtil.august;
    public static final LocalizedString september = LocaleUtil.september;
    public static final LocalizedString october = LocaleUtil.october;
    public static final LocalizedString november = LocaleUtil.november;
    public static final LocalizedString december = LocaleUtil.december;
    public static final LocalizedString withoutRepeat = LocaleUtil.withoutRepeat;
    public static final LocalizedString customRepeat = LocaleUtil.customRepeat;

    /**
     * Private, so the class only holds constants.
     */
    private Strings() {
    }
}
