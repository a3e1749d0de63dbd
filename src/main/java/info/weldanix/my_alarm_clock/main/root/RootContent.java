/*
 * Compose content lambda for the root activity that, unless Compose allows it to skip, draws the
 * main navigation screen and then, while any required permission is missing, draws
 * PermissionsScreen after it in the same composition. The main screen receives the activity's
 * prefs, its RootViewModel, the bottom-sheet flag and a FinishActivityAction. The permission check
 * reads the current PermissionsManagerState from uiState on every run that is not skipped.
 */
package info.weldanix.my_alarm_clock.main.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import alarmprefs.AlarmPrefManager;

import app.main.root.AppNavGraphKt;
import app.permissions.PermissionsManagerState;
import app.permissions.PermissionsScreenKt;

import h0.Composer;
import h0.State;
import h0.h1_2;

import info.weldanix.my_alarm_clock.permissions.PermissionsViewModel;

import jd.Unit;

import u4.h0_2;

import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class RootContent extends Lambda implements Function2 {
    public final h0_2 navController;
    public final RootActivity activity;
    public final State<PermissionsManagerState> uiState;

    public RootContent(h0_2 navController, RootActivity activity, h1_2 uiState) {
        super(2);
        this.navController = navController;
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.j_2 composer = (h0.j_2) o;
        // When the changed argument masked with 0xb equals 2 and the composer reports skipping,
        // nothing is redrawn; for example 2 & 0xb = 2 skips, while 3 & 0xb = 3 runs the body.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0_2 navController = this.navController;
            RootActivity activity = this.activity;
            AlarmPrefManager prefManager = activity.prefs;
            // activity.prefs must be assigned before the first composition, or this throws.
            if (prefManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefManager");
                throw null;
            }
            AppNavGraphKt.showMainScreen(navController, prefManager, (RootViewModel) activity.rootViewModel.getValue(), activity.isBottomSheetVisible, new FinishActivityAction(activity), composer, 584);
            PermissionsManagerState value = uiState.getValue();
            int permissionsGranted;
            // Granted only when the overlay and battery-optimization permissions are held and,
            // where needCheckExact or needCheckNotification is set, the exact-alarm or
            // notification permission as well; for example overlay true, battery true,
            // needCheckExact true and setExactPerm false gives 0.
            if (value.overlayPerm && value.batteryOptimizationPerm) {
                boolean needCheckExact = value.needCheckExact;
                permissionsGranted = 1;
                if ((needCheckExact ? !value.setExactPerm : false) || (value.needCheckNotification ? !value.notificationsPerm : false)) {
                    permissionsGranted = 0;
                }
            } else {
                permissionsGranted = 0;
            }
            // Show the permissions screen while any required permission is missing
            if (permissionsGranted == 0) {
                composer.startReplaceableGroup(-550968255);
                // The PermissionsViewModel is taken from the composition's ViewModelStoreOwner;
                // with no owner provided this throws IllegalStateException.
                ViewModelStoreOwner owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ba.c_2 factory = androidx.compose.ui.platform.h0_2.p(owner, composer);
                composer.startReplaceableGroup(564614654);
                ViewModel viewModel = s4.b_2.b(PermissionsViewModel.class, owner, factory, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                PermissionsScreenKt.PermissionsScreen((PermissionsViewModel) viewModel, composer, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
