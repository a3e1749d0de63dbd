package ui.theme;

import h0.StaticProvidableCompositionLocal;

/**
 * Each local falls back to a factory that throws, so reading colours, typography or images outside
 * a provider such as ProvideTheme fails at once.
 */
public final class AlarmClockProviders {
    public static final StaticProvidableCompositionLocal colorsProvider = new StaticProvidableCompositionLocal<>(NoColorsProvider.INSTANCE);
    public static final StaticProvidableCompositionLocal typographyProvider;
    public static final StaticProvidableCompositionLocal imagesProvider;

    static {
        typographyProvider = new StaticProvidableCompositionLocal<>(NoFontProvider.INSTANCE);
        imagesProvider = new StaticProvidableCompositionLocal<>(NoImagesProvider.INSTANCE);
    }

    /** The same colours local: Java reads the palette from it, Kotlin its Compose colours (every provided palette is an app.theme.AppColors). */
    public static final StaticProvidableCompositionLocal LocalColorsPalette = colorsProvider;
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<PaletteColors> LocalColors = colorsProvider.real;
    /** The typography local as Kotlin reads it (every provided typography is an app.theme.AppTypography). */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<PaletteFonts> LocalTypography = typographyProvider.real;
}
