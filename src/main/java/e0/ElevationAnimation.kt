/*
 * Jumps the elevation animatable straight to the target in dp, with no animation and stopping any
 * animation that is running.
 */
package e0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp

private suspend fun a0_2(
    elevation: Animatable<Dp, AnimationVector1D>,
    target: Float
) {
    elevation.snapTo(Dp(target))
}
