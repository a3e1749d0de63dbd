package ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The palette colours Kotlin screens read from AlarmClockProviders.LocalColors, as Compose colours. */
interface PaletteColors {
    val background: Color
    val button: Color
    val buttonText: Color
    val primary: Color
    val onSurface: Color
    val surfaceSolid: Color
    val surfaceTransparent: Color
    val notTransitionSurface: Color
}

/** The typography Kotlin screens read from AlarmClockProviders.LocalTypography, as Compose text styles. */
interface PaletteFonts {
    val headingOnSurface: TextStyle
    val descriptionOnSurface: TextStyle
}
