package app.datepicker

import calendar.CalendarEvent
import calendar.CalendarLabel
import java.time.Month
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Adjusts day to respect month lengths and leap years
 * Specifically handles February 29th by adjusting to either:
 * - February 29 in leap years
 * - February 28 in non-leap years
 */
fun adjustDayToMonth(
    year: Int,
    event: CalendarEvent,
    month: Month
): Int {
    return when {
        event.eventDate.dayOfMonth == 29 && month == Month.FEBRUARY ->
            clampFebruaryDay(event, year)
        
        // A day-31 event shows on the 30th in 30-day months and on the 28th in February, e.g. 31
        // January becomes 28 in February.
        event.eventDate.dayOfMonth >= 30 && event.eventDate.dayOfMonth <= 31 -> {
            val is31 = event.eventDate.dayOfMonth == 31
            
            when (month) {
                Month.APRIL, Month.JUNE, Month.SEPTEMBER, Month.NOVEMBER ->
                    if (is31) 30 else event.eventDate.dayOfMonth
                Month.FEBRUARY -> clampFebruaryDay(event, year)
                else -> event.eventDate.dayOfMonth
            }
        }
        
        else -> event.eventDate.dayOfMonth
    }
}

fun clampFebruaryDay(
    event: CalendarEvent,
    year: Int
): Int {
    // Leap years here are any year divisible by 4.
    val isLeapYear = year % 4 == 0
    val isNonLeapDate = event.eventDate.month == Month.FEBRUARY && 
                       event.eventDate.dayOfMonth == 29
    
    // 29 February gives 29 when the year is divisible by 4, otherwise 28; any other day is capped
    // at 28.
    return when {
        isNonLeapDate && isLeapYear -> 29
        isNonLeapDate -> 28
        else -> min(event.eventDate.dayOfMonth, 28)
    }
}

suspend fun resolveDaysAsync(
    events: List<CalendarEvent>,
    month: Month,
    currentYear: Int,
    calendarWithLabels: List<CalendarLabel>,
    scope: CoroutineScope
): MutableList<CalendarLabel> {
    // Each event maps on Default in parallel; awaitAll keeps the events' order, fails if any
    // mapping fails, and returns empty for no events.
    return events.map { event ->
        scope.async(context = Dispatchers.Default) {
            mapEventToLabels(
                event = event,
                year = currentYear,
                month = month,
                labels = calendarWithLabels
            )
        }
    }.awaitAll()
        .flatten()
        .toMutableList()
}

/**
 * The labels one event puts on the given month of the given year, as MapEventToLabelsCoroutine
 * computes them; none for a one-time event dated before today.
 */
@Suppress("UNCHECKED_CAST")
fun mapEventToLabels(
    event: CalendarEvent,
    year: Int,
    month: Month,
    labels: List<CalendarLabel>
): List<CalendarLabel> =
    (MapEventToLabelsCoroutine(event, year, month, labels as List<calendar.CalendarCategory>, null)
        .invokeSuspend(Unit) as List<CalendarLabel>?) ?: emptyList()
