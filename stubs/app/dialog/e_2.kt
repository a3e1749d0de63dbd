// Stand-in for MaterialDialog(...) of a Compose material-dialogs library under its obfuscated name app.dialog.e_2: a Compose Dialog with the content above its button row while the state shows.
@file:JvmName("e_2")

package app.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** MaterialDialog(dialogState, properties, backgroundColor, shape, border, elevation, autoDismiss, onCloseRequest, buttons, content) */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun a(
    dialogState: r_2,
    properties: Any? = null,
    backgroundColor: Long = 0L,
    shape: Any? = null,
    border: Any? = null,
    elevation: Float = 0f,
    autoDismiss: Boolean = true,
    onCloseRequest: Any? = null,
    buttons: Any,
    content: Any,
) {
    if (!dialogState.showing) return
    Dialog(onDismissRequest = {
        (onCloseRequest as? Function1<Any?, Any?>)?.invoke(dialogState)
            ?: run { if (autoDismiss) dialogState.showing = false }
    }) {
        Surface(shape = RoundedCornerShape(8.dp)) {
            Column {
                val scope = remember(dialogState) { l_2(dialogState) }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
                Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                    (buttons as Function3<Any?, Any?, Any?, Any?>).invoke(remember(scope) { c_2(scope) }, currentComposer, 0)
                }
            }
        }
    }
}
