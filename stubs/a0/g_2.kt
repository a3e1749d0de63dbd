// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name a0.g_2 (dp as plain floats).
@file:JvmName("g_2")

package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField val a: f_2 = f_2(CircleShape)

/** RoundedCornerShape(size) */
fun a(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): f_2 =
    f_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
