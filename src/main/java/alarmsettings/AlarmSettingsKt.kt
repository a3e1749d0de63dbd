@file:JvmName("AlarmSettingsKt")

package alarmsettings

import alarm.data2.Alarm
import alarm.dialog2.AlarmSettingsViewKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.dialog2.SettingsToggleKt
import plurals.LocaleUtil
import plurals.Localization
import plurals.LocalizationContainer

/**
 * The settings screen's alarm section: one row for the template alarm (id -1) that new alarms
 * start from. The row opens the alarm settings sheet for it; closing the sheet hides it again.
 */
@Composable
fun AlarmSettings(alarm: Alarm) {
    var shown by remember { mutableStateOf(false) }
    val composer = h0.k_2.of(currentComposer)
    val localization = composer.s(Localization.localeState as runtime.CompositionLocal<Any?>) as LocalizationContainer
    SettingsToggleKt.SettingsToggle(
        LocaleUtil.alarmOptions.invoke(localization),
        LocaleUtil.alarmOptionsDescription.invoke(localization),
        0f, false, vd.a_2 { shown = true; jd.l_2.a }, false, false, false, false, 0, null,
        composer, 0, 0, 2020
    )
    if (shown) {
        AlarmSettingsViewKt.AlarmSettingsDialog(alarm, vd.a_2 { shown = false; jd.l_2.a }, composer, 0)
    }
}
