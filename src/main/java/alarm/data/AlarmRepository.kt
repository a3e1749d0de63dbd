/*
 * Keeps stored alarms, the alarm scheduler and the home-screen alarm widgets in step. Edits go
 * through updateAlarm, which writes to the DAO and then calls applyAlarmChange on the IO
 * dispatcher. applyAlarmChange schedules or cancels the alarm according to isTurn and redraws
 * every widget. Group and toggle operations build changed copies and pass each one through
 * updateAlarm or deleteAlarm in turn. Deleting an alarm marks the widgets that showed it with
 * Long.MIN_VALUE and redraws only those.
 */
package alarm.data

import alarm.data2.Alarm
import alarm.data2.AlarmDao
import alarm.data2.runIfDue
import alarm.group.AlarmGroup
import app.alarm2.AlarmScheduler
import alarmprefs.AlarmPrefManager
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateIf
import app.alarm.widget.AlarmWidget
import app.alarm.widget.PreferenceKeys
import app.alarm.widget.updateAlarmWidgets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AlarmRepository(
    @JvmField val alarmDao: AlarmDao,
    private val alarmsScheduler: AlarmScheduler,
    private val context: Context,
    private val prefManager: AlarmPrefManager,
) {

    /**
     * The isTurn flag alone decides the scheduler state, so calling this twice for the same alarm
     * leaves the same result.
     */
    private suspend fun applyAlarmChange(alarm: Alarm) {
        if (alarm.isTurn) alarmsScheduler.schedule(alarm)
        else alarmsScheduler.cancel(alarm)

        val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(AlarmWidget::class.java)
        glanceIds.forEach { updateAlarmWidgets(context, it, alarm, prefManager) }
    }

    fun observeAlarms(): AlarmListFlow {
        return AlarmListFlow(alarmDao.observeAllAlarms(), true)

    }

    suspend fun addAlarm(alarm: Alarm, notify: Boolean): Long {
        val id = alarmDao.insertAlarm(alarm)
        if (notify)
            // The alarm passed in lacks the id that was just generated, so the copy carries it to
            // the scheduler; with notify false the alarm is stored but not scheduled, and no
            // widget is refreshed here.
            alarmsScheduler.schedule(alarm.copy(id = id))
        return id
    }

    suspend fun deleteAlarm(alarm: Alarm) {
        alarmDao.deleteAlarm(alarm)
        alarmsScheduler.cancel(alarm)
        val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(AlarmWidget::class.java)
        for (glanceId in glanceIds) {
            updateAppWidgetState(context, glanceId) { prefs ->
                // Long.MIN_VALUE marks a widget that no longer shows an alarm
                if (prefs[PreferenceKeys.alarmIdKey] == alarm.id)
                    prefs[PreferenceKeys.alarmIdKey] = Long.MIN_VALUE
            }
        }
        // This also redraws widgets that were cleared by earlier deletions, since they still hold
        // Long.MIN_VALUE.
        AlarmWidget().updateIf<Preferences>(context) {
            it[PreferenceKeys.alarmIdKey] == Long.MIN_VALUE
        }

    }
    suspend fun deleteAlarmsByGroup(group: AlarmGroup) {
        // Rows with id -1 are skipped; each remaining alarm is deleted on its own, so the widgets
        // are updated once per alarm.
        val groupAlarms = alarmDao.getAlarmsForDay(group.id).filter {
            it.id != -1L
        }
        groupAlarms.forEach { deleteAlarm(it) }
    }

    suspend fun getAlarmById(alarmId: Long): Alarm? {
        return alarmDao.loadAlarm(alarmId)
    }
    suspend fun turnOffAllAlarmWithGroup(groupId: Long) {
        val alarmsInGroup = alarmDao.getAlarmsForDay(groupId)
            .filter { it.id != -1L }
        alarmsInGroup.forEach {
            // skipNextAlarm is cleared together with isTurn, matching how toggleAlarm turns an
            // alarm off.
            updateAlarm(it.copy(isTurn = false, skipNextAlarm = false))
        }
    }

    suspend fun updateAlarm(alarm: Alarm) {
        withContext(Dispatchers.IO) {
            alarmDao.updateAlarm(alarm)
            applyAlarmChange(alarm)
        }
    }

    suspend fun updateAlarmWithId(
        alarmId: Long,
        transform: (Alarm) -> Alarm
    ): Alarm? {
        // An unknown id returns null without calling transform or writing anything.
        val alarm = getAlarmById(alarmId) ?: return null
        val updated = transform(alarm)
        updateAlarm(updated)
        return updated
    }

    suspend fun toggleAlarm(alarm: Alarm, isEnabled: Boolean, action: suspend (Alarm) -> Unit) {
        if (!isEnabled) {
            updateAlarm(alarm.copy(isTurn = false, skipNextAlarm = false))
            return
        }
        // The alarm is saved as on only inside onSuccess; action is handed to runIfDue unchanged.
        alarm.runIfDue(
            onSuccess = {
                updateAlarm(alarm.copy(isTurn = true))
            },
            action
        )
    }



    companion object {
        /**
         * Static form of applyAlarmChange, as ExecuteSettingsAlarmAfterUpdateContinuation calls it;
         * a null alarm (a resumed call) does nothing more.
         */
        @JvmStatic
        fun executeSettingsAlarmAfterUpdate(repository: AlarmRepository, alarm: Alarm?, continuation: Continuation<Unit>): Any? {
            if (alarm == null) return Unit
            // Runs the suspend body in the caller's continuation and returns either its result or
            // the suspension marker.
            return suspend { repository.applyAlarmChange(alarm) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
