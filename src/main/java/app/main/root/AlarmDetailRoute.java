/*
 * Route body for the alarm detail screen. It reads the last opened alarm key from preferences and
 * gets a ViewModelStoreOwner from s4.a_2.a. It asks s4.b_2.b for an AlarmDetailViewModel using a
 * factory for that owner. It then reuses or builds an AlarmDetailCallback around the stored
 * callback and passes all of these, with the nav controller, to AlarmDetailView.
 */
package app.main.root;

import alarmprefs.AlarmPrefManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewKt;
import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class AlarmDetailRoute extends Lambda implements Function4 {
    public final AlarmPrefManager preferences;
    public final u4.h0_2 navController;
    public final Function0<Job> callback;
    public AlarmDetailRoute(int changed, u4.h0_2 navController, AlarmPrefManager preferences, Function0 callback) {
        super(4);
        this.preferences = preferences;
        this.navController = navController;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        q.k_2 $this$composable = (q.k_2) scopeObj;
        u4.e_2 it = (u4.e_2) entryObj;
        h0.j_2 composer = (h0.j_2) composerObj;
        int arguments = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Long.MIN_VALUE is the default handed to getLong for the LAST_OPENED_ALARM entry, and the
        // result is boxed into a Long for the view.
        Long key = this.preferences.getPrefs().getLong("LAST_OPENED_ALARM", Long.MIN_VALUE);
        composer.f(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composer);
        // A null owner stops the route with IllegalStateException before any factory or view model
        // is requested.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
        }
        ba.c_2 factory = androidx.compose.ui.platform.h0_2.p(viewModelStoreOwner, composer);
        composer.f(564614654);
        ViewModel model$default = s4.b_2.b(AlarmDetailViewModel.class, viewModelStoreOwner, factory, composer);
        composer.E();
        composer.E();
        AlarmDetailViewModel alarmDetailViewModel = (AlarmDetailViewModel) model$default;
        u4.h0_2 navController = this.navController;
        composer.f(1157296644);
        boolean isCallback = composer.I(this.callback);
        Object callback = composer.g();
        // The wrapper is rebuilt and given to composer.x only when composer.I returns true for the
        // callback or composer.g yields the h0.j_2.a_2.a marker; otherwise the object from
        // composer.g is reused.
        if (isCallback || callback == h0.j_2.a_2.a) {
            callback = new AlarmDetailCallback(this.callback);
            composer.x(callback);
        }
        composer.E();
        AlarmDetailViewKt.AlarmDetailView(key, alarmDetailViewModel, navController, (Function0) callback, composer, 576, 0);
        return Unit.INSTANCE;
    }
}
