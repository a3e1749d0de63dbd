/*
 * Puts the timer back to IDLE with pausedMillis refilled from millis; an unknown id does nothing.
 */
package app.timer.repository

import app.timer2.copy
import app.timer2.TimerState

internal fun TimersRepository.setFinishTimer(id: Long) {
    withTimer(id) {
        updateTimer(
            copy(
                pausedMillis = millis,
                state = TimerState.IDLE,
            )
        )
    }
}
