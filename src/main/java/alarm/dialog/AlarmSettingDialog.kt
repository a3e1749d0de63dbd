@file:JvmName("AlarmSettingDialogKt")

package alarm.dialog

import alarm.data2.Alarm
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The dismiss settings as the detail screen's setting rows (AlarmScreen) open them: AlarmCancelContent. */
fun AlarmSettingDialog(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, alarm: Alarm, onDismiss: Function0<*>) {
    AlarmCancelContent(changed, defaults, composer, modifier, alarm, onDismiss)
}
