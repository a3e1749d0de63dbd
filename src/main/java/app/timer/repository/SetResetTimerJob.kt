/*
 * Returns the timer to IDLE with pausedMillis set back to millis, the same write that finishing a
 * timer makes.
 */
package app.timer.repository

import app.timer2.copy
import app.timer2.TimerState

internal fun TimersRepository.setResetTimer(id: Long) {
    withTimer(id) {
        updateTimer(
            copy(
                pausedMillis = millis,
                state = TimerState.IDLE,
            ),
        )
    }
}
