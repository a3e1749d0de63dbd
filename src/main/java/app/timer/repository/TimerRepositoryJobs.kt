package app.timer.repository

import app.timer2.Timer2
import app.timer2.TimerOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The blocks the Java view models launch for the repository's jobs.

/** Creates a timer from the options and starts it (createAndStartTimer). */
class CreateAndStartTimerJob(
    private val repository: TimersRepository,
    private val timerOptions: TimerOptions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.createAndStartTimer(timerOptions)
}

/** Deletes the timer (deleteTimer). */
class DeleteTimerJob(
    private val repository: TimersRepository,
    private val timer: Timer2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.deleteTimer(timer)
}
