/*
 * Stores the remaining time the caller passes in and marks the timer PAUSED, so continuing later
 * adds that time to the current time.
 */
package app.timer.repository

import app.timer2.copy
import app.timer2.TimerState

internal fun TimersRepository.setPauseTimer(pausedTimeTimer: Long, id: Long) {
    withTimer(id) {
        updateTimer(
            copy(
                pausedMillis = pausedTimeTimer,
                state = TimerState.PAUSED,
            ),
        )
    }
}
