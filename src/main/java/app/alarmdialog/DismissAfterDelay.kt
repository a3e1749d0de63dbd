/*
 * Suspends for half a second, then calls a() on onDismiss.
 */
package app.alarmdialog

import kotlinx.coroutines.delay
import x0.o_2

suspend fun DismissAfterDelay(onDismiss: o_2) {
    delay(500)
    onDismiss.a()
}
