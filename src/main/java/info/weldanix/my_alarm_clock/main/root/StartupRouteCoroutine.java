/*
 * Suspend lambda that checks the activity's UI value once and, when it equals
 * Screen.SettingsScreen, passes the settings route and the nav controller to h_2.k; any other
 * screen leaves navigation untouched. It reads a single snapshot rather than following later
 * changes, and it finishes without suspending.
 */
package info.weldanix.my_alarm_clock.main.root;

import app.screen.Screen;

import ge.CoroutineScope;

import jd.Unit;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import u4.h0_2;
import u4.h_2;

import vd.Function2;

import wd.Intrinsics;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.main.root.RootActivity$onCreate$1$1", f = "RootActivity.kt", l = {}, m = "invokeSuspend")
public final class StartupRouteCoroutine extends SuspendLambda implements Function2 {
    public final RootActivity activity;
    public final h0_2 navController;

    public StartupRouteCoroutine(RootActivity activity, h0_2 navController, Continuation<? super StartupRouteCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        // Ignores the scope argument and builds a fresh instance that shares the same activity and
        // nav controller.
        return (Continuation<Unit>) (Continuation) new StartupRouteCoroutine(activity, navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((StartupRouteCoroutine) (Object) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(o);
        // The cast assumes UI holds a Screen; areEqual below also accepts a null value, which
        // skips navigation.
        Screen value = (Screen) activity.UI.getValue();
        Screen settingsScreen = Screen.SettingsScreen.INSTANCE;
        // Navigate to the settings route when it is the current screen
        if (Intrinsics.areEqual(value, settingsScreen)) {
            String route = settingsScreen.route;
            h_2.k(navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
