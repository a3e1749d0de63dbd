package ui.theme;

import h0.StaticProvidableCompositionLocal;
import runtime.TypedLocal;

/**
 * Each local falls back to a factory that throws, so reading colours, typography or images outside
 * a provider such as ProvideTheme fails at once.
 */
public final class AlarmClockProviders {
    public static final TypedLocal<PaletteColors> colorsProvider = new TypedLocal<>(NoColorsProvider.INSTANCE);
    public static final TypedLocal<PaletteFonts> typographyProvider;
    public static final TypedLocal<AlarmClockImages> imagesProvider;

    static {
        typographyProvider = new TypedLocal<>(NoFontProvider.INSTANCE);
        imagesProvider = new TypedLocal<>(NoImagesProvider.INSTANCE);
    }

    /** The same colours local: Java reads the palette from it, Kotlin its Compose colours (every provided palette is an app.theme.AppColors). */
    public static final StaticProvidableCompositionLocal LocalColorsPalette = colorsProvider;
    /** The same colours local under the name the group selection dialog reads. */
    public static final TypedLocal<PaletteColors> LOCAL_COLORS = colorsProvider;
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<PaletteColors> LocalColors = (androidx.compose.runtime.CompositionLocal) colorsProvider.real;
    /** The typography local as Kotlin reads it (every provided typography is an app.theme.AppTypography). */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.CompositionLocal<PaletteFonts> LocalTypography = (androidx.compose.runtime.CompositionLocal) typographyProvider.real;
}
