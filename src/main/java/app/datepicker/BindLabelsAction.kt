/*
 * Refreshes the view model's date labels for a displayed date from alarm-day events and marked
 * weeks. The class gives the suspend function a four-argument function shape, like the transform
 * of a combine. It casts its first three arguments and starts the call with the fourth as the
 * continuation. It returns either the result or the suspension marker.
 */
package app.datepicker

import calendar.CalendarEvent
import calendar.CalendarMonth
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel
import info.weldanix.my_alarm_clock.common.ui.date.VacationEntity
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BindLabelsAction(
    viewModel: NewDatePickerViewModel,
    date: LocalDate,
    calendarDaysWithLabels: List<CalendarEvent>,
    weeksWithLabels: List<VacationEntity>
) {
    // The month is built from the date's year and month, so the day is dropped; for example,
    // 2024-03-15 refreshes year 2024 with March 2024.
    viewModel.refreshDates(calendarDaysWithLabels, date.year, CalendarMonth(date.year, date.month), weeksWithLabels)
}

/** BindLabelsAction as the transform of combine(displayed date, alarm dates, marked dates). */
class BindLabelsAction(
    private val viewModel: NewDatePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The argument casts run inside the block, so a wrong type fails only when the coroutine
     * starts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(date: Any?, events: Any?, marked: Any?, continuation: Any?): Any? =
        suspend { BindLabelsAction(viewModel, date as LocalDate, events as List<CalendarEvent>, marked as List<VacationEntity>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
