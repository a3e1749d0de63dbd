package app.datepicker

import calendar.CalendarDay
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
            it.copy(
                weeks = weeks,
                selectedDay = day
            )
        }
    }
}
