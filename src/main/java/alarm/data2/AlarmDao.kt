package alarm.data2

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Access to the Alarm table; AlarmDao2 is the implementation AppDb_Impl builds. RoomAlarmDao holds
 * the members in Room's generated form; these give them the shape Kotlin callers use (suspend
 * functions, Flow).
 */
abstract class AlarmDao : RoomAlarmDao() {
    /** Inserts the alarm; an id of 0 gets a new id, which is returned. */
    abstract suspend fun insertAlarm(alarm: Alarm): Long

    abstract suspend fun updateAlarm(alarm: Alarm)

    abstract suspend fun deleteAlarm(alarm: Alarm)

    suspend fun loadAlarm(id: Long): Alarm? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            // Room resumes the adapter on its query thread: intercepted() brings the caller back
            // to its own dispatcher.
            loadAlarm(id, RoomAlarmDao.ContinuationAdapter(continuation.intercepted()))
        }

    @Suppress("UNCHECKED_CAST")
    fun observeAlarmById(alarmId: Long): Flow<Alarm?> = (observeAlarm(alarmId) as Any) as Flow<Alarm?>

    @Suppress("UNCHECKED_CAST")
    fun getAlarms(): List<Alarm> = getAllAlarms() as List<Alarm>
}
