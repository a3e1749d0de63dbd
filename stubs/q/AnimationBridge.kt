// Kotlin bridge from the obfuscated androidx.compose.animation stand-ins (androidx.compose.animation.h_2) to the real
// AnimatedVisibility, which Java cannot call as the ColumnScope extension it is.
@file:JvmName("AnimationBridge")

package q

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults mask bit 1 modifier,
 *  2 enter, 3 exit, 4 label (bit 0 the receiver) */
@Suppress("UNCHECKED_CAST")
@Composable
fun columnAnimatedVisibility(scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?,
                             label: String?, content: Any, defaults: Int) {
    fun has(i: Int) = defaults and (1 shl i) != 0
    with(scope) {
        AnimatedVisibility(
            visible = visible,
            modifier = e_2.unwrap(if (has(1) || modifier == null) Modifier else modifier),
            enter = (if (has(2)) null else enter as? EnterTransition) ?: (fadeIn() + expandVertically()),
            exit = (if (has(3)) null else exit as? ExitTransition) ?: (fadeOut() + shrinkVertically()),
            label = (if (has(4)) null else label) ?: "AnimatedVisibility",
        ) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(o_2.wrap(this), currentComposer, 0)
        }
    }
}
