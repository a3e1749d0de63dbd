package alarm.group

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A named group of alarms: one row of the GroupAlarms table (name is its title column,
 * isExpanded its isExpand column). Alarms point at a group through their groupId; DEFAULT stands
 * for the alarms that belong to no group and is never stored.
 */
@Entity(tableName = "GroupAlarms")
data class AlarmGroup(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val isExpanded: Boolean = true,
    @JvmField val position: Int = 0,
    @JvmField val isArchive: Boolean = false,
) {
    companion object {
        /** The alarms without a group: id 0, which no stored group has (ids are creation times). */
        @JvmField
        val DEFAULT = AlarmGroup(0L, "")
    }
}
