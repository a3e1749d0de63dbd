/*
 * Jumps the lazy list straight to item index 199, without animating.
 */
package app.datepicker2

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToYear(scrollState: LazyListState) {
    scrollState.scrollToItem(199)
}
