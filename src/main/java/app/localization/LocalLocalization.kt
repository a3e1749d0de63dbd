package app.localization

import androidx.compose.runtime.CompositionLocal
import plurals.Localization
import plurals.LocalizationContainer

/** The current LocalizationContainer as a Compose composition local (the one Localization.localeState wraps). */
@Suppress("UNCHECKED_CAST")
val LocalLocalization: CompositionLocal<LocalizationContainer>
    get() = Localization.localeState.real as CompositionLocal<LocalizationContainer>
