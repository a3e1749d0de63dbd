/*
 * Asks the view model's repository for a new id, then inserts an AlarmGroup with it; a blank name
 * becomes "group - <id>", so id 7 gives "group - 7".
 */
package app.group.selection

import alarm.group.AlarmGroup
import info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupViewModel

class CreateGroupCoroutine(
    private val viewModel: SelectGroupViewModel,
    private val groupName: String) {

    suspend operator fun invoke() {
        val id = viewModel.repository.generateGroupId()

        val alarmGroup = AlarmGroup(
            id = id,
            name = if (groupName.isBlank()) "group - $id" else groupName
        )
        viewModel.repository.insertGroup(alarmGroup)
    }
}
