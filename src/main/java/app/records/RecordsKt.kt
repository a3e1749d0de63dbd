/*
 * Draws the stopwatch's records, last first, in a scrollable column inside a rounded translucent
 * surface. One remembered scroll state drives the column's verticalScroll and a LaunchedEffect
 * that returns it to the top when the record count changes. A tap anywhere in the column calls
 * lapClickListener, and colours come from the theme's composition-local palette.
 */
@file:JvmName("RecordsKt")

package app.records

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import app.stopwatch.StopwatchUiState as StopWatchUiState
import androidx.compose.runtime.currentComposer
import ui.theme.AlarmClockProviders
import ui.theme.AlarmClockColorsPalette
import androidx.compose.ui.graphics.Color

@Composable
fun ColumnScope.Records(state: StopWatchUiState, lapClickListener: () -> Unit) {
    val listState = rememberScrollState()

    // Keying on the count runs the effect on first composition and again when records are added or
    // removed, such as 3 to 4; a change that keeps the count does not scroll.
    val size = state.records.size
    // Records are shown newest first, so a new lap brings the list back to the top
    LaunchedEffect(size) {
        listState.animateScrollTo(0)
    }

    // weight(3f) takes three shares of the parent column's spare height; both border gradient
    // stops are equal, so it paints one colour at 30% alpha.
    Surface(
        modifier = Modifier
            .weight(3f)
            .fillMaxWidth()
            .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 0.dp),
        shape = RoundedCornerShape(16.dp),
        color = AlarmClockPalette.surfaceTransparent.color.copy(alpha = 0.8f),
        border = BorderStroke(
            width = 0.5.dp,
            brush = Brush.verticalGradient(
            colors = listOf(AlarmClockPalette.clockBorderGradientBottom.color.copy(alpha = 0.3f),
                AlarmClockPalette.clockBorderGradientBottom.color.copy(alpha = 0.3f))
        )),
        elevation = 0.dp) {
        // The click handler sits on the whole column, so a tap on any record or spacer calls
        // lapClickListener.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(listState)
                .composed { clickable(onClick = lapClickListener) }
        ) {

            Spacer(modifier = Modifier.height(16.dp))

            // reversed() builds a new list and leaves state.records as it is; for records [a, b,
            // c] the rows read c, b, a.
            state.records.reversed().forEach { record ->
                RecordViewKt.showRecordDetails(v.o_2.wrap(this), record, h0.k_2.of(currentComposer), 0)
            }

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/** The app palette, read from the theme's composition local. */
private val AlarmClockPalette: AlarmClockColorsPalette
    /**
     * The cast throws ClassCastException if the local holds another type.
     */
    @Composable get() = AlarmClockProviders.colorsProvider.real.current as AlarmClockColorsPalette

/** A palette colour, stored packed in a long, as a Compose colour. */
private val Long.color: Color get() = Color(toULong())
