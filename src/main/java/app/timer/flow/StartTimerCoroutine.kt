package app.timer.flow

import info.weldanix.my_alarm_clock.timer.service.TimerService

/**
 * Coroutine запустить таймер
 *
 * @param [timerService] - ссылка на сервис
 * @param [id] - идентификатор таймера
 */
suspend fun startTimerCoroutine(
    timerService: TimerService, id: Long
) {
    val timerHandler = timerService.timersController
    timerHandler.resume(id)
    // The foreground timer is started after the controller resumes this id.
    timerService.startForegroundTimer()
}
