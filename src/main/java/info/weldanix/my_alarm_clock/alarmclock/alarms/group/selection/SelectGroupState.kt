package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection

import alarm.data2.Alarm
import alarm.group.AlarmGroup
import app.group.selection.State
import base.ScreenState

/** The dialog's state built under the names the view model gives: the groups and the checked one. */
fun State(groups: List<AlarmGroup>, currentGroup: AlarmGroup?): State = app.group.selection.State(groups, currentGroup)

/** The groups of the dialog's current state. */
val ScreenState.groups: List<AlarmGroup> get() = (this as State).groups
