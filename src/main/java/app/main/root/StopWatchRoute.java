/*
 * Route body for the stopwatch. After null checks on scope and entry, it gets a
 * ViewModelStoreOwner from s4.a_2.a, a factory for it from h0_2.p, and a StopWatchVM from
 * s4.b_2.b. It then obtains a StopWatchCallback around the stored callback and passes both to
 * StopwatchScreen.
 */
package app.main.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import info.weldanix.my_alarm_clock.stopwatch.StopWatchVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

import app.records.StopwatchScreenKt;

public final class StopWatchRoute extends Lambda implements Function4 {
    public final Function0<Job> callback;
    public StopWatchRoute(Function0<? extends Job> callback, int changed) {
        super(4);
        this.callback = (Function0<Job>) callback;
    }
    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        q.k_2 $this$composable = (q.k_2) scopeObj;
        u4.e_2 it = (u4.e_2) entryObj;
        h0.j_2 composer = (h0.j_2) composerObj;
        int arguments = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.f(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = s4.a_2.a(composer);
        // A null owner stops the route with IllegalStateException before any factory or view model
        // is requested.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
        }
        ba.c_2 factory = androidx.compose.ui.platform.h0_2.p(viewModelStoreOwner, composer);
        composer.f(564614654);
        ViewModel model$default = s4.b_2.b(StopWatchVM.class, viewModelStoreOwner, factory, composer);
        composer.E();
        composer.E();
        StopWatchVM stopWatchVM = (StopWatchVM) model$default;
        composer.f(1157296644);
        boolean isCallback = composer.I(this.callback);
        Object callback = composer.g();
        // A new StopWatchCallback is built and passed to composer.x only when composer.I returns
        // true for the callback or composer.g yields the h0.j_2.a_2.a marker; otherwise the object
        // from composer.g is reused.
        if (isCallback || callback == h0.j_2.a_2.a) {
            callback = new StopWatchCallback(this.callback);
            composer.x(callback);
        }
        composer.E();
        StopwatchScreenKt.StopwatchScreen(stopWatchVM, (vd.Function0) callback, composer, 8);
        return Unit.INSTANCE;
    }
}
