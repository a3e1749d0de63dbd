// Stand-in for androidx.compose.foundation.BackgroundKt under its obfuscated name c_2 (colors as packed longs).
@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** background(color, shape) */
fun b(m: Modifier, color: Long, shape: Shape): e_2 =
    e_2.wrap(e_2.unwrap(m).background(Color(color.toULong()), shape))

/** background(color) */
fun c(m: Modifier, color: Long): e_2 = b(m, color, RectangleShape)
