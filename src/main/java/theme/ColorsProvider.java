package theme;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;
import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

/** The sheet colours as a composition local; unless provided, they follow the app palette the theme provides. */
public final class ColorsProvider {
    public static final ProvidableCompositionLocal<ColorsPalette> colorsProvider = new ProvidableCompositionLocal<ColorsPalette>(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope ->
                    new ColorsPalette((AlarmClockColorsPalette) scope.getCurrentValue(AlarmClockProviders.colorsProvider.real)))) { };

    private ColorsProvider() { }
}
