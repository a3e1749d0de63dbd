/*
 * Immutable screen state for the permissions UI. It carries the same six flags as
 * PermissionsManagerState under longer names: four say whether a permission is granted, and two
 * whether the exact-alarm and notification checks apply. Unlike PermissionsManagerState.DEFAULT,
 * DEFAULT here sets all six to false, including both check flags. equals, hashCode and toString
 * use every field.
 */
package app.permissions;

import app.ui.ScreenState;

public final class PermissionsState implements ScreenState {
    public final boolean hasOverlayPermission;
    public final boolean hasBatteryOptimizationPermission;
    public final boolean hasSetExactAlarmPermission;
    public final boolean hasNotificationsPermission;
    public final boolean needCheckExactPermission;
    public final boolean needCheckNotificationPermission;
    /**
     * All false: no permission counts as granted and neither check counts as needed, whatever the
     * SDK level.
     */
    public static final PermissionsState DEFAULT = new PermissionsState(false, false, false, false, false, false);

    public PermissionsState(boolean hasOverlayPermission, boolean hasBatteryOptimizationPermission, boolean hasSetExactAlarmPermission, boolean hasNotificationsPermission, boolean needCheckExactPermission, boolean needCheckNotificationPermission) {
        this.hasOverlayPermission = hasOverlayPermission;
        this.hasBatteryOptimizationPermission = hasBatteryOptimizationPermission;
        this.hasSetExactAlarmPermission = hasSetExactAlarmPermission;
        this.hasNotificationsPermission = hasNotificationsPermission;
        this.needCheckExactPermission = needCheckExactPermission;
        this.needCheckNotificationPermission = needCheckNotificationPermission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsState)) {
            return false;
        }

        PermissionsState that = (PermissionsState) other;
        if (this.hasOverlayPermission != that.hasOverlayPermission) {
            return false;
        }
        if (this.hasBatteryOptimizationPermission != that.hasBatteryOptimizationPermission) {
            return false;
        }
        if (this.hasSetExactAlarmPermission != that.hasSetExactAlarmPermission) {
            return false;
        }
        if (this.hasNotificationsPermission != that.hasNotificationsPermission) {
            return false;
        }
        if (this.needCheckExactPermission != that.needCheckExactPermission) {
            return false;
        }
        return this.needCheckNotificationPermission == that.needCheckNotificationPermission;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as PermissionsManagerState.hashCode, so the same flag pattern
        // gives the same value in both. For example, if only hasOverlayPermission is true the
        // result is 31^5 = 28629151.
        int result = (this.hasOverlayPermission ? 1 : 0);
        result = 31 * result + (this.hasBatteryOptimizationPermission ? 1 : 0);
        result = 31 * result + (this.hasSetExactAlarmPermission ? 1 : 0);
        result = 31 * result + (this.hasNotificationsPermission ? 1 : 0);
        result = 31 * result + (this.needCheckExactPermission ? 1 : 0);
        result = 31 * result + (this.needCheckNotificationPermission ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The prefix is State( rather than the class name, so logs show it under that label.
        return "State("
                + "hasOverlayPermission=" + this.hasOverlayPermission
                + ", hasBatteryOptimizationPermission=" + this.hasBatteryOptimizationPermission
                + ", hasSetExactAlarmPermission=" + this.hasSetExactAlarmPermission
                + ", hasNotificationsPermission=" + this.hasNotificationsPermission
                + ", needCheckExactPermission=" + this.needCheckExactPermission
                + ", needCheckNotificationPermission=" + this.needCheckNotificationPermission + ')';
    }
}
