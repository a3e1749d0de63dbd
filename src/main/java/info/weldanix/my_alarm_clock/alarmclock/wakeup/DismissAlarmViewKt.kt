/*
 * Draws an orange panel at the bottom of the screen that dismisses the wakeup by sending a
 * TapEvent to the view model. In SWIPE mode this happens by dragging the panel up; in any other
 * control type it happens by a click. Vertical drag deltas grow a Dp offset, and a spring
 * animation adds that offset to the panel's height. Once the raw offset passes half the screen
 * height the event is sent, and releasing the drag resets the offset so the panel springs back.
 */
@file:JvmName("DismissAlarmViewKt")

package info.weldanix.my_alarm_clock.alarmclock.wakeup

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.controls.ControlType as DismissType
import app.localization.LocalLocalization
import plurals.LocaleUtil

@Composable
fun BoxScope.DismissAlarmView(
    viewModel: WakeupViewModel,
) {
    val uiState = viewModel.uiState
    val localization = LocalLocalization.current
    // This is the raw drag distance in dp, added to the 100 dp base height; animatedOffset follows
    // it, and the 0.5 damping ratio makes the panel bounce on its way back.
    var offset by remember {
        mutableStateOf(Dp(0f))
    }

    // Pixels per dp, used to turn the pixel drag deltas into dp.
    val density = LocalDensity.current.density
    // The threshold is in dp: an 800 dp tall screen gives 400 dp.
    val height = LocalConfiguration.current.screenHeightDp / 2f

    val animatedOffset by animateDpAsState(
        targetValue = offset,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 400f),
    )

    fun fail(){
        offset = Dp(0f)
    }

    fun success(){
        viewModel.handleEvent(WakeupEvent.TapEvent)
    }

    // dismisses once the panel has been dragged above half of the screen height
    fun checkFinish(){
        // This compares the raw offset, not the animated one, so reaching the threshold does not
        // wait for the spring to catch up.
        if ((offset.value) > height) {
            success()
        }
    }

    // Any release resets the offset to zero, so a drag that stops short of the threshold animates
    // back to 100 dp.
    fun dragEnd() {
        fail()
    }

    fun dragChange(change: PointerInputChange, dragAmount: Float){
        if (uiState.value.controlType == DismissType.SWIPE) {
            // Upward drags report negative amounts, so subtracting grows the offset; for example,
            // dragAmount -30 px at density 3 adds 10 dp.
            offset = Dp(offset.value - (dragAmount / density))
            checkFinish()
        }
    }

    Column(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .height(100.dp + animatedOffset)
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // In SWIPE mode a click does nothing, so only the drag path can dismiss.
                    if (uiState.value.controlType != DismissType.SWIPE) {
                        viewModel.handleEvent(WakeupEvent.TapEvent)
                    }
                }
            }
            .fillMaxWidth()
            .background(
                Color(0xFFFF8F00),
                RoundedCornerShape(topStart = 56.dp, topEnd = 56.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
            )
            .pointerInput(Unit) {
                // Drags are detected in every mode, but dragChange ignores the deltas unless the
                // control type is SWIPE.
                detectVerticalDragGestures(
                    onDragEnd = { dragEnd() },
                    onVerticalDrag = { change, dragAmount -> dragChange(change, dragAmount) },
                )
            },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.size(8.dp))
        Row(
            modifier = Modifier
                .height(2.dp)
                .width(88.dp)
                .background(Color.White, RoundedCornerShape(8.dp)),
        ) {}
        Text(
            text = LocaleUtil.stringsOf.localized(localization) as String,
            modifier = Modifier.padding(horizontal = 26.dp, vertical = 26.dp),
            style = TextStyle(color = Color.White, fontSize = 22.sp),
        )
        // This takes up the extra height as the panel grows, which keeps the handle and the label
        // at the top.
        Spacer(Modifier.weight(1f))
    }
}
