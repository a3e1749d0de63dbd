package app.alarms.coroutines

import app.menu.TextResolver
import plurals.LocaleUtil
import plurals.LocalizationContainer
import plurals.LocalizedString

/**
 * The entries of the alarm list's top-bar menu (shown while no group is selected): switch every
 * alarm on, or every alarm off.
 */
enum class XUnselectedGroupMenuItem(private val label: LocalizedString) : TextResolver {
    TurnOnAll(LocaleUtil.turnOnAll),
    TurnOffAll(LocaleUtil.turnOffAll);

    override fun resolve(localization: LocalizationContainer): String = label.invoke(localization)
}
