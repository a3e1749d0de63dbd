/*
 * Starts scrollToYear in a new coroutine in the given scope, so this returns before the scroll
 * finishes.
 */
package app.datepicker2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun YearPickerLaunchEffect(
    coroutineScope: CoroutineScope, // scope the scroll is launched in
    scrollState: LazyListState
) {
    coroutineScope.launch {
        scrollToYear(scrollState)
    }
}
