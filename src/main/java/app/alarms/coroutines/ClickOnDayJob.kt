/*
 * Toggles one weekday in an alarm's repeat days, then saves the alarm with the resulting days and
 * with skipNextAlarm cleared. The caller's selectedDays set is edited in place, so the caller sees
 * the toggle, and a fresh copy of it goes into the saved alarm. Removing the last remaining day is
 * refused, so this path never empties a one-day set.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClickOnDayJob(
    private val selectedDays: MutableSet<DayOfWeek>,
    private val day: DayOfWeek,
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() {
        val contains = selectedDays.contains(day)
        // Example: {MONDAY} with day MONDAY returns without changing the set or saving.
        if (contains && selectedDays.size == 1)
            return

        val new: MutableSet<DayOfWeek> = mutableSetOf()
        if (contains) {
            selectedDays -= day
        } else {
            selectedDays += day
        }
        // The copy keeps the saved alarm from sharing the set the caller still mutates.
        selectedDays.forEach { new += it }
        viewModel.alarmScheduler.updateAlarm(
            alarm = alarm.copy(activeDays = new, skipNextAlarm = false)
        )
    }

    /** The form Java launches: the same job, with the launch's unused completion. */
    constructor(
        selectedDays: MutableSet<DayOfWeek>,
        day: DayOfWeek,
        viewModel: AlarmsListViewModel,
        alarm: Alarm,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(selectedDays, day, viewModel, alarm)

    override suspend fun invoke(p1: CoroutineScope) {
        invoke()
    }
}
