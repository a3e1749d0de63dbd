/*
 * Keeps a process-wide registry of localized text. addLocales creates one LocalizationContainer
 * for each non-English locale. registerString gives each string an id from idCounter and stores
 * its default and translated values. ProvideLocalization places the container for a locale into
 * localeState around composable content. English text lives only in defaultLocalization, which
 * every lookup falls back to, and locales must be added before any string that uses them is
 * registered.
 */
package plurals;

import h0.Composer;
import h0.ComposerImpl;
import h0.StructuralEqualityPolicy;
import h0.k0_2;
import h0.x_2;
import h0.z1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import jd.Unit;

import kd.c0_2;

import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class Localization {

    public static final LocalizationContainer defaultLocalization = new LocalizationContainer(Locale.ENGLISH);

    public static final LinkedHashSet registeredLocales = new LinkedHashSet();

    public static final HashMap<Locale, LocalizationContainer> localizations = new HashMap<>();

    public static final runtime.TypedDynamicLocal<LocalizationContainer> localeState = new runtime.TypedDynamicLocal<>(StructuralEqualityPolicy.a, DefaultLocalizationSupplier.INSTANCE);

    /**
     * Plurals.registerPlurals draws from the same counter, so strings and plurals get ids from one
     * sequence; the first id handed out is Integer.MIN_VALUE + 1.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(Integer.MIN_VALUE);

    static {
        new LinkedHashMap<>();
    }

    public static final LinkedHashSet addLocales(Locale... localeArr) {
        // English is always present as the default localization
        ArrayList arrayList = new ArrayList();
        // Dropping English here means it never gets an entry in localizations, and lookups for it
        // resolve to defaultLocalization.
        for (Locale locale : localeArr) {
            if (!Intrinsics.a(locale, Locale.ENGLISH)) {
                arrayList.add(locale);
            }
        }
        Iterator it = arrayList.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            LinkedHashSet linkedHashSet = registeredLocales;
            if (!hasNext) {
                Locale locale = Locale.ENGLISH;
                Intrinsics.e(locale, "ENGLISH");
                return (LinkedHashSet) c0_2.r(linkedHashSet, locale);
            }
            Locale locale2 = (Locale) it.next();
            // A container is made only when the locale is new to the set, so adding a locale twice
            // keeps the strings it already has.
            if (linkedHashSet.add(locale2)) {
                localizations.put(locale2, new LocalizationContainer(locale2));
            }
        }
    }

    public static final LocalizedString registerString(String str, LinkedHashMap linkedHashMap) {
        int incrementAndGet = idCounter.incrementAndGet();
        Intrinsics.f(str, "defaultValue");
        // The default value is stored before the translations are checked. A translation for an
        // unregistered locale therefore throws after the default string and any earlier
        // translations are already in place under this id.
        defaultLocalization.strings.put(Integer.valueOf(incrementAndGet), str);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Locale locale = (Locale) entry.getKey();
            String str2 = (String) entry.getValue();
            LocalizationContainer localizationContainer = (LocalizationContainer) localizations.get(locale);
            if (localizationContainer == null) {
                throw new RuntimeException("There is no locale " + locale);
            }
            localizationContainer.strings.put(Integer.valueOf(incrementAndGet), str2);
        }
        return new LocalizedString(incrementAndGet);
    }

    public static final void ProvideLocalization(final Locale locale, final Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, final int i6) {
        Intrinsics.f(locale, "locale");
        Intrinsics.f(function2, "content");
        ComposerImpl composerImpl = composer.v(1757103321);
        // LocaleUtil registers the locales and their strings when it loads, so it is loaded before
        // the lookup; otherwise a locale chosen before any screen read LocaleUtil would not be found.
        LocaleUtil.supportedLocales.getClass();
        // The match uses exact Locale equality; an unregistered locale, or English, gets
        // defaultLocalization.
        LocalizationContainer localizationContainer = (LocalizationContainer) localizations.get(locale);
        if (localizationContainer == null) {
            localizationContainer = defaultLocalization;
        }
        x_2.a(localeState.b(localizationContainer), function2, composerImpl, (i6 & 112) | 8);
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    Localization.ProvideLocalization(locale, function2, composer2, androidx.navigation.compose.r_2.f(i6 | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
