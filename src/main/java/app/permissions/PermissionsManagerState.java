/*
 * Immutable snapshot of permission status. Four flags say whether overlay, battery optimisation,
 * exact alarms and notifications are granted, and two say whether the exact-alarm and notification
 * checks apply. DEFAULT assumes nothing is granted and derives the two check flags from the
 * running SDK level. copy$default builds an updated snapshot, choosing each of the four grant
 * flags from its argument or from the source according to a bit mask. equals, hashCode and
 * toString cover all six fields.
 */
package app.permissions;

import android.os.Build;

public final class PermissionsManagerState {
    public final boolean batteryOptimizationPerm;
    public final boolean needCheckExact;
    public final boolean needCheckNotification;
    public final boolean notificationsPerm;
    public final boolean overlayPerm;
    public final boolean setExactPerm;
    /**
     * Evaluated once at class load. needCheckExact is true from API 31 and needCheckNotification
     * from API 33, so on API 32 DEFAULT has exact true and notification false.
     */
    public static final PermissionsManagerState DEFAULT = new PermissionsManagerState(false, false, false, false, Build.VERSION.SDK_INT >= 31, Build.VERSION.SDK_INT >= 33);

    public PermissionsManagerState(boolean overlayPerm, boolean batteryOptimizationPerm, boolean setExactPerm, boolean notificationsPerm, boolean needCheckExact, boolean needCheckNotification) {
        this.overlayPerm = overlayPerm;
        this.batteryOptimizationPerm = batteryOptimizationPerm;
        this.setExactPerm = setExactPerm;
        this.notificationsPerm = notificationsPerm;
        this.needCheckExact = needCheckExact;
        this.needCheckNotification = needCheckNotification;
    }

    /**
     * Each set bit in mask means "keep the source's value" and ignores the matching argument: 1 is
     * overlay, 2 battery, 4 exact, 8 notifications. For example, mask 14 with overlayPerm true
     * gives a copy that differs from the source only in having overlayPerm true.
     */
    public static PermissionsManagerState copy$default(PermissionsManagerState permissionsManagerState, boolean overlayPerm, boolean batteryOptimizationPerm, boolean setExactPerm, boolean notificationsPerm, int mask) {
        if ((mask & 1) != 0) {
            overlayPerm = permissionsManagerState.overlayPerm;
        }
        if ((mask & 2) != 0) {
            batteryOptimizationPerm = permissionsManagerState.batteryOptimizationPerm;
        }
        if ((mask & 4) != 0) {
            setExactPerm = permissionsManagerState.setExactPerm;
        }
        if ((mask & 8) != 0) {
            notificationsPerm = permissionsManagerState.notificationsPerm;
        }
        // The need-check flags have no parameters, so they are always kept from the source.
        boolean needCheckExact = permissionsManagerState.needCheckExact;
        boolean needCheckNotification = permissionsManagerState.needCheckNotification;
        permissionsManagerState.getClass();
        return new PermissionsManagerState(overlayPerm, batteryOptimizationPerm, setExactPerm, notificationsPerm, needCheckExact, needCheckNotification);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionsManagerState)) {
            return false;
        }
        PermissionsManagerState permissionsManagerState = (PermissionsManagerState) obj;
        if (this.overlayPerm != permissionsManagerState.overlayPerm) {
            return false;
        }
        if (this.batteryOptimizationPerm != permissionsManagerState.batteryOptimizationPerm) {
            return false;
        }
        if (this.setExactPerm != permissionsManagerState.setExactPerm) {
            return false;
        }
        if (this.notificationsPerm != permissionsManagerState.notificationsPerm) {
            return false;
        }
        if (this.needCheckExact != permissionsManagerState.needCheckExact) {
            return false;
        }
        return this.needCheckNotification == permissionsManagerState.needCheckNotification;
    }

    @Override
    public final int hashCode() {
        // Folds the six flags as 0 or 1 into a base-31 polynomial in declaration order, consistent
        // with equals. If only needCheckNotification is true the result is 1; if only
        // needCheckExact is true it is 31.
        return ((((((((((this.overlayPerm ? 1 : 0) * 31) + (this.batteryOptimizationPerm ? 1 : 0)) * 31) + (this.setExactPerm ? 1 : 0)) * 31) + (this.notificationsPerm ? 1 : 0)) * 31) + (this.needCheckExact ? 1 : 0)) * 31) + (this.needCheckNotification ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The last three labels differ from the field names (notificationsPermission,
        // needCheckExactPermission, needCheckNotificationPermission), so log searches must use
        // these labels.
        StringBuilder sb2 = new StringBuilder("PermissionsManagerState(overlayPerm=");
        sb2.append(this.overlayPerm);
        sb2.append(", batteryOptimizationPerm=");
        sb2.append(this.batteryOptimizationPerm);
        sb2.append(", setExactPerm=");
        sb2.append(this.setExactPerm);
        sb2.append(", notificationsPermission=");
        sb2.append(this.notificationsPerm);
        sb2.append(", needCheckExactPermission=");
        sb2.append(this.needCheckExact);
        sb2.append(", needCheckNotificationPermission=");
        sb2.append(this.needCheckNotification);
        sb2.append(')');
        return sb2.toString();
    }

}
