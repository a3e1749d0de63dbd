/*
 * Joins the palette base class to the Compose-facing PaletteColors interface. The constructor
 * hands every packed colour to theme.AppColors. Each overridden property below builds a Compose
 * Color from the matching packed value on every read.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import ui.theme.AlarmClockColorsPalette
import ui.theme.PaletteColors

/** The app palette every theme provides: the palette's packed colours for Java, Compose colours for Kotlin. */
open class AppColors(
    accentColor: Long, primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
    surfaceTransparent: Long, surfaceSolid: Long, backgroundSolid: Long, error: Long, onPrimary: Long, onSecondary: Long,
    onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean, notTransitionSurface: Long,
    clockBorderGradientTop: Long, clockBorderGradientBottom: Long
) : theme.AppColors(
    accentColor, primary, primaryVariant, secondary, secondaryVariant, background, surfaceTransparent, surfaceSolid,
    backgroundSolid, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, notTransitionSurface,
    clockBorderGradientTop, clockBorderGradientBottom
), PaletteColors {
    /**
     * Reads through the AlarmClockColorsPalette type, so the names below reach the palette's
     * packed values and not the Compose properties this class declares.
     */
    private val palette: AlarmClockColorsPalette get() = this
    /**
     * toULong keeps the Long's bit pattern, and Color(ULong) takes that pattern as the colour's
     * packed value, so nothing is converted or clamped. A new Color is built on each read.
     */
    override val background: Color get() = Color(palette.background.toULong())
    override val button: Color get() = Color(palette.button.toULong())
    override val buttonText: Color get() = Color(palette.buttonText.toULong())
    override val primary: Color get() = Color(palette.primary.toULong())
    override val onSurface: Color get() = Color(palette.onSurface.toULong())
    override val surfaceSolid: Color get() = Color(palette.surfaceSolid.toULong())
    override val surfaceTransparent: Color get() = Color(palette.surfaceTransparent.toULong())
    override val notTransitionSurface: Color get() = Color(palette.notTransitionSurface.toULong())
}
