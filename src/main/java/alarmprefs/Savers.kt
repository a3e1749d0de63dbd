package alarmprefs

import app.controls.ControlType as AlarmControlType

/*
 * The savers as the blocks that Java launches on prefs.scope:
 * launch(prefs.scope, Is24FormatSaver(prefs, value, null)).
 */

/** Hands the first-day-is-Monday flag to saveFirstDayIsMonday. */
class FirstDayIsMondaySaver(
    private val prefs: AlarmPrefManager,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: nd.d_2<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        saveFirstDayIsMonday(prefs, value)
    }
}

/** Hands the alarm control type to saveAlarmControlType. */
class AlarmControlTypeSaver(
    private val prefs: AlarmPrefManager,
    private val type: AlarmControlType,
    @Suppress("UNUSED_PARAMETER") completion: nd.d_2<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        saveAlarmControlType(prefs, type)
    }
}
