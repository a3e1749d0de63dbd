@file:JvmName("AlarmOptionsDialogKt")

package alarm.dialog

import alarm.data2.Alarm
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The dismiss settings as the alarm's settings hub (AlarmSettingsDialog) opens them: AlarmCancelContent. */
fun AlarmOptionsDialog(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, alarm: Alarm, onDismiss: Function0<*>) {
    AlarmCancelContent(changed, defaults, composer, modifier, alarm, onDismiss)
}
