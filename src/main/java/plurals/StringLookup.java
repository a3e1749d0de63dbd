/*
 * Resolves one registered string, identified by stringId, for a container. It returns the
 * container's own entry, else the defaultLocalization entry, and throws IllegalStateException when
 * neither exists.
 */
package plurals;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public class StringLookup extends Lambda implements Function1 {
    public final int stringId;

    public StringLookup(int i) {
        super(1);
        this.stringId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalizationContainer localizationContainer = (LocalizationContainer) obj;
        Intrinsics.f(localizationContainer, "<this>");
        int i = this.stringId;
        // A locale registered without a translation for this id has no entry here, and that
        // absence is what sends the lookup on to the English text.
        String str = localizationContainer.strings.get(Integer.valueOf(i));
        if (str != null) {
            return str;
        }
        String str2 = Localization.defaultLocalization.strings.get(Integer.valueOf(i));
        if (str2 != null) {
            return str2;
        }
        throw new IllegalStateException(("There is no string called " + i + " in localization " + localizationContainer).toString());
    }

    // The screens call the lookup under these names as well; each is invoke.
    public final Object k(Object obj) {
        return invoke(obj);
    }

    public final Object get(Object obj) {
        return invoke(obj);
    }

    public final Object text(Object obj) {
        return invoke(obj);
    }

    public final Object resolve(Object obj) {
        return invoke(obj);
    }

    public final Object localize(Object obj) {
        return invoke(obj);
    }

    public final Object localized(Object obj) {
        return invoke(obj);
    }
}
