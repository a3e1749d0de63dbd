package app.alarms.coroutines

import app.menu.TextResolver
import plurals.LocalizationContainer

/**
 * The entries of the alarm list's top-bar menu (shown while no group is selected): switch every
 * alarm on, or every alarm off. The translations hold no label for them, so each shows its name.
 */
enum class XUnselectedGroupMenuItem : TextResolver {
    TurnOnAll,
    TurnOffAll;

    override fun resolve(localization: LocalizationContainer): String = name
}
