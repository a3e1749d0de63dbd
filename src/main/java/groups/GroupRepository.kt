package groups

import alarm.group.AlarmGroup
import group.GroupAlarmsDao
import kotlinx.coroutines.flow.Flow

/** The alarm groups as the list screens use them. */
class GroupRepository(@JvmField val groupDao: GroupAlarmsDao) {

    fun groups(): Flow<List<AlarmGroup>> = groupDao.groupsFlow()

    /** A new group id: the creation time, so ids grow and never meet AlarmGroup.DEFAULT's 0. */
    fun generateGroupId(): Long = System.currentTimeMillis()

    suspend fun insertGroup(group: AlarmGroup) = groupDao.insert(group)

    suspend fun editGroup(group: AlarmGroup) = groupDao.update(group)

    suspend fun deleteGroup(group: AlarmGroup) = groupDao.delete(group)
}
