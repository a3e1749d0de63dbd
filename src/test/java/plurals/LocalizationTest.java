/*
 * Checks one plain text and one counted plural against the Russian localization from the map and
 * the default localization. A container built directly for German, which is not taken from the
 * map, must still give the English text.
 */
package plurals;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/** Texts resolve per locale through LocaleUtil's registry, with English for a locale it lacks; plurals follow each language's rules. */
public class LocalizationTest {
    private static LocalizationContainer of(String language) {
        // Reading a static field of LocaleUtil runs its class initialization before the map is
        // read; the value itself is unused.
        Object init = LocaleUtil.done;
        // Looks up by Locale, so a language with no entry gives null.
        return Localization.localizations.get(new Locale(language));
    }

    @Test
    public void stringsResolvePerLocaleWithEnglishFallback() {
        assertEquals("Готово", LocaleUtil.done.invoke(of("ru")));
        assertEquals("Done", LocaleUtil.done.invoke(Localization.defaultLocalization));
        assertEquals("Done", LocaleUtil.done.invoke(new LocalizationContainer(Locale.GERMAN)));
    }

    @Test
    public void pluralsPickTheFormOfTheLanguage() {
        LocalizationContainer ru = of("ru");
        assertEquals("минута", LocaleUtil.minutesPlural.invoke(ru, 1).toString());
        assertEquals("минуты", LocaleUtil.minutesPlural.invoke(ru, 2).toString());
        // Russian counts ending in 1 (but not 11) take one form, 2–4 another, and 5 and up a
        // third. So 21 repeats the form for 1.
        assertEquals("минут", LocaleUtil.minutesPlural.invoke(ru, 5).toString());
        assertEquals("минута", LocaleUtil.minutesPlural.invoke(ru, 21).toString());
        assertEquals("minute", LocaleUtil.minutesPlural.invoke(Localization.defaultLocalization, 1).toString());
        assertEquals("minutes", LocaleUtil.minutesPlural.invoke(Localization.defaultLocalization, 5).toString());
    }
}
