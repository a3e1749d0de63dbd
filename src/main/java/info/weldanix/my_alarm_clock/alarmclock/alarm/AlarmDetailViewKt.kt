@file:JvmName("AlarmDetailViewKt")

package info.weldanix.my_alarm_clock.alarmclock.alarm

import alarm.detail.WeekDaySelectorScreen
import app.alarm3.AlarmScreen
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dialogs.RateAppDialog
import java.time.DayOfWeek

/**
 * The alarm detail route: observes the alarm with the given id, shows the toolbar
 * (AlarmDetailScreen), the alarm's weekdays and its setting rows (AlarmScreen), and carries out the view model's navigation
 * events. A back event pops the route, or runs onClose when there is nothing to pop; ShowGroupListEvent (sent once the
 * app has been started often enough) shows the rating prompt.
 */
@Composable
fun AlarmDetailView(
    alarmId: Long?,
    viewModel: AlarmDetailViewModel,
    navController: u4.h0_2,
    onClose: () -> Unit = {},
) {
    LaunchedEffect(alarmId) {
        if (alarmId != null && alarmId != Long.MIN_VALUE) viewModel.activate(alarmId)
    }
    val showRating = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            if (event is AlarmDetailEvent.NavigateBackEvent) {
                if (!navController.popBackStack()) onClose()
            } else if (event is AlarmDetailEvent.ShowGroupListEvent) {
                showRating.value = true
            }
        }
    }
    if (showRating.value) RateAppDialog.showRateDialog({ showRating.value = false; jd.Unit.INSTANCE }, h0.k_2.of(currentComposer), 0)
    Column {
        AlarmDetailScreenKt.AlarmDetailScreen(viewModel, h0.k_2.of(currentComposer), 0)
        val alarm = viewModel.state.value.alarm
        if (alarm != null) {
            val onDay = object : vd.l_2<DayOfWeek, jd.l_2> {
                override fun k(p1: DayOfWeek): jd.l_2 {
                    viewModel.onEvent(AlarmEditEvent.ChangeDay(p1))
                    return jd.l_2.a
                }
            }
            WeekDaySelectorScreen.WeekDaySelector(alarm.activeDays, 0f, 0L, 0f, onDay, h0.k_2.of(currentComposer), 0, 14)
            AlarmScreen.AlarmContent(alarm, h0.k_2.of(currentComposer), 0)
        }
    }
}
