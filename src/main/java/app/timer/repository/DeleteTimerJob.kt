/*
 * Deletes the given timer in the background; the call returns before the delete finishes.
 */
package app.timer.repository

import app.timer2.Timer2
import kotlinx.coroutines.launch

internal fun TimersRepository.deleteTimer(timer: Timer2) {
    scope.launch {
        timerDao.deleteTimer(timer)
    }
}
