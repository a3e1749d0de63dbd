package app.timer.flow

import info.weldanix.my_alarm_clock.timer.service.TimerService

/**
 * Coroutine остановить таймер
 *
 * @param [timerService] - ссылка на сервис
 * @param [id] - идентификатор таймера
 */
suspend fun pauseTimerCoroutine(
    timerService: TimerService, id: Long
) {
    val timerHandler = timerService.timersController
    // Unlike the other actions, pausing does not start the foreground timer.
    timerHandler.pause(id)
}
