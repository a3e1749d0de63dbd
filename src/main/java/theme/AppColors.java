/*
 * Adds no fields or behaviour to AlarmClockColorsPalette, so a palette created as this type passes
 * a cast to either class.
 */
package theme;

import ui.theme.AlarmClockColorsPalette;

/** The app palette under the name screens cast to; every provided palette is one (see app.theme.AppColors). */
public class AppColors extends AlarmClockColorsPalette {
    /**
     * Forwards all nineteen arguments unchanged and in the same order to the parent; eighteen of
     * them are longs, so a swapped pair still compiles.
     */
    public AppColors(long accentColor, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surfaceTransparent, long surfaceSolid, long backgroundSolid, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, long notTransitionSurface, long clockBorderGradientTop, long clockBorderGradientBottom) {
        super(accentColor, primary, primaryVariant, secondary, secondaryVariant, background, surfaceTransparent, surfaceSolid, backgroundSolid, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, notTransitionSurface, clockBorderGradientTop, clockBorderGradientBottom);
    }
}
