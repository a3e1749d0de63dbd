// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under the obfuscated name r.l_2.
@file:JvmName("l_2")

package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/** tween(durationMillis, delayMillis, easing); defaults mask bit 1 duration, 2 delay, 4 easing */
fun <T> b(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): q1_2<T> = q1_2(
    tween(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0) FastOutSlowInEasing else easing as Easing))
