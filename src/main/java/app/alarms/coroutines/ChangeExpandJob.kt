/*
 * Toggles a group's expanded flag in the group DAO, writing the negation of the isExpanded value
 * in the held AlarmGroup. The class is also a suspend (CoroutineScope) -> Unit, so it can be
 * launched directly, and the extra constructor and the scope-taking invoke both lead to the plain
 * invoke.
 */
package app.alarms.coroutines

import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChangeExpandJob(
    private val viewModel: AlarmsListViewModel,
    private val expandState: AlarmGroup,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The new flag comes from the held snapshot, not from the stored row.
     */
    suspend operator fun invoke () = viewModel.groupRepository.groupDao.updateExpanded(
        id = expandState.id,
        expanded = !expandState.isExpanded
    )

    /** The form Java launches: the same job, with the launch's unused completion. */
    constructor(
        viewModel: AlarmsListViewModel,
        expandState: AlarmGroup,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, expandState)

    /**
     * The scope is ignored.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        invoke()
    }
}
