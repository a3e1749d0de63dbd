/*
 * The default value factory for colorsProvider in AlarmClockProviders; invoking it throws an
 * IllegalStateException with the message "No colors provided".
 */
package ui.theme;

import wd.Lambda;

import vd.Function0;

public final class NoColorsProvider extends Lambda implements Function0 {
    public static final NoColorsProvider INSTANCE = new NoColorsProvider();

    public NoColorsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No colors provided".toString());
    }
}
