/*
 * Builds the timers screen: a modal bottom sheet holding the time input, over a scaffold whose
 * body is the timers list. Tapping a timer opens the sheet and reports the timer's id to the view
 * model; the sheet's handler later closes it and hands the chosen options over. One remembered
 * scope and one sheet state are shared by the click callback, the list and the sheet handler.
 */
@file:JvmName("TimerScreenKt")

package timer.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.localization.LocalLocalization
import androidx.compose.runtime.currentComposer
import info.weldanix.my_alarm_clock.timer.list.TimerEvent
import timers.TimersEffect
import app.timer.changes.TimersState
import info.weldanix.my_alarm_clock.timer.list.TimersVM
import info.weldanix.my_alarm_clock.timer.time_selector.TimeInputViewKt
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The default view model's factory is built from the current view model store owner, and the !!
 * throws if none is provided.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimersScreen(
    vm: TimersVM = viewModel(factory = androidx.compose.ui.platform.h0_2.p(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current!!, currentComposer)),
    openDrawer: () -> Unit
) {
    val alarmsListState = vm.state
    val localization = LocalLocalization.current
    val context = LocalContext.current
    // Tied to this composition, so sheet animations launched from it are cancelled when the screen
    // leaves it.
    val scope = rememberCoroutineScope()
    // The same scope under the name the Java list pieces take.
    val javaScope = object : ge.CoroutineScope {
        override val coroutineContext get() = scope.coroutineContext
    }
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // show() runs in its own coroutine, so the click event reaches the view model at once rather
    // than after the sheet animation.
    val onClickItem: (Long) -> Unit = { timerId ->
        scope.launch {
            sheetState.show()
        }
        vm.handleEvent(TimerEvent.ClickOnTimerTime(timerId))
    }

    // Runs once per entry into composition: hide() finishes first, so the sheet starts closed
    // before effects are collected, and collection stops with this effect.
    LaunchedEffect(key1 = Unit) {
        sheetState.hide()
        vm.events.onEach { action ->
            when (action) {
                TimersEffect.ExpandAll.INSTANCE -> openDrawer()
                else -> TODO()
            }
        }.launchIn(this)
    }

    ModalBottomSheetLayout(
        sheetContent = {
            // TimerOptionsHandler closes the sheet and hands the options to the view model.
            TimeInputViewKt.TimeInputView(
                null,
                @Suppress("UNCHECKED_CAST")
                (TimerOptionsHandler(javaScope, vm, e0.i3_2(sheetState)) as functions.Function1<app.timer2.TimerOptions, jd.Unit>),
                h0.k_2.of(currentComposer), 0, 1
            )
        },
        sheetState = sheetState
    ) {
        Scaffold(modifier = Modifier.fillMaxSize()) {
            // The screen body is the Java content lambda; it takes the padding and the composer.
            @Suppress("UNCHECKED_CAST")
            TimersListContent(vm, alarmsListState as h0.i3_2<TimersState>, object : vd.Function1<Long, jd.Unit> {
                override fun k(p1: Long): jd.Unit = jd.Unit.INSTANCE.also { onClickItem(p1) }
            }, javaScope, e0.i3_2(sheetState))
                .invoke(v.b1_2.W(it), h0.k_2.of(currentComposer), 0)
        }
    }
}
