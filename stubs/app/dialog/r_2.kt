// Stand-in for the dialog state of a Compose material-dialogs library (MaterialDialogState; no registry here serves the library, so a plain working stand-in on Compose state) under its obfuscated name app.dialog.r_2.
package app.dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class r_2(initialValue: Boolean = false) {
    /** Whether the dialog shows; a Compose state, so the dialog appears and goes away on change. */
    open var showing by mutableStateOf(initialValue)

    /** setShowing: true shows the dialog, false hides it. */
    fun b(showing: Boolean) {
        this.showing = showing
    }
}
