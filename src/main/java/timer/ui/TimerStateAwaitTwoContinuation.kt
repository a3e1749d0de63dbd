package timer.ui

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet has finished closing; does nothing more.
 */
private suspend fun ModalBottomSheetState.awaitTimerStateTwo() {
    hide()
}
