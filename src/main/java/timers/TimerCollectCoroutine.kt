package timers

import app.timer.actions.TimerListItem
import app.timer.changes.TimersState
import app.timer2.Timer2
import info.weldanix.my_alarm_clock.timer.list.TimersVM
import kotlin.coroutines.Continuation

/**
 * Collects the stored timers into the timer list's state: one row per timer, in stored order.
 */
class TimerCollectCoroutine(private val viewModel: TimersVM, completion: Continuation<*>?) :
    suspend (List<Timer2>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(timers: List<Timer2>) {
        val rows: List<TimerListItem> = timers.map { TimerListItem.TimerEntry(it) }
        (viewModel.mutableState as h0.o1_2<Any?>).value = TimersState(rows)
    }
}
