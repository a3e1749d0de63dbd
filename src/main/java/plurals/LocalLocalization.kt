package plurals

/** The composition local holding the current localization, as Kotlin composables read it: LocalLocalization.current. */
val LocalLocalization: runtime.TypedDynamicLocal<LocalizationContainer>
    get() = Localization.localeState
