package app.timer.changes

import app.timer.model.TimerCompletionMode
import info.weldanix.my_alarm_clock.timer.list.TimersVM
import info.weldanix.my_alarm_clock.timer.service.TimerService
import kotlinx.coroutines.delay

suspend fun TimersMenuCoroutine(vm: TimersVM, item: TimerMenuOptions) {
    // Timers are read once, so both ResetAll passes act on this snapshot.
    val timers = vm.timersRepository.timerDao.getAll()
    when (item) {
        TimerMenuOptions.StartAll -> {
            timers.forEach {
                when (it.state) {
                    // Finished or stopped timers restart and paused ones continue; any other state
                    // is skipped.
                    TimerCompletionMode.Finished, TimerCompletionMode.Stopped -> TimerService.startTimer(
                        it.id
                    )

                    TimerCompletionMode.Paused -> TimerService.sendAction(
                        "Continue", it.id
                    )

                    else -> {}
                }
            }
        }

        TimerMenuOptions.ResetAll -> {
            timers.forEach {
                vm.timerActions.reset(it.id)
            }
            // The Reset actions go out 1.1 s after every local reset.
            delay(1100)
            timers.forEach {
                TimerService.sendAction(
                    "Reset", it.id
                )
            }
        }

        else -> Unit
    }
}
