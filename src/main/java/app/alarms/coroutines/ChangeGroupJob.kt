/*
 * Moves an alarm into a group by handing the alarm's id and a GroupUpdater to the scheduler's
 * updateAlarmWithId. Like ChangeExpandJob, it is also a suspend (CoroutineScope) -> Unit, and its
 * extra constructor and scope-taking invoke lead to the plain invoke.
 */
package app.alarms.coroutines

import alarm.data2.Alarm
import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChangeGroupJob(
    private val viewModel: AlarmsListViewModel,
    private val alarm: Alarm,
    private val group: AlarmGroup
) : suspend (CoroutineScope) -> Unit {
    suspend operator fun invoke() = viewModel.alarmScheduler.updateAlarmWithId(
        alarm.id,
        GroupUpdater(group = group)
    )

    /** The form Java launches: the same job, with the launch's unused completion. */
    constructor(
        viewModel: AlarmsListViewModel,
        alarm: Alarm,
        group: AlarmGroup,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, alarm, group)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        invoke()
    }
}
