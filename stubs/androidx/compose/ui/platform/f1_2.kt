// Stand-in for androidx.compose.foundation.BorderKt (border with a brush) under the obfuscated name androidx.compose.ui.platform.f1_2.
@file:JvmName("f1_2")

package androidx.compose.ui.platform

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** border(width, brush, shape) */
fun b(width: Float, m: Modifier, brush: app.canvas.o_2, shape: Shape): e_2 =
    e_2.wrap(e_2.unwrap(m).border(width.dp, brush.real(), shape))
