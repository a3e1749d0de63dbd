// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name app.canvas.w_2 (colors as packed longs).
@file:JvmName("w_2")

package app.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(argb int) */
fun b(argb: Int): Long = Color(argb).value.toLong()

/** Color(argb long) */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** toArgb */
fun h(color: Long): Int = u_2.of(color).toArgb()
