@file:JvmName("RemindersTopBarKt")

package app.alarm.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.menu.ToolbarActions
import localization.LocalLocale
import plurals.LocaleUtil
import ui.theme.AlarmClockProviders

/**
 * Top bar of the reminders screen, drawn with the same toolbar actions as the other screens: the
 * drawer button on the left and, on the right, a "today" action that brings the date picker back
 * to the current day.
 */
@Composable
fun RemindersTopBar(openDrawer: vd.Function0<*>, onToday: vd.Function0<*>) {
    val today = LocaleUtil.today.k(LocalLocale.current) as String
    val tint = AlarmClockProviders.LocalColors.current.surfaceSolid.value.toLong()
    Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        val composer = h0.k_2.of(currentComposer)
        ToolbarActions.toolbarIconAction(0f, tint, 1f, vd.a_2 { openDrawer.invoke(); jd.l_2.a }, composer, 0, 0)
        Spacer(Modifier.weight(1f))
        // Bit 1 of the defaults gives the plain modifier; padding, alpha and alignment keep their defaults.
        ToolbarActions.toolbarTextAction(null, today, 0f, 0f, tint, 0f, 0, vd.a_2 { onToday.invoke(); jd.l_2.a }, composer, 0, 0x6d)
    }
}
