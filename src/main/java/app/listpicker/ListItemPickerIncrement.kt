/*
 * Jumps an animated picker value by delta without animating; for example, 10 with -3 snaps to 7.
 */
package app.listpicker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun ListItemPickerIncrement(state: Animatable<Float, AnimationVector1D>, delta: Float) {
    val target = state.value + delta
    state.snapTo(target)
}
