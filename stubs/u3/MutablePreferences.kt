// Stand-in for androidx.datastore.preferences.core.MutablePreferences (its internal (map, startFrozen) constructor) under the name u3.MutablePreferences.
package u3

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

/** A mutable preferences holding [preferencesMap]'s entries; [startFrozen] false: it may be edited at once. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MutablePreferences(preferencesMap: Map<Preferences.Key<*>, Any>, startFrozen: Boolean): MutablePreferences =
    mutablePreferencesOf().apply {
        preferencesMap.forEach { (key, value) -> this[key as Preferences.Key<Any>] = value }
    }
