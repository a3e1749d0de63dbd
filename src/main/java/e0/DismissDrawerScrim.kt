package e0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Consume tap gestures and callback
 */
private val a1_2: suspend PointerInputScope.(() -> Unit) -> Unit = { onDismiss ->
    detectTapGestures(onTap = { onDismiss() })
}
