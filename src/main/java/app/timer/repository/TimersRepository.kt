package app.timer.repository

import app.timer2.Timer2
import app.timer2.TimerConfigDao
import app.timer2.TimerDao
import app.timer2.TimersGroupDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TimersRepository(
    @JvmField val timerDao: TimerDao,
    groupDao: TimersGroupDao,
    timerConfigDao: TimerConfigDao,
    scope: CoroutineScope,
) {

    /**
     * Keeps the caller's job for cancellation but runs work on Dispatchers.Default.
     */
    @JvmField val scope = CoroutineScope(scope.coroutineContext + Dispatchers.Default)

    suspend fun updateTimer(timer: Timer2) {
        timerDao.updateTimer(timer)
    }

    // Runs the action on the stored timer with this id; does nothing if there is none.
    fun withTimer(id: Long, action: suspend Timer2.() -> Unit) {
        scope.launch {
            // Separate launches: two calls on one id may finish in any order.
            action(timerDao.getById(id) ?: return@launch)
        }
    }
}
