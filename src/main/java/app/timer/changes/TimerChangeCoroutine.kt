/*
 * Applies a timer option, through the repository, to the timer whose id the edit bus currently
 * holds.
 */
package app.timer.changes

import app.timer2.TimerOptions
import app.timer.repository.updateTimerWithOptions
import info.weldanix.my_alarm_clock.timer.list.TimersVM

suspend fun TimerChangeCoroutine(viewModel: TimersVM, option: TimerOptions) {
    viewModel.timersRepository.updateTimerWithOptions(
        viewModel.timerEditBus.state.value.timerId,
        option)
}
