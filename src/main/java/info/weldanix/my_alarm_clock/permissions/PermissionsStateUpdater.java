/*
 * Turns a permissions snapshot into a UI state update. invoke accepts the current
 * PermissionsState, checks that it is not null, and returns a brand-new PermissionsState copied
 * field by field from the PermissionsManagerState captured at construction.
 */
package info.weldanix.my_alarm_clock.permissions;

import app.permissions.PermissionsManagerState;
import app.permissions.PermissionsState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionsStateUpdater extends Lambda implements Function1 {

    public final PermissionsManagerState manager;

    public PermissionsStateUpdater(PermissionsManagerState manager) {
        super(1);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object o) {
        PermissionsState $this$updateState = (PermissionsState) o;
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Nothing from the incoming state survives: all six fields come from the manager snapshot
        // held since construction.
        return new PermissionsState(
              this.manager.overlayPerm,
              this.manager.batteryOptimizationPerm,
              this.manager.setExactPerm,
              this.manager.notificationsPerm,
              this.manager.needCheckExact,
              this.manager.needCheckNotification
      );
    }
}
