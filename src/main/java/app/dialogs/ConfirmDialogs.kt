package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Kotlin entry to [ConfirmDialog.showConfirmDialog] with named arguments; an omitted title or message is left out
 * of the dialog, as the defaults bits of the Java function say.
 */
@Composable
fun showConfirmDialog(
    title: String? = null,
    message: String? = null,
    onDismiss: () -> Unit,
    onCancel: (() -> Unit)? = null,
    confirmType: ConfirmType = ConfirmType.Normal,
    onConfirm: () -> Unit,
) {
    val defaults = (if (title == null) 1 else 0) or (if (message == null) 2 else 0) or (if (onCancel == null) 8 else 0)
    ConfirmDialog.showConfirmDialog(title, message, onDismiss, onCancel, confirmType, onConfirm,
        h0.k_2.of(currentComposer), 0, defaults)
}
