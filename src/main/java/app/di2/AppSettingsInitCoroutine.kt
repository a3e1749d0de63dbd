package app.di2

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.main.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * First-start work of App.onCreate (launched once, before AppInitCoroutine): stores the settings
 * template, the alarm row with id -1 from which new alarms are copied and which the settings
 * screen edits. It is stored off, so it never rings; the insert ignores an existing row.
 */
class AppSettingsInitCoroutine(
    private val app: App,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.logger.addAlarm(Alarm.DEFAULT.copy(id = -1L, isTurn = false), false)
    }
}
