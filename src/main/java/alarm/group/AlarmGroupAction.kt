package alarm.group

/**
 * Items of a group's popup menu, in menu order: XS turns every alarm of the group on, XM turns them
 * all off, XL renames the group and XXL deletes it.
 */
enum class AlarmGroupAction {
    XS,
    XM,
    XL,
    XXL,
}
