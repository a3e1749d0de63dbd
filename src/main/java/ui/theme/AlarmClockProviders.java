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
}
