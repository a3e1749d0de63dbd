/*
 * Implements the group table's reads and writes against Room: groupsFlow reruns a query each time
 * GroupAlarms changes, and every write goes through write as one bound statement inside a
 * transaction. Because write invalidates the table when its transaction ends, each insert, update,
 * delete or expand change makes groupsFlow emit a fresh list.
 */
package group

import alarm.group.AlarmGroup
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** GroupAlarmsDao over the app database, written the way Room generates a DAO. */
class GroupDao(private val database: RoomDatabase) : GroupAlarmsDao() {

    /**
     * The Callable runs now and again after each invalidation of the GroupAlarms table, outside
     * any transaction.
     */
    override fun groupsFlow(): Flow<List<AlarmGroup>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("GroupAlarms"), Callable {
            // use closes the cursor even if reading a row throws.
            database.query(SimpleSQLiteQuery("SELECT * FROM GroupAlarms ORDER BY position, id")).use { cursor ->
                val id = cursor.getColumnIndexOrThrow("id")
                // Column indexes are looked up once, before the loop; a missing column throws.
                val position = cursor.getColumnIndexOrThrow("position")
                val title = cursor.getColumnIndexOrThrow("title")
                // Booleans are stored as integers; any nonzero value reads as true.
                val isArchive = cursor.getColumnIndexOrThrow("isArchive")
                val isExpand = cursor.getColumnIndexOrThrow("isExpand")
                val groups = ArrayList<AlarmGroup>(cursor.count)
                while (cursor.moveToNext()) {
                    groups.add(
                        AlarmGroup(
                            id = cursor.getLong(id),
                            name = cursor.getString(title),
                            isExpanded = cursor.getInt(isExpand) != 0,
                            position = cursor.getInt(position),
                            isArchive = cursor.getInt(isArchive) != 0,
                        )
                    )
                }
                groups
            }
        })

    /**
     * OR REPLACE overwrites a row with an existing id instead of failing; placeholders are bound
     * from 1 in column order.
     */
    override suspend fun insert(group: AlarmGroup) = write(
        "INSERT OR REPLACE INTO `GroupAlarms` (`id`,`position`,`title`,`isArchive`,`isExpand`) VALUES (?,?,?,?,?)"
    ) {
        bindLong(1, group.id)
        bindLong(2, group.position.toLong())
        bindString(3, group.name)
        bindLong(4, if (group.isArchive) 1 else 0)
        bindLong(5, if (group.isExpanded) 1 else 0)
        executeInsert()
    }

    /**
     * id is bound last because it fills the fifth placeholder, the one in the WHERE clause.
     */
    override suspend fun update(group: AlarmGroup) = write(
        "UPDATE `GroupAlarms` SET `position` = ?,`title` = ?,`isArchive` = ?,`isExpand` = ? WHERE `id` = ?"
    ) {
        bindLong(1, group.position.toLong())
        bindString(2, group.name)
        bindLong(3, if (group.isArchive) 1 else 0)
        bindLong(4, if (group.isExpanded) 1 else 0)
        bindLong(5, group.id)
        executeUpdateDelete()
    }

    override suspend fun delete(group: AlarmGroup) = write("DELETE FROM `GroupAlarms` WHERE `id` = ?") {
        bindLong(1, group.id)
        executeUpdateDelete()
    }

    /**
     * Touches only isExpand, leaving position, title and isArchive as stored.
     */
    override suspend fun updateExpanded(id: Long, expanded: Boolean) =
        write("UPDATE `GroupAlarms` SET `isExpand` = ? WHERE `id` = ?") {
            bindLong(1, if (expanded) 1 else 0)
            bindLong(2, id)
            executeUpdateDelete()
        }

    /** Runs one statement in a transaction off the calling thread; ending it tells the groups flow. */
    private suspend fun write(sql: String, bind: SupportSQLiteStatement.() -> Unit) {
        // The true flag runs the Callable in a transaction off the calling coroutine's thread.
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                // If binding or executing throws, setTransactionSuccessful is skipped, so
                // endTransaction rolls the change back.
                database.compileStatement(sql).use { it.bind() }
                database.setTransactionSuccessful()
            } finally {
                // In finally so a failing statement never leaves the transaction open.
                database.endTransaction()
            }
        })
    }
}
