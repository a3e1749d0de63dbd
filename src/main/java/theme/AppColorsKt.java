/*
 * Gives AlarmClockProviders.colorsProvider a second name; reading LocalAppColors reads that very
 * local.
 */
package theme;

import h0.StaticProvidableCompositionLocal;
import ui.theme.AlarmClockProviders;

/** LocalAppColors: the colours local AlarmClockTheme provides. */
public final class AppColorsKt {
    public static final StaticProvidableCompositionLocal LocalAppColors = AlarmClockProviders.colorsProvider;

    private AppColorsKt() { }
}
