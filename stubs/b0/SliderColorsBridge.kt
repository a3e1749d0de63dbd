// Kotlin bridge for b0.q1_2.c: androidx.compose.material.SliderDefaults.colors with colors as packed longs, which Java cannot call.
@file:JvmName("SliderColorsBridge")

package b0

import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) */
@Composable
fun sliderColors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long): SliderColors =
    SliderDefaults.colors(
        thumbColor = Color(thumbColor.toULong()),
        activeTrackColor = Color(activeTrackColor.toULong()),
        inactiveTrackColor = Color(inactiveTrackColor.toULong()),
    )
