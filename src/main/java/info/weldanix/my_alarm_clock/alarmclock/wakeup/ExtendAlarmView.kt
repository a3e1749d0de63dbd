/*
 * Draws a panel pinned to the top of the enclosing box that lets the user extend a ringing alarm
 * and choose how long to extend it. Every user action becomes a WakeupEvent passed to
 * viewModel.handleEvent, and the values shown come back through viewModel.state. A tap extends the
 * alarm in TAP mode, and a downward drag past half the screen height extends it in SWIPE mode. A
 * long press asks for the extend dialog in either mode. The slider keeps its own position so it
 * moves smoothly, sends each new value to the view model, and the label below it shows the minute
 * count from state.
 */
package info.weldanix.my_alarm_clock.alarmclock.wakeup

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.controls.ControlType
import plurals.LocaleUtil
import app.localization.LocalLocalization
import ui.theme.AlarmClockProviders

/**
 * sliderPosition sets the slider's first value, and whenever the caller passes a different value
 * it replaces wherever the user has dragged the slider to.
 */
@Composable
fun BoxScope.ExtendAlarmView(
    viewModel: WakeupViewModel,
    sliderPosition: Float
) {
    val state by viewModel.state
    val localizationContainer = LocalLocalization.current

    // Drag distance in dp, grown by onVerticalDrag and reset to zero on release; the panel's
    // height follows it only through the animated offset below.
    var dragOffset by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current

    // Springs toward dragOffset, so on release the panel bounces back to its resting height
    // instead of snapping.
    val offset by
    animateDpAsState(
        targetValue =
        dragOffset,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessMediumLow
        )
    )


    // Screen height in dp, the same unit as dragOffset, so the two can be compared directly.
    val screenHeight = configuration.screenHeightDp.toFloat()

    val halfHeight = screenHeight / 2

    var sliderState by remember {
        mutableStateOf(sliderPosition)
    }

    // Keyed on sliderPosition, so only a new value from the caller overwrites the local slider
    // state; recompositions with the same value leave the user's drag alone.
    LaunchedEffect(sliderPosition) {
        sliderState = sliderPosition
    }

    val colors = AlarmClockProviders.LocalColors.current

    // The panel is 140dp tall at rest and grows by the animated offset, e.g. 200dp after a 60dp
    // pull.
    Column(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .height((140 + offset.value).dp)
            .pointerInput(Unit) {
                detectTapGestures(
                    onLongPress = {
                        viewModel.handleEvent(WakeupEvent.ExtendDialogShown)
                    },
                    onTap = {
                        if (state.controlType == ControlType.TAP) {
                            viewModel.handleEvent(
                                WakeupEvent.ExtendAlarmEvent(
                                    snoozeMinute = state.snoozeInMinutes
                                )
                            )
                        }
                    }
                )
            }
            .pointerInput(Unit) {
                // Reset at each drag start so one gesture sends at most one extend event, however
                // far the finger keeps moving past the threshold.
                var extendSent = false
                detectVerticalDragGestures(
                    onDragStart = {
                        extendSent = false
                    },
                    // Releasing the panel lets it spring back to its resting height
                    onDragEnd = {
                        dragOffset = 0.dp
                    },
                    onVerticalDrag = { change, dragAmount ->
                        if (state.controlType == ControlType.SWIPE) {
                            // dragAmount is in pixels, so dividing by density converts it to dp
                            // before adding it; e.g. 110px at density 2.75 adds 40dp. Upward drags
                            // are negative and shrink the offset.
                            dragOffset = (dragAmount / density.density + dragOffset.value).dp

                            // On an 800dp-tall screen the threshold is 400dp, so the event fires
                            // once the pull passes 400dp, when the panel is over 540dp tall.
                            if (dragOffset.value > halfHeight && !extendSent) {
                                extendSent = true
                                viewModel.handleEvent(WakeupEvent.ExtendAlarmEvent(snoozeMinute = state.snoozeInMinutes))
                            }
                        }
                    }
                )
            }
            .fillMaxWidth()
            .background(
                color = colors.background,
                shape = RoundedCornerShape(0.dp, 0.dp, 56.dp, 56.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The weighted spacer takes all height not used by the content, pushing the slider, label
        // and handle to the bottom edge as the panel grows.
        Spacer(modifier = Modifier.weight(1F))

        // The range starts at 1, and onValueChange truncates the float, so a slider value of 7.8
        // sends 7 minutes.
        Slider(
            value = sliderState,
            onValueChange = {
                sliderState = it
                viewModel.handleEvent(WakeupEvent.ChangeExtendTime(it.toInt()))
            },
            valueRange = 1F..state.maximumSliderPosition,
            colors = SliderDefaults.colors(
                thumbColor = colors.onSurface.copy(alpha = 0.6F),
                activeTrackColor = colors.onSurface.copy(alpha = 0.6F),
                inactiveTrackColor = colors.onSurface.copy(alpha = 0.3F)
            )
        )
        // The label reads snoozeInMinutes from state, not sliderState, so it changes only after
        // the view model applies ChangeExtendTime.
        val time = LocaleUtil.snoozeTimeFormat(localizationContainer).format(
            state.snoozeInMinutes.toString(),
            LocaleUtil.minutesPlural(localizationContainer, state.snoozeInMinutes.toDouble())
        )

        Text(
            text = time,
            modifier = Modifier.padding(top = 12.dp, bottom = 16.dp),
            style = TextStyle(color = colors.onSurface, fontSize = 22.sp)
        )

        // Equal-weight spacers on both sides centre the drag handle horizontally.
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Spacer(modifier = Modifier.weight(1F))

            // Drag handle of the panel
            Row(
                modifier = Modifier
                    .height(2.dp)
                    .width(88.dp)
                    .background(Color.LightGray, RoundedCornerShape(8.dp)),
                verticalAlignment = Alignment.CenterVertically
            ) {
            }

            Spacer(modifier = Modifier.weight(1F))
        }
    }
}

/** The palette's onSurface (text and slider colour on the panel) as a Compose colour. */
private val ui.theme.PaletteColors.onSurface: Color
    get() = Color((this as ui.theme.AlarmClockColorsPalette).onSurface.toULong())
