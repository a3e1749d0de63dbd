package theme;

import h0.StaticProvidableCompositionLocal;
import ui.theme.AlarmClockProviders;

/** The theme's composition locals under the names screens read; the same locals AlarmClockTheme provides. */
public final class ThemeLocals {
    public static final StaticProvidableCompositionLocal LocalColors = AlarmClockProviders.colorsProvider;
    public static final StaticProvidableCompositionLocal colors = AlarmClockProviders.colorsProvider;
    public static final StaticProvidableCompositionLocal LocalTypography = AlarmClockProviders.typographyProvider;
    public static final StaticProvidableCompositionLocal typography = AlarmClockProviders.typographyProvider;

    private ThemeLocals() { }
}
