/*
 * Resumes a timer by setting its end time to now plus its saved pausedMillis, so 30000 left sets
 * the end 30 seconds from now.
 */
package app.timer.repository

import app.timer2.copy
import app.timer2.TimerState

internal fun TimersRepository.setContinueTimer(id: Long) {
    withTimer(id) {
        updateTimer(
            copy(
                endTime = System.currentTimeMillis() + pausedMillis,
                state = TimerState.STARTED,
            ),
        )
    }
}
