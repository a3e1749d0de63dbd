/*
 * Rebuilds a month's week rows from the given labels and writes them into the view model's state
 * on the main dispatcher. The first day of the week and the selected day are read from the current
 * state before the rebuild. The class wraps the suspend function as a two-argument coroutine
 * block. It ignores the scope and starts the work with the given continuation.
 */
package app.datepicker

import calendar.CalendarLabel
import calendar.CalendarMonth
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun WeeksUpdateAction(
    viewModel: NewDatePickerViewModel,
    calendar: CalendarMonth,
    weeks: List<CalendarLabel>
){
    // The week start and selection come from the state as it stands now, so the rebuilt weeks keep
    // the current selected day.
    val weeksState = calendar.buildWeeks(
        viewModel.uiState.value.firstDayIsMonday,
        viewModel.uiState.value.selectedDay,
        weeks
    )
    // Only the state write is switched to Main; building the weeks runs on the caller's
    // dispatcher.
    withContext(Dispatchers.Main) {
        viewModel.updateState {
            // Mask 253 takes only the weeks.
            CalendarState.copy(this, null, weeksState, null, false, null, 253)
        }
    }
}

/** WeeksUpdateAction as the block of a coroutine: launch(scope, WeeksUpdateAction(vm, month, labels, null)). */
class WeeksUpdateAction(
    private val viewModel: NewDatePickerViewModel,
    private val calendar: CalendarMonth,
    private val weeks: List<CalendarLabel>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { WeeksUpdateAction(viewModel, calendar, weeks) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
