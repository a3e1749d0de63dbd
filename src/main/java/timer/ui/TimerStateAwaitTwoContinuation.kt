package timer.ui

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet has finished closing; does nothing more.
 */
private suspend fun ModalBottomSheetState.awaitTimerStateTwo() {
    hide()
}

/**
 * The block TimerOptionsHandler launches once the options are submitted: closes the sheet. It sits
 * in this file because it calls the closing function above.
 */
class TimerStateAwaitContinuation(
    private val sheet: e0.i3_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheet.real.awaitTimerStateTwo()
}
