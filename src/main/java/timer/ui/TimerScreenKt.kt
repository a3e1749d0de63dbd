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
import app.timer.changes.TimerEvent
import info.weldanix.my_alarm_clock.timer.list.TimerIntent
import info.weldanix.my_alarm_clock.timer.list.TimersVM
import info.weldanix.my_alarm_clock.timer.time_selector.TimeInputView
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimersScreen(
    vm: TimersVM = viewModel(),
    openDrawer: () -> Unit
) {
    val alarmsListState = vm.timerListState
    val localization = LocalLocalization.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // With half expansion skipped, show() opens the sheet fully in one step.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )

    // The sheet opens in its own coroutine, so the intent is sent at once, without waiting for the
    // animation.
    val onClickItem: (Long) -> Unit = { timerId ->
        scope.launch {
            sheetState.show()
        }
        vm.handleIntent(TimerIntent.ClickOnTimerTime(timerId))
    }

    // Keyed on Unit, this runs once while the screen stays composed. hide() suspends, so actions
    // are collected only after the sheet is closed.
    LaunchedEffect(key1 = Unit) {
        sheetState.hide()
        vm.actionChannelFlow.onEach { action ->
            when (action) {
                TimerEvent.OpenDrawer -> openDrawer()
                else -> TODO()
            }
        }.launchIn(this)
    }

    ModalBottomSheetLayout(
        sheetContent = {
            TimeInputView { timeInSeconds ->
                scope.launch {
                    sheetState.hide()
                }
                // The timer is created straight away; closing the sheet runs separately and is not
                // awaited.
                vm.handleIntent(TimerIntent.CreateTimer(timeInSeconds))
            }
        },
        sheetState = sheetState
    ) {
        Scaffold(modifier = Modifier.fillMaxSize()) {
            TimersListContent(
                vm = vm,
                alarmsListState = alarmsListState,
                modifier = Modifier.padding(it),
                onClickItem = onClickItem,
                scope = scope,
                sheetState = sheetState
            )
        }
    }
}
