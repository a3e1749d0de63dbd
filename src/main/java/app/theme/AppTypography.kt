package app.theme

import androidx.compose.ui.text.TextStyle
import ui.theme.AlarmClockTypography
import ui.theme.PaletteFonts

/** The typography every theme provides: the text styles for Java, Compose text styles for Kotlin. */
open class AppTypography(
    headingOnSurface: v1.TextStyle, body: v1.TextStyle, descriptionOnSurface: v1.TextStyle, actionIcons: Float
) : theme.AppTypography(headingOnSurface, body, descriptionOnSurface, actionIcons), PaletteFonts {
    private val fonts: AlarmClockTypography get() = this
    override val headingOnSurface: TextStyle get() = fonts.headingOnSurface.real
    override val descriptionOnSurface: TextStyle get() = fonts.descriptionOnSurface.real
}
