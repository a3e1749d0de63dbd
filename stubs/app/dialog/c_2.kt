// Stand-in for the button row scope of a Compose material-dialogs library (MaterialDialogButtons) under its obfuscated name app.dialog.c_2, drawn with Compose Material text buttons.
package app.dialog

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

class c_2(private val scope: l_2) {
    /** positiveButton(text, textStyle, colors, disableDismiss, onClick): hands over the content's result, then closes. */
    @Composable
    fun b(text: String, textStyle: Any? = null, colors: Any? = null, disableDismiss: Boolean = false, onClick: Any? = null) {
        TextButton(onClick = {
            scope.positiveCallbacks.forEach { it() }
            (onClick as? Function0<*>)?.invoke()
            if (!disableDismiss) scope.dialogState.showing = false
        }) { Text(text) }
    }

    /** negativeButton(text, textStyle, colors, onClick): closes without a result. */
    @Composable
    fun a(text: String, textStyle: Any? = null, colors: Any? = null, onClick: Any? = null) {
        TextButton(onClick = {
            (onClick as? Function0<*>)?.invoke()
            scope.dialogState.showing = false
        }) { Text(text) }
    }
}
