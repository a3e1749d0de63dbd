// Stand-in for androidx.glance.state.PreferencesGlanceStateDefinition under the name m4.Dispatchers.
package m4

import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

object Dispatchers : GlanceStateDefinition<Preferences> by PreferencesGlanceStateDefinition
