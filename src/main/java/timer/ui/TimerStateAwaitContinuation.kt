package timer.ui

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet has finished opening; does nothing more.
 */
private suspend fun ModalBottomSheetState.awaitTimerState() {
    show()
}
