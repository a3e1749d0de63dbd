/*
 * Pauses the given timer by passing only its id to the view model's pause extension.
 */
package app.timer.actions

import app.timer.flow.pause
import app.timer2.Timer2
import info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel

suspend fun PauseTimerAction(viewModel: TimerViewModel, timer: Timer2) {
    viewModel.pause(timer.id)
}
