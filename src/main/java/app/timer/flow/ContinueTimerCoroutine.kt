package app.timer.flow

import info.weldanix.my_alarm_clock.timer.service.TimerService

/**
 * Coroutine продолжить выполнение таймера
 *
 * @param [timerService] - ссылка на сервис
 * @param [id] - идентификатор таймера
 */
suspend fun continueTimerCoroutine(
    timerService: TimerService, id: Long
) {
    val timerHandler = timerService.timersController
    // The controller changes state first, then the foreground timer is started.
    timerHandler.resume(id)
    timerService.startForegroundTimer()
}
