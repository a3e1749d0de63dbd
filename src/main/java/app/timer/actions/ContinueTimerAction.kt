/*
 * Resumes the timer through the view model first, then sends an "Init" action for the same timer
 * id to the timer service launcher.
 */
package app.timer.actions

import app.timer.flow.resume
import app.timer2.Timer2
import info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel
import info.weldanix.my_alarm_clock.timer.service.TimerService

suspend fun ContinueTimerAction(viewModel: TimerViewModel, timer: Timer2) {
    viewModel.resume(timer.id)
    TimerService.TimerLauncher.sendAction(
        "Init",
        timer.id
    )
}
