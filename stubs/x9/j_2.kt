// Stand-in for MaterialDialogScope.timepicker(...) of a Compose material-dialogs library under its obfuscated name x9.j_2, drawn with the Compose Material 3 time picker.
@file:JvmName("j_2")

package x9

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.dialog.l_2
import java.time.LocalTime

/**
 * The dialog scope's timepicker(initialTime, title, colors, waitForPositiveButton, timeRange, is24HourClock, onTimeChange):
 * the picked time (kept inside timeRange) goes to onTimeChange when the positive button is pressed,
 * or on every change when waitForPositiveButton is false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun l_2.j(
    initialTime: LocalTime = LocalTime.now(),
    title: String? = null,
    colors: Any? = null,
    waitForPositiveButton: Boolean = true,
    timeRange: ClosedRange<LocalTime> = LocalTime.MIN..LocalTime.MAX,
    is24HourClock: Boolean = false,
    onTimeChange: (LocalTime) -> Unit = {},
) {
    val state = rememberTimePickerState(initialTime.hour, initialTime.minute, is24HourClock)
    val picked = { LocalTime.of(state.hour, state.minute).coerceIn(timeRange.start, timeRange.endInclusive) }
    if (waitForPositiveButton) {
        remember(this) { positiveCallbacks.add { onTimeChange(picked()) } }
    } else {
        LaunchedEffect(state.hour, state.minute) { onTimeChange(picked()) }
    }
    TimePicker(state)
}
