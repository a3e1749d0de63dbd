/*
 * Route body for the alarm list. It casts its four arguments, checks the scope and entry for null
 * and takes the stored nav controller. It obtains an AlarmListCallback around the stored callback
 * and hands both to AlarmsListView.
 */
package app.main.root;

import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class AlarmListRoute extends Lambda implements Function4 {
    public final u4.h0_2 navController;
    public final Function0<Job> callback;
    public AlarmListRoute(u4.h0_2 navController, Function0<? extends Job> callback, int changed) {
        super(4);
        this.navController = navController;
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
        u4.h0_2 navController = this.navController;
        // Remembered wrapper, recreated only when the callback changes
        composer.f(1157296644);
        boolean isCallback = composer.I(this.callback);
        Object callback = composer.g();
        // Besides composer.I returning true, composer.g yielding the h0.j_2.a_2.a marker also
        // forces a new AlarmListCallback, which is then passed to composer.x.
        if (isCallback || callback == h0.j_2.a_2.a) {
            callback = new AlarmListCallback(this.callback);
            composer.x(callback);
        }
        composer.E();
        // The wrapper is cast to vd.Function0, the type AlarmListCallback implements, and null
        // goes in as the view's first argument.
        AlarmsListViewKt.AlarmsListView(null, navController, (vd.Function0) callback, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
