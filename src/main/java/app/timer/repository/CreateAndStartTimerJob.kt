/*
 * Inserts a timer built from Timer2.DEFAULT and the options, then passes the id returned by the
 * insert to TimerLauncher.startTimer; both steps run in order in one background coroutine.
 */
package app.timer.repository

import app.timer2.TimerOptions
import app.timer2.Timer2
import app.timer2.toTimer
import info.weldanix.my_alarm_clock.timer.service.TimerService
import kotlinx.coroutines.launch

internal fun TimersRepository.createAndStartTimer(timerOptions: TimerOptions) {
    scope.launch {
        val timer = Timer2.DEFAULT.toTimer(timerOptions)
        val id = timerDao.createTimer(timer)
        TimerService.TimerLauncher.startTimer(id)
    }
}
