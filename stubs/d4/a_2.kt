// Stand-in for androidx.glance.appwidget.action.ActionCallback under its obfuscated name d4.a_2 (a = onAction without the glance id).
package d4

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

interface a_2 : ActionCallback {
    suspend fun a(context: Context, parameters: ActionParameters)

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) = a(context, parameters)
}
