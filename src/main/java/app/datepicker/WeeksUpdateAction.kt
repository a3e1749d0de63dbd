package app.datepicker

import calendar.CalendarLabel
import calendar.CalendarMonth
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WeeksUpdateAction(
    viewModel: NewDatePickerViewModel,
    calendar: CalendarMonth,
    weeks: List<CalendarLabel>
){
    // Reuses the current week start and selected day, so only the labels change and the selection
    // is kept.
    val weeksState = calendar.buildWeeks(
        viewModel.uiState.value.firstDayIsMonday,
        viewModel.uiState.value.selectedDay,
        weeks
    )
    // State is written on Main after the weeks are built off it.
    withContext(Dispatchers.Main) {
        viewModel.updateState {
            it.copy(
                weeks = weeksState
            )
        }
    }
}
