/*
 * Builds the three colour palettes once, at class initialisation, from literal colour values in a
 * static block. They are exposed as constants that AlarmClockTheme chooses between by the ordinal
 * of its SpaceSize variant. One set of local variables is reassigned for each palette in turn.
 * Reassigning a local after the constructor call cannot change what that call received, since
 * longs are passed by value, so palettes already built keep their colours.
 */
package ui.theme;

import app.canvas.Color;
import app.canvas.ColorKt;

public final class AlarmClockPalettes {
    public static final AlarmClockColorsPalette defaultPalette;
    public static final AlarmClockColorsPalette alternatePalette;
    public static final AlarmClockColorsPalette lightPalette;

    static {
        long surfaceTransparent = ColorKt.Color(3322809870L);
        long surfaceSolid = ColorKt.Color(4279049777L);
        long backgroundSolid = ColorKt.Color(4280296233L);
        long onSurface = ColorKt.Color(4292600037L);
        long accentColor = ColorKt.Color(4294954112L);
        long primary = ColorKt.Color(4292203989L);
        long primaryVariant = ColorKt.Color(4278192163L);
        long secondary = ColorKt.Color(4287349578L);
        long secondaryVariant = ColorKt.Color(4278192163L);
        long background = ColorKt.Color(4278586646L);
        long error = ColorKt.Color(4294198070L);
        long onPrimary = ColorKt.Color(4279372555L);
        long onSecondary = ColorKt.Color(4294375158L);
        long onBackground = ColorKt.Color(4294375158L);
        long onError = ColorKt.Color(4294375158L);
        long notTransitionSurface = ColorKt.Color(4279111182L);
        // The default palette's top border colour comes from Color.b, applied with 0.3F and 0.0F
        // to the same base value that the other two palettes use directly for that colour.
        long clockBorderGradientTop = Color.b(ColorKt.Color(4278190080L), 0.3F, 0.0F, 14);
        long clockBorderGradientBottom = ColorKt.Color(4294967295L);
        defaultPalette = new app.theme.AppColors(accentColor, primary, primaryVariant, secondary, secondaryVariant, background, surfaceTransparent, surfaceSolid, backgroundSolid, error, onPrimary, onSecondary, onBackground, onSurface, onError, false, notTransitionSurface, clockBorderGradientTop, clockBorderGradientBottom);
        surfaceTransparent = ColorKt.Color(4280258595L);
        surfaceSolid = ColorKt.Color(4281545523L);
        backgroundSolid = ColorKt.Color(4278716424L);
        onSurface = ColorKt.Color(4294914935L);
        accentColor = ColorKt.Color(4288453788L);
        // This one int value supplies primary, primaryVariant, secondary, secondaryVariant,
        // background, error, onPrimary, onSecondary, onBackground and onError in both later
        // palettes.
        int placeholderColor = 1145324680;
        primary = ColorKt.Color(placeholderColor);
        primaryVariant = ColorKt.Color(placeholderColor);
        secondary = ColorKt.Color(placeholderColor);
        secondaryVariant = ColorKt.Color(placeholderColor);
        background = ColorKt.Color(placeholderColor);
        error = ColorKt.Color(placeholderColor);
        onPrimary = ColorKt.Color(placeholderColor);
        onSecondary = ColorKt.Color(placeholderColor);
        onBackground = ColorKt.Color(placeholderColor);
        onError = ColorKt.Color(placeholderColor);
        // notTransitionSurface and clockBorderGradientBottom take the same values in all three
        // palettes.
        notTransitionSurface = ColorKt.Color(4279111182L);
        clockBorderGradientTop = ColorKt.Color(4278190080L);
        clockBorderGradientBottom = ColorKt.Color(4294967295L);
        alternatePalette = new app.theme.AppColors(accentColor, primary, primaryVariant, secondary, secondaryVariant, background, surfaceTransparent, surfaceSolid, backgroundSolid, error, onPrimary, onSecondary, onBackground, onSurface, onError, false, notTransitionSurface, clockBorderGradientTop, clockBorderGradientBottom);
        // The third palette repeats every colour of the second; only the isLight argument differs,
        // true instead of false.
        surfaceTransparent = ColorKt.Color(4280258595L);
        surfaceSolid = ColorKt.Color(4281545523L);
        backgroundSolid = ColorKt.Color(4278716424L);
        onSurface = ColorKt.Color(4294914935L);
        accentColor = ColorKt.Color(4288453788L);
        primary = ColorKt.Color(placeholderColor);
        primaryVariant = ColorKt.Color(placeholderColor);
        secondary = ColorKt.Color(placeholderColor);
        secondaryVariant = ColorKt.Color(placeholderColor);
        background = ColorKt.Color(placeholderColor);
        error = ColorKt.Color(placeholderColor);
        onPrimary = ColorKt.Color(placeholderColor);
        onSecondary = ColorKt.Color(placeholderColor);
        onBackground = ColorKt.Color(placeholderColor);
        onError = ColorKt.Color(placeholderColor);
        notTransitionSurface = ColorKt.Color(4279111182L);
        clockBorderGradientTop = ColorKt.Color(4278190080L);
        clockBorderGradientBottom = ColorKt.Color(4294967295L);
        lightPalette = new app.theme.AppColors(accentColor, primary, primaryVariant, secondary, secondaryVariant, background, surfaceTransparent, surfaceSolid, backgroundSolid, error, onPrimary, onSecondary, onBackground, onSurface, onError, true, notTransitionSurface, clockBorderGradientTop, clockBorderGradientBottom);
    }
}
