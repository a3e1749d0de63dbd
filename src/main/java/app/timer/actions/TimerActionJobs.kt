package app.timer.actions

import app.timer2.Timer2
import info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The blocks TimerViewModel launches for a timer row's actions.

/** Pauses the running timer (PauseTimerAction). */
class PauseTimerAction(
    private val viewModel: TimerViewModel,
    private val timer: Timer2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PauseTimerAction(viewModel, timer)
}

/** Continues the paused timer (ContinueTimerAction). */
class ContinueTimerAction(
    private val viewModel: TimerViewModel,
    private val timer: Timer2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ContinueTimerAction(viewModel, timer)
}

/** Renames the timer (SaveTimerTitleAction). */
class SaveTimerTitleAction(
    private val viewModel: TimerViewModel,
    private val timer: Timer2,
    private val title: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveTimerTitleAction(viewModel, timer, title)
}
