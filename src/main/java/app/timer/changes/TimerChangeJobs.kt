package app.timer.changes

import app.timer2.TimerOptions
import info.weldanix.my_alarm_clock.timer.list.TimersVM
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The blocks TimersVM launches for these coroutines.

/** Applies the time input's options to the edited timer (TimerChangeCoroutine). */
class TimerChangeCoroutine(
    private val viewModel: TimersVM,
    private val option: TimerOptions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TimerChangeCoroutine(viewModel, option)
}

/** Runs a menu item of the timer list (TimersMenuCoroutine). */
class TimersMenuCoroutine(
    private val viewModel: TimersVM,
    private val item: TimersMenuItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = TimersMenuCoroutine(viewModel, item)
}
