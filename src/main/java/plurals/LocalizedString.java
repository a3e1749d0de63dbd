package plurals;

/**
 * Handle of a string registered through Localization.registerString, as LocaleUtil's fields hold
 * it. It is a StringLookup; the typed invoke returns the text as a String, so Kotlin callers can
 * write LocaleUtil.x(container) and use the result as text.
 */
public final class LocalizedString extends StringLookup {
    public LocalizedString(int i) {
        super(i);
    }

    public final String invoke(LocalizationContainer localizationContainer) {
        return (String) invoke((Object) localizationContainer);
    }
}
