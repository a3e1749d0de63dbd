/*
 * Backs a date picker. It observes stored alarms and turns them into calendar events. refreshDates
 * resolves a month's days from such events plus marked dates, then on the main thread stores those
 * days and runs label drawing for that month. Callers pass the alarm events and marked dates into
 * refreshDates themselves, since nothing here links alarmDates or markedDates to it.
 */
package info.weldanix.my_alarm_clock.common.ui.date

import alarm.data.AlarmRepository
import alarm.data2.Alarm
import alarmprefs.AlarmPrefManager
import androidx.lifecycle.viewModelScope
import app.datepicker.CalendarState
import app.datepicker.DatePickerBase
import app.datepicker.DrawLabelsCoroutine
import app.datepicker.resolveDaysAsync
import app.text.AlarmType
import base.BaseViewModel
import base.ScreenState
import base.UiEvent
import calendar.CalendarEvent
import calendar.CalendarMonth
import calendar.EventCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import je.MutableStateFlow
import kotlinx.coroutines.withContext
import java.time.LocalDate

class NewDatePickerViewModel(
    alarmRepository: AlarmRepository,
    @JvmField val alarmPrefManager: AlarmPrefManager
) : BaseViewModel<CalendarState, UiEvent>() {

    /**
     * Starts at today's date, taken when the view model is created.
     */
    @JvmField val selectedDate = MutableStateFlow(LocalDate.now())

    // Maps the stored alarms to calendar events.
    class AlarmDateFlow(private val source: Flow<List<Alarm>>) :
        Flow<List<CalendarEvent>> {
        // Each collector starts its own collection of the source, and every alarm list becomes one
        // emitted event list of the same length and order.
        override suspend fun collect(collector: FlowCollector<List<CalendarEvent>>) {
            source.collect(AlarmDateCollector(collector))
        }

        private class AlarmDateCollector(private val downstream: FlowCollector<List<CalendarEvent>>) :
            FlowCollector<List<Alarm>> {
            override suspend fun emit(value: List<Alarm>) {
                downstream.emit(value.map {
                    // Any type besides these four becomes an INVALID event instead of being
                    // dropped. Example: an EVERY_MONTH alarm with id 7 gives
                    // CalendarEvent(EVERY_MONTH, its date, "7").
                    val category: EventCategory = when (it.alarmType) {
                        AlarmType.SINGLE -> EventCategory.ONE_TIME
                        AlarmType.EVERY_WEEK -> EventCategory.EVERY_WEEK
                        AlarmType.EVERY_MONTH -> EventCategory.EVERY_MONTH
                        AlarmType.EVERY_YEAR -> EventCategory.EVERY_YEAR
                        else -> EventCategory.INVALID
                    }
                    return@map CalendarEvent(
                        category,
                        it.date.toLocalDate(),
                        it.id.toString()
                    )
                })
            }

        }
    }

    @JvmField val alarmDates = AlarmDateFlow(alarmRepository.observeAlarms())

    /** Dates the picker marks besides the alarms' (none so far), handed to the labels as categories. */
    @JvmField val markedDates = MutableStateFlow<List<VacationEntity>>(emptyList())

    /**
     * Holds the most recently resolved days and is written only by refreshDates.
     */
    private val daysState = MutableStateFlow<List<Any>>(emptyList())

    override fun getInitialState(): CalendarState {
        return CalendarState.INITIAL
    }

    override fun onEvent(event: UiEvent) {
        event as DatePickerBase

        TODO("Not yet implemented")
    }

    suspend fun refreshDates(
        alarms: List<CalendarEvent>,
        year: Int,
        calendarMonth: CalendarMonth,
        vacations: List<VacationEntity>
    ) {
        // Gets the month's number, the year, the events and the marked dates, along with
        // viewModelScope.
        val resolveDays = resolveDaysAsync(
            events = alarms,
            month = calendarMonth.month,
            currentYear = year,
            calendarWithLabels = vacations,
            scope = viewModelScope
        )
        // Storing the days and drawing the labels both happen on the main dispatcher, in that
        // order, so the labels are drawn after the new days are in place.
        withContext(Dispatchers.Main) {
            daysState.value = resolveDays
            DrawLabelsCoroutine(this@NewDatePickerViewModel, calendarMonth, resolveDays, null).invokeSuspend(Unit)
        }
    }

}
