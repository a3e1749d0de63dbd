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
    timerHandler.start(id)
    // The foreground timer is started after the controller starts this id.
    timerService.startForegroundTimer()
}
