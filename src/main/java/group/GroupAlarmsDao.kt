package group

import alarm.group.AlarmGroup
import kotlinx.coroutines.flow.Flow

/** Access to the GroupAlarms table; GroupDao is the implementation AppDb_Impl builds. */
abstract class GroupAlarmsDao {
    /** Emits every group, in position then id order, now and after every change of the table. */
    abstract fun groupsFlow(): Flow<List<AlarmGroup>>

    abstract suspend fun insert(group: AlarmGroup)

    abstract suspend fun update(group: AlarmGroup)

    abstract suspend fun delete(group: AlarmGroup)

    abstract suspend fun updateExpanded(id: Long, expanded: Boolean)
}
