/*
 * Reads an alarm id and an optional widget id from the incoming broadcast. It then launches work
 * in the injected scope that waits, loads the alarm and picks the Glance widget to target. The
 * companion function writes that alarm into the widget's preference state and then redraws it.
 * That function reads alarmPrefManager from the receiver passed to it, so the receiver's injected
 * fields must already be set.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm

import alarm.data.AlarmRepository
import alarm.data2.Alarm
import alarmprefs.AlarmPrefManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.alarm.widget.AlarmWidget
import app.alarm.widget.BaseWidgetReceiver
import app.alarm.widget.writeAlarmPreferences
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows a stored alarm in the pinned AlarmWidget, three seconds after the broadcast.
 */
class SuccessPinWidgetAlarmReceiver : BaseWidgetReceiver() {

    /**
     * Scope in which onReceive launches the delayed lookup and update, so that work isn't done
     * inside onReceive itself.
     */
    @Inject
    lateinit var scope: CoroutineScope

    @Inject
    lateinit var alarmRepository: AlarmRepository

    /**
     * Not used by onReceive directly; showPinWidget reaches it through the receiver argument when
     * writing the widget preferences.
     */
    @Inject
    lateinit var alarmPrefManager: AlarmPrefManager
    override fun onReceive(context: Context, intent: Intent) {
        // Base handling runs before any injected field below is read.
        super.onReceive(context, intent)

        // A missing extra yields Long.MIN_VALUE, which is still passed to getAlarmById.
        val alarmId = intent.getLongExtra("ALARM_ID", Long.MIN_VALUE)
        val appWidgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        )

        scope.launch {
            delay(3_000)
            // When no alarm matches the id, the coroutine ends without touching any widget.
            val alarm = alarmRepository.getAlarmById(alarmId) ?: return@launch
            val manager = GlanceAppWidgetManager(context)
            // Uses the pinned widget's id when the broadcast carries it; otherwise the first
            // placed AlarmWidget, or nothing when none is placed.
            val glanceId = if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                manager.getGlanceIdBy(appWidgetId)
            } else {
                manager.getGlanceIds(AlarmWidget::class.java).firstOrNull() ?: return@launch
            }

            showPinWidget(
                widgetReceiver = this@SuccessPinWidgetAlarmReceiver,
                context = context,
                glanceId = glanceId,
                alarm = alarm
            )
        }

    }

    companion object {
        // Writes the alarm into the pinned widget's state and redraws it.
        @JvmStatic @JvmName("mapAlarmToWidget")
        suspend fun showPinWidget(
            widgetReceiver: SuccessPinWidgetAlarmReceiver,
            context: Context,
            glanceId: GlanceId,
            alarm: Alarm
        ) {
            // State is written before the redraw so that update renders the new alarm; reversing
            // the two calls would draw the previous preferences.
            updateAppWidgetState(
                context = context,
                glanceId = glanceId,
                updateState = { prefs ->
                    prefs.writeAlarmPreferences(alarm, widgetReceiver.alarmPrefManager, context)
                }
            )
            // A new AlarmWidget instance is enough here because the redraw is addressed by
            // glanceId.
            val alarmWidget = AlarmWidget()
            alarmWidget.update(context, glanceId)
        }
    }
}
