/*
 * Shows a short toast with the everyWeek string when invoked from a coroutine.
 */
package app.alarm.widget

import alarm.data2.Alarm
import android.content.Context
import android.widget.Toast
import info.weldanix.my_alarm_clock.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SwitchAlarmAction2(val context: Context) {

    suspend fun invoke(alarm: Alarm) =
        withContext(Dispatchers.Main) {
            Toast.makeText(
                /* context = */ context,
                /* text = */ context.getString(
                    /* resId = */ R.string.everyWeek
                ),
                /* duration = */ Toast.LENGTH_SHORT
            ).show()
        }

}
