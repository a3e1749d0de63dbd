package alarm.group

import app.menu.TextResolver
import plurals.LocaleUtil
import plurals.LocalizationContainer
import plurals.LocalizedString

/**
 * Items of a group's popup menu, in menu order: XS turns every alarm of the group on, XM turns them
 * all off, XL renames the group and XXL deletes it.
 */
enum class AlarmGroupAction(private val label: LocalizedString) : TextResolver {
    XS(LocaleUtil.turnOnAll),
    XM(LocaleUtil.turnOffAll),
    XL(LocaleUtil.renameLabel),
    XXL(LocaleUtil.deleteLabel);

    override fun resolve(localization: LocalizationContainer): String = label.invoke(localization)
}
