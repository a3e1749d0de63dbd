package app.permissions

/**
 * copy as the Kotlin callers write it (named arguments): the given permissions are replaced, the
 * rest, need-check flags included, stay as they are.
 */
internal fun PermissionsManagerState.copy(
    overlayPerm: Boolean = this.overlayPerm,
    batteryOptimizationPerm: Boolean = this.batteryOptimizationPerm,
    setExactPerm: Boolean = this.setExactPerm,
    notificationsPerm: Boolean = this.notificationsPerm,
): PermissionsManagerState = PermissionsManagerState(
    overlayPerm, batteryOptimizationPerm, setExactPerm, notificationsPerm, needCheckExact, needCheckNotification
)
