package app.datepicker

import calendar.CalendarDay
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun SelectDayAction(
    state: CalendarState,
    day: CalendarDay,
    viewModel: NewDatePickerViewModel
){
    // Weeks are built on the caller's dispatcher; only the state write below moves to Main.
    val weeks = state.calendarMonth.buildWeeks(state.firstDayIsMonday, day, state.labels)
    withContext(Dispatchers.Main) {
        // Weeks and selected day are set together, so the grid always highlights the selected day.
        viewModel.updateState {
            // Mask 249 takes the weeks and the selected day; every other field is kept.
            CalendarState.copy(this, null, weeks, day, false, null, 249)
        }
    }
}

/** SelectDayAction as the block of a coroutine: launch(scope, SelectDayAction(state, day, vm, null)). */
class SelectDayAction(
    private val state: CalendarState,
    private val day: CalendarDay,
    private val viewModel: NewDatePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { SelectDayAction(state, day, viewModel) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
