/*
 * Applies new options to the stored timer through toTimer and saves the result; an unknown id does
 * nothing.
 */
package app.timer.repository

import app.timer2.TimerOptions
import app.timer2.toTimer

fun TimersRepository.updateTimerWithOptions(id: Long, timerOptions: TimerOptions) {
    withTimer(id) {
        updateTimer(
            toTimer(timerOptions),
        )
    }
}
