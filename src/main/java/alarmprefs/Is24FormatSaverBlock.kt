package alarmprefs

/* launch(prefs.scope, Is24FormatSaver(prefs, value, null)): the block Java launches. */

/** Hands the 24-hour flag to saveIs24Format (flow and widgets). */
class Is24FormatSaver(
    private val prefs: AlarmPrefManager,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: nd.d_2<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        saveIs24Format(prefs, value)
    }
}
