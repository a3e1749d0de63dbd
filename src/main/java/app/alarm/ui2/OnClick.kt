package app.alarm.ui2

import androidx.compose.ui.Modifier
import androidx.compose.ui.c_2

/**
 * Makes the element clickable (with a remembered interaction source) and calls [listener] on each
 * click; the body is OnClickModifier.
 */
fun Modifier.onClick(listener: () -> Unit): Modifier =
    c_2.b(this, OnClickModifier(object : vd.Function0<jd.Unit> {
        override fun invoke(): jd.Unit {
            listener()
            return jd.Unit.INSTANCE
        }
    }))
