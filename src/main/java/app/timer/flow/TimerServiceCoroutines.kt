package app.timer.flow

import info.weldanix.my_alarm_clock.timer.service.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The blocks TimerService launches for its commands, and the service's actions as the Kotlin
// command functions read them (kept apart from TimerFlowBridges.kt so the timer engine does not
// depend on the service class).

/** The service's timer actions (injected as timerHandler). */
val TimerService.timersController: TimerActions
    get() = timerHandler

/** TimerService "Start". */
class StartTimerCoroutine(private val service: TimerService, private val id: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startTimerCoroutine(service, id)
}

/** TimerService "Pause". */
class PauseTimerCoroutine(private val service: TimerService, private val id: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pauseTimerCoroutine(service, id)
}

/** TimerService "Continue". */
class ContinueTimerCoroutine(private val service: TimerService, private val id: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = continueTimerCoroutine(service, id)
}

/** TimerService "Reset". */
class ResetTimerCoroutine(private val service: TimerService, private val id: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetTimerCoroutine(service, id)
}
