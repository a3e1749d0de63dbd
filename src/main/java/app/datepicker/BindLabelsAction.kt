package app.datepicker

import calendar.CalendarDay
import calendar.CalendarMonth
import calendar.CalendarWeek
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel
import java.time.LocalDate

suspend fun BindLabelsAction(
    viewModel: NewDatePickerViewModel,
    date: LocalDate,
    calendarDaysWithLabels: List<CalendarDay>,
    weeksWithLabels: List<CalendarWeek>
) {
    // Year and month both come from date, e.g. 2024-03-15 selects year 2024 and March 2024.
    viewModel.refreshDates(
        calendarDaysWithLabels = calendarDaysWithLabels,
        selectedYear = date.year,
        selectedMonth = CalendarMonth(year = date.year, month = date.month),
        weeksWithLabels = weeksWithLabels
    )
}
