package gc;

import androidx.compose.runtime.CompositionLocalKt;

import h0.j3_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

/**
 * The theme locals under their obfuscated names: a_5 the palette, b_4 the typography. Nothing
 * provides them; each reads the value AlarmClockTheme provides in AlarmClockProviders.
 */
public final class b_2 {
    public static final j3_2<a_2> a_5 = new j3_2<>(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new a_2((AlarmClockColorsPalette) scope.getCurrentValue(AlarmClockProviders.colorsProvider.real))));
    public static final j3_2<f_2> b_4 = new j3_2<>(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new f_2((AlarmClockTypography) scope.getCurrentValue(AlarmClockProviders.typographyProvider.real))));

    private b_2() {
    }
}
