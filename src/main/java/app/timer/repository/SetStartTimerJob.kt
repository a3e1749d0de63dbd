/*
 * Starts from millis, not from the paused time: millis 60000 at time T sets endTime to T+60000 and
 * pausedMillis to 60000.
 */
package app.timer.repository

import app.timer2.copy
import app.timer2.TimerState

internal fun TimersRepository.setStartTimer(id: Long) {
    withTimer(id) {
        updateTimer(
            copy(
                pausedMillis = millis,
                endTime = System.currentTimeMillis() + millis,
                state = TimerState.STARTED,
            ),
        )
    }
}
