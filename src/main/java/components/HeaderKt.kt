/*
 * Draws the drag handle at the top of a bottom sheet: a full-width box, padded 8 dp from the top,
 * centres one small bar whose colour comes from the app's theme palette.
 */
@file:JvmName("HeaderKt")
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.theme.AlarmClockProviders

/** The top of a bottom sheet: a short rounded handle, centred, in the palette's text colour. */
@Composable
fun Header() {
    val colors = AlarmClockProviders.LocalColors.current
    Box(Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = Alignment.Center) {
        // The 2 dp corner radius is half the 4 dp height, so the bar's ends are fully round;
        // onSurface at 40% alpha gives a muted handle on any theme.
        Box(Modifier.size(40.dp, 4.dp).background(colors.onSurface.copy(alpha = 0.4f), RoundedCornerShape(2.dp)))
    }
}
