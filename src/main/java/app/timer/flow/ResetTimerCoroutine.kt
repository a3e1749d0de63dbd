package app.timer.flow

import info.weldanix.my_alarm_clock.timer.service.TimerService

/**
 * Coroutine рестартовать таймер
 *
 * @param [timerService] - ссылка на сервис
 * @param [id] - идентификатор таймера
 */
suspend fun resetTimerCoroutine(
    timerService: TimerService, id: Long
) {
    val timerHandler = timerService.timersController
    timerHandler.reset(id)
    // As with continue and start, the foreground timer is started after the reset.
    timerService.startForegroundTimer()
}
