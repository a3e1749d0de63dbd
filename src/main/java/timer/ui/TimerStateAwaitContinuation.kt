package timer.ui

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet has finished opening; does nothing more.
 */
private suspend fun ModalBottomSheetState.awaitTimerState() {
    show()
}

/**
 * The block the list's floating button (ClearTimersAction) launches: opens the sheet for a new
 * timer. It sits in this file because it calls the opening function above.
 */
class TimerStateAwaitTwoContinuation(
    private val sheet: e0.i3_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheet.real.awaitTimerState()
}
