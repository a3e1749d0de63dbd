/*
 * Writes a copy of the timer carrying the new title back through the view model's timers
 * repository.
 */
package app.timer.actions

import app.timer2.copy
import app.timer2.Timer2
import info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel

suspend fun SaveTimerTitleAction(
    viewModel: TimerViewModel,
    timer: Timer2,
    title: String
) {
    viewModel.timersRepository.updateTimer(timer.copy(title = title))
}
