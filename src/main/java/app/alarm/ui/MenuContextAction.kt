package app.alarm.ui

import alarm.data2.Alarm
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Menu action 7 of a reminder: pins a home-screen widget for the alarm (scheduleReminder). The
 * screen launches it in its own coroutine scope.
 */
class MenuContextAction(
    private val context: Context,
    private val alarm: Alarm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = scheduleReminder(context, alarm)
}
