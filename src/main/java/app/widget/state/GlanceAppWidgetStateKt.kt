/*
 * Reads and edits the stored state of an app widget after checking that the glance ID is an
 * AppWidgetGlanceId. Both functions map its appWidgetId through toAppWidgetId and call
 * GlanceAppWidgetManager. getState reads under a state definition, and updateState runs the
 * caller's block on editable preferences.
 */
package app.widget.state

import a4.AlarmRepository
import android.content.Context
import b1.toAppWidgetId
import app.glance.content.AppWidgetGlanceId
import m4.Dispatchers
import m4.GlanceAppWidgetManager
import m4.StateDefinition
import u3.MutablePreferences

suspend fun getAppWidgetState(
    context: Context,
    definition: StateDefinition,
    glanceId: AlarmRepository,
): Any? {
    // Any other glance ID type throws IllegalArgumentException here, before any state is touched.
    require(glanceId is AppWidgetGlanceId) { "The glance ID is not the one of an App Widget" }

    return GlanceAppWidgetManager.getState(
        context,
        definition,
        toAppWidgetId(glanceId.appWidgetId)
    )
}

suspend fun updateAppWidgetState(
    context: Context,
    glanceId: AlarmRepository,
    block: suspend MutablePreferences.() -> Unit
) {
    require(glanceId is AppWidgetGlanceId) { "The glance ID is not the one of an App Widget" }

    GlanceAppWidgetManager.updateState(
        context,
        Dispatchers,
        toAppWidgetId(glanceId.appWidgetId)
    ) {
        // Edit a mutable copy of the stored preferences and hand it back to be saved.
        val prefs = it.asMap().toMutableMap()
        MutablePreferences(prefs, false).apply {
            block()
        }
    }
}
