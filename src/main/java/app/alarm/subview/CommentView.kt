/*
 * Shows an alarm's description as a one-line pill that can be tapped, or dragged to the right to
 * ask for its deletion. The pill is drawn only when the description is neither null nor empty.
 * Each drag updates a raw offset state, and a spring animation follows it to move the pill.
 * Crossing the threshold sets a flag that shows a danger confirmation dialog, whose confirm runs
 * the delete callback and whose dismiss clears the flag.
 */
package app.alarm.subview

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import alarm.data2.Alarm
import app.dialogs.ConfirmType
import app.dialogs.showConfirmDialog
import plurals.LocaleUtil
import plurals.LocalLocalization
import ui.theme.AlarmClockProviders
import kotlin.math.roundToInt

@Composable
fun CommentView(
    alarm: Alarm?,
    deleteCommentListener: () -> Unit,
    onCommentClickListener: () -> Unit,
) {
    val localization = LocalLocalization.current
    val colors = AlarmClockProviders.colorsProvider.current
    val typography = AlarmClockProviders.typographyProvider.current

    // Raw drag distance summed in pixels, positive to the right; onDragEnd sets it back to zero.
    val swipeOffset = remember {
        mutableStateOf(0f)
    }
    // Spring-smoothed copy of swipeOffset, so the pill trails the finger and bounces back to 0
    // after release instead of jumping.
    val animatedOffset by animateFloatAsState(
        targetValue = swipeOffset.value,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMediumLow
        )
    )

    val showDeleteDialog = remember {
        mutableStateOf(false)
    }

    // Remembered so the clickable keeps the same source across recompositions; with indication =
    // null a tap shows no ripple.
    val interactionSource = remember {
        MutableInteractionSource()
    }

    val description = alarm?.describe
    if (!description.isNullOrEmpty()) {
        Text(
            text = description.trim(),
            modifier = Modifier
                .fillMaxWidth()
                .offset {
                    // Placed before the padding and background modifiers, so the whole pill moves,
                    // not just the text inside it.
                    IntOffset(animatedOffset.roundToInt(), 0)
                }
                .padding(
                    start = 8.dp,
                    end =  8.dp
                )
                .background(
                    colors.surfaceTransparent.copy(alpha = .6f),
                    RoundedCornerShape(28.dp)
                )
                .padding(
                    vertical = 8.dp,
                    horizontal = 12.dp
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onCommentClickListener
                )
                .pointerInput(Unit) {
                    // Dragging the comment far enough asks to delete it; releasing snaps it back
                    detectHorizontalDragGestures(
                        onHorizontalDrag = { _, dragAmount ->
                            swipeOffset.value += dragAmount

                            if (swipeOffset.value > 250) {
                                // Only a rightward drag can get here; leftward movement makes the
                                // sum negative. For example, drags of 120 and then 140 pixels
                                // reach 260 and set the flag.
                                showDeleteDialog.value = true
                            }
                        },
                        onDragEnd = {
                            swipeOffset.value = 0f
                        }
                    )
                },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = typography.headingOnSurface.copy(
                color = colors.onSurface
            )
        )
    }

    // Stays true until onDismiss clears it; further drag events past the threshold set it again.
    if (showDeleteDialog.value) {
        showConfirmDialog(
            title = LocaleUtil.deleteCommentTitle(localization),
            onDismiss = {
                showDeleteDialog.value = false
            },
            confirmType = ConfirmType.Danger,
            onConfirm = deleteCommentListener
        )
    }
}
