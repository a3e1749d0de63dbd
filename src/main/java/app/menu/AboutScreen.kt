@file:JvmName("AboutScreen")

package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.screen.Screen
import localization.LocalLocale
import plurals.LocaleUtil
import plurals.LocalizedString

/**
 * The drawer content: one row per screen of the navigation graph, the current one in bold, and an
 * about row below. Picking a screen hands its route to onRouteChange; the about row calls
 * openEmailListener. A screen without a title shows its own name.
 */
@Composable
fun AboutContent(
    modifier: Modifier? = Modifier,
    selected: Screen?,
    openEmailListener: vd.a_2<jd.l_2>,
    onRouteChange: vd.l_2<String, *>,
) {
    val container = LocalLocale.current
    val items: List<Pair<Screen, LocalizedString?>> = listOf(
        Screen.AlarmsScreen.INSTANCE to LocaleUtil.alarms,
        Screen.StopWatchScreen.INSTANCE to LocaleUtil.stopwatchTitle,
        Screen.TimerScreen.INSTANCE to LocaleUtil.stringKey,
        Screen.RemindersScreen.INSTANCE to LocaleUtil.remindersTitle,
        Screen.SettingsScreen.INSTANCE to LocaleUtil.settingsScreenName,
    )
    Column(modifier = (modifier ?: Modifier).fillMaxHeight().padding(vertical = 16.dp)) {
        for ((screen, title) in items) {
            // The alarm detail screen belongs to the alarms entry.
            val current = selected == screen || (screen is Screen.AlarmsScreen && selected is Screen.AlarmScreen)
            Text(
                text = title?.k(container) as String? ?: screen.toString(),
                style = MaterialTheme.typography.subtitle1,
                fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onRouteChange.k(screen.route) }
                    .padding(horizontal = 24.dp, vertical = 14.dp),
            )
        }
        Divider(modifier = Modifier.padding(vertical = 8.dp))
        Text(
            text = LocaleUtil.about.k(container) as String,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { openEmailListener.e() }
                .padding(horizontal = 24.dp, vertical = 14.dp),
        )
    }
}
