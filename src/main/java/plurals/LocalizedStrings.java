package plurals;

/**
 * Handle of the alarm list's repeat description; registered in LocaleUtil.
 */
public final class LocalizedStrings {
    public static final LocalizedString repeatDescription = LocaleUtil.repeatDescription;

    private LocalizedStrings() {
    }
}
