// Stand-in for androidx.glance.state.GlanceState under the name m4.GlanceAppWidgetManager (getState = getValue, updateState = updateValue).
package m4

import android.content.Context
import androidx.glance.state.GlanceState
import androidx.glance.state.GlanceStateDefinition

object GlanceAppWidgetManager {
    @Suppress("UNCHECKED_CAST")
    suspend fun getState(context: Context, definition: StateDefinition, fileKey: String): Any? =
        GlanceState.getValue(context, definition as GlanceStateDefinition<Any?>, fileKey)

    suspend fun <T> updateState(
        context: Context,
        definition: GlanceStateDefinition<T>,
        fileKey: String,
        updateBlock: suspend (T) -> T,
    ): T = GlanceState.updateValue(context, definition, fileKey, updateBlock)
}
