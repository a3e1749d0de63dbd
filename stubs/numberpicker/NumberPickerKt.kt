// Stand-in for a third-party Compose number picker (NumberPicker) under the name numberpicker.NumberPickerKt: shows the
// value between its neighbours and dividers; a vertical drag or a tap on a neighbour reports the next value in range.
@file:JvmName("NumberPickerKt")

package numberpicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** NumberPicker(modifier, label, value, onValueChange, dividersColor, range, textStyle) */
@Composable
fun a(modifier: Modifier?, label: Any? = null, value: Int, onValueChange: Any, dividersColor: Long, range: Any?, textStyle: Any?) {
    // A range that is not an IntRange fixes the picker at the current value here, while the
    // library's picker steps through any Iterable<Int>.
    val r = when (range) { is ranges.IntRange -> range.first..range.last; is IntRange -> range; else -> value..value }
    val style = v1.z_2.of(textStyle) ?: LocalTextStyle.current
    @Suppress("UNCHECKED_CAST")
    val change = { v: Int -> (onValueChange as Function1<Any?, Any?>).invoke(v); Unit }
    val step = with(LocalDensity.current) { 36.dp.toPx() }
    var dragged by remember { mutableFloatStateOf(0f) }
    val dragState = rememberDraggableState { delta ->
        dragged += delta
        var current = value
        while (dragged <= -step) { dragged += step; if (current < r.last) change(++current) }
        while (dragged >= step) { dragged -= step; if (current > r.first) change(--current) }
    }
    val dividers = Color(dividersColor.toULong())
    Column(
        e_2.unwrap(modifier ?: Modifier).draggable(dragState, Orientation.Vertical, onDragStopped = { dragged = 0f }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A label function is ignored here and values show as plain numbers, while the library's
        // picker passes each shown value through label.
        if (label is String) Text(label, style = style)
        val previous = if (value > r.first) value - 1 else null
        val next = if (value < r.last) value + 1 else null
        Text(previous?.toString() ?: "", Modifier.alpha(0.4f).clickable(previous != null) { previous?.let(change) }, style = style)
        Divider(Modifier.padding(vertical = 4.dp), color = dividers)
        Text(value.toString(), style = style)
        Divider(Modifier.padding(vertical = 4.dp), color = dividers)
        Text(next?.toString() ?: "", Modifier.alpha(0.4f).clickable(next != null) { next?.let(change) }, style = style)
    }
}
