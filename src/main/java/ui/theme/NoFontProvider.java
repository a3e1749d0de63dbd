/*
 * The default value factory for typographyProvider in AlarmClockProviders; invoking it throws an
 * IllegalStateException with the message "No font provider".
 */
package ui.theme;

import wd.Lambda;

import vd.Function0;

public final class NoFontProvider extends Lambda implements Function0 {
    public static final NoFontProvider INSTANCE = new NoFontProvider();

    public NoFontProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No font provider".toString());
    }
}
