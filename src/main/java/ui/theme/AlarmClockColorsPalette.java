/*
 * Holds one theme's colours as packed long values plus a flag for light themes, with value-based
 * equals, hashCode and toString over the nineteen constructor arguments. The constructor also
 * fills alias fields that screens read under their own names, each set from one of those
 * arguments. Three named shades have fixed initial values that are the same in every instance.
 * AlarmClockPalettes builds the instances as app.theme.AppColors, and AlarmClockTheme picks one
 * per theme variant and hands it to the colours provider.
 */
package ui.theme;

import d0.d0_2;

import app.canvas.Color;

public class AlarmClockColorsPalette {
    public final long accentColor;
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surfaceTransparent;
    public final long surfaceSolid;
    public final long backgroundSolid;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    /**
     * This is the only field that is not a colour: equals compares it with != and hashCode folds
     * it in as 1 or 0.
     */
    public final boolean isLight;
    public final long notTransitionSurface;
    public final long clockBorderGradientTop;
    public final long clockBorderGradientBottom;
    /** The names some screens read: accent, surface (the solid one), button (accent) with buttonText (onSurface), onButton (solid background), gradient ends. */
    public final long accent, surface, button, buttonText, onButton, gradientStart, gradientEnd;
    /** The confirm dialog's button colours: primary and secondary. */
    public final long primaryColor, secondaryColor;
    /** Named shades the timer controls blend into their gradients, and the timer cards' fill (the translucent surface). */
    public final long backgroundDarkBlue = app.canvas.ColorKt.Color(0xFF00008BL), backgroundOuterSpace = app.canvas.ColorKt.Color(0xFF414A4CL),
            backgroundNightRider = app.canvas.ColorKt.Color(0xFF333333L), cardBackground;

    /**
     * Stores every argument unchanged, then fills each alias from one of those arguments, so an
     * alias always reads the same value as its source field. For example, a palette built with
     * surfaceSolid S and onSurface T has surface == S and buttonText == T. Nothing is checked or
     * clamped.
     */
    public AlarmClockColorsPalette(long accentColor, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surfaceTransparent, long surfaceSolid, long backgroundSolid, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, long notTransitionSurface, long clockBorderGradientTop, long clockBorderGradientBottom) {
        this.accentColor = accentColor;
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surfaceTransparent = surfaceTransparent;
        this.surfaceSolid = surfaceSolid;
        this.backgroundSolid = backgroundSolid;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
        this.notTransitionSurface = notTransitionSurface;
        this.clockBorderGradientTop = clockBorderGradientTop;
        this.clockBorderGradientBottom = clockBorderGradientBottom;
        // The aliases are left out of equals, hashCode and toString. Each is set from a compared
        // field, and the three named shades are the same in every instance, so two palettes that
        // match on the nineteen arguments also match on these.
        this.accent = accentColor;
        this.surface = surfaceSolid;
        this.button = accentColor;
        this.buttonText = onSurface;
        this.onButton = backgroundSolid;
        this.gradientStart = clockBorderGradientTop;
        this.gradientEnd = clockBorderGradientBottom;
        this.cardBackground = surfaceTransparent;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlarmClockColorsPalette)) {
            return false;
        } else {
            AlarmClockColorsPalette that = (AlarmClockColorsPalette)other;
            if (!Color.c(this.accentColor, that.accentColor)) {
                return false;
            } else if (!Color.c(this.primary, that.primary)) {
                return false;
            } else if (!Color.c(this.primaryVariant, that.primaryVariant)) {
                return false;
            } else if (!Color.c(this.secondary, that.secondary)) {
                return false;
            } else if (!Color.c(this.secondaryVariant, that.secondaryVariant)) {
                return false;
            } else if (!Color.c(this.background, that.background)) {
                return false;
            } else if (!Color.c(this.surfaceTransparent, that.surfaceTransparent)) {
                return false;
            } else if (!Color.c(this.surfaceSolid, that.surfaceSolid)) {
                return false;
            } else if (!Color.c(this.backgroundSolid, that.backgroundSolid)) {
                return false;
            } else if (!Color.c(this.error, that.error)) {
                return false;
            } else if (!Color.c(this.onPrimary, that.onPrimary)) {
                return false;
            } else if (!Color.c(this.onSecondary, that.onSecondary)) {
                return false;
            } else if (!Color.c(this.onBackground, that.onBackground)) {
                return false;
            } else if (!Color.c(this.onSurface, that.onSurface)) {
                return false;
            } else if (!Color.c(this.onError, that.onError)) {
                return false;
            } else if (this.isLight != that.isLight) {
                return false;
            } else if (!Color.c(this.notTransitionSurface, that.notTransitionSurface)) {
                return false;
            } else if (!Color.c(this.clockBorderGradientTop, that.clockBorderGradientTop)) {
                return false;
            } else {
                return Color.c(this.clockBorderGradientBottom, that.clockBorderGradientBottom);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.accentColor) * 31;
        hash = d0_2.a(this.primary, hash, 31);
        hash = d0_2.a(this.primaryVariant, hash, 31);
        hash = d0_2.a(this.secondary, hash, 31);
        hash = d0_2.a(this.secondaryVariant, hash, 31);
        hash = d0_2.a(this.background, hash, 31);
        hash = d0_2.a(this.surfaceTransparent, hash, 31);
        hash = d0_2.a(this.surfaceSolid, hash, 31);
        hash = d0_2.a(this.backgroundSolid, hash, 31);
        hash = d0_2.a(this.error, hash, 31);
        hash = d0_2.a(this.onPrimary, hash, 31);
        hash = d0_2.a(this.onSecondary, hash, 31);
        hash = d0_2.a(this.onBackground, hash, 31);
        hash = d0_2.a(this.onSurface, hash, 31);
        hash = d0_2.a(this.onError, hash, 31);
        int lightFlag = this.isLight ? 1 : 0;

        // A true isLight gives (hash + 1) * 31 and a false one gives hash * 31; for a running hash
        // of 10 that is 341 against 310.
        hash = (hash + lightFlag) * 31;
        hash = d0_2.a(this.notTransitionSurface, hash, 31);
        hash = d0_2.a(this.clockBorderGradientTop, hash, 31);
        return hash + Long.hashCode(this.clockBorderGradientBottom);
    }

    @Override
    public final String toString() {
        String accentColorText = Color.i(this.accentColor);
        String primaryText = Color.i(this.primary);
        String primaryVariantText = Color.i(this.primaryVariant);
        String secondaryText = Color.i(this.secondary);
        String secondaryVariantText = Color.i(this.secondaryVariant);
        String backgroundText = Color.i(this.background);
        String surfaceTransparentText = Color.i(this.surfaceTransparent);
        String surfaceSolidText = Color.i(this.surfaceSolid);
        String backgroundSolidText = Color.i(this.backgroundSolid);
        String errorText = Color.i(this.error);
        String onPrimaryText = Color.i(this.onPrimary);
        String onSecondaryText = Color.i(this.onSecondary);
        String onBackgroundText = Color.i(this.onBackground);
        String onSurfaceText = Color.i(this.onSurface);
        String onErrorText = Color.i(this.onError);
        String notTransitionSurfaceText = Color.i(this.notTransitionSurface);
        String gradientTopText = Color.i(this.clockBorderGradientTop);
        String gradientBottomText = Color.i(this.clockBorderGradientBottom);
        return "AlarmClockColorsPalette(accentColor=" + accentColorText + ", primary=" + primaryText + ", primaryVariant=" + primaryVariantText + ", secondary=" + secondaryText + ", secondaryVariant=" + secondaryVariantText + ", background=" + backgroundText + ", surfaceTransparent=" + surfaceTransparentText + ", surfaceSolid=" + surfaceSolidText + ", backgroundSolid=" + backgroundSolidText + ", error=" + errorText + ", onPrimary=" + onPrimaryText + ", onSecondary=" + onSecondaryText + ", onBackground=" + onBackgroundText + ", onSurface=" + onSurfaceText + ", onError=" + onErrorText + ", isLight=" + this.isLight + ", notTransitionSurface=" + notTransitionSurfaceText + ", clockBorderGradientTop=" + gradientTopText + ", clockBorderGradientBottom=" + gradientBottomText + ")";
    }
}
