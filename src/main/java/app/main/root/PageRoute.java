/*
 * Route body for the reminders screen. It casts its four arguments, checks the scope and entry for
 * null and takes the stored nav controller. It obtains a PageCallback around the stored callback
 * and passes both to RemindersScreen.
 */
package app.main.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

import app.alarm.ui.RemindersScreenKt;

public final class PageRoute extends Lambda implements Function4 {
    public final u4.h0_2 navController;
    public final Function0<Job> callback;
    public PageRoute(u4.h0_2 navController, Function0<? extends Job> callback, int changed) {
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
        composer.f(1157296644);
        boolean isCallback = composer.I(this.callback);
        Object callback = composer.g();
        // A new PageCallback is built and passed to composer.x only when composer.I returns true
        // for the callback or composer.g yields the h0.j_2.a_2.a marker; otherwise the object from
        // composer.g is reused.
        if (isCallback || callback == h0.j_2.a_2.a) {
            callback = new PageCallback(this.callback);
            composer.x(callback);
        }
        composer.E();
        RemindersScreenKt.RemindersScreen(null, navController, (vd.Function0) callback, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
