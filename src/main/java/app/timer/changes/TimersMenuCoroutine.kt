/*
 * Runs a timers menu action across all timers the DAO returns. Start-all launches idle or finished
 * timers and resumes paused ones. Reset-all clears each timer's list state, then tells the service
 * to reset it. Other items do nothing.
 */
package app.timer.changes

import app.timer.flow.reset
import app.timer2.TimerState
import info.weldanix.my_alarm_clock.timer.list.TimersVM
import info.weldanix.my_alarm_clock.timer.service.TimerService
import kotlinx.coroutines.delay

suspend fun TimersMenuCoroutine(vm: TimersVM, item: TimersMenuItem) {
    val timers = vm.timersRepository.timerDao.getAll()
    when (item) {
        TimersMenuItem.StartAll -> {
            timers.forEach {
                // Timers in any other state are skipped.
                when (it.state) {
                    TimerState.FINISHED, TimerState.IDLE -> TimerService.TimerLauncher.startTimer(
                        it.id
                    )

                    TimerState.PAUSED -> TimerService.TimerLauncher.sendAction(
                        "Continue", it.id
                    )

                    else -> {}
                }
            }
        }

        TimersMenuItem.ResetAll -> {
            timers.forEach {
                vm.timerListState.reset(it.id)
            }
            // Waits 1100 ms between clearing the list state and sending Reset to the service.
            delay(1100)
            timers.forEach {
                TimerService.TimerLauncher.sendAction(
                    "Reset", it.id
                )
            }
        }

        else -> Unit
    }
}
