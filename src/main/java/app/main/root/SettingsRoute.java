/*
 * Route body for the settings screen. It casts its four arguments and checks the scope and entry
 * for null. It takes a SettingsCallback from composer.g, or builds one around the stored callback,
 * and passes it to SettingsScreen.
 */
package app.main.root;

import info.weldanix.my_alarm_clock.settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class SettingsRoute extends Lambda implements Function4 {
    public final Function0<Job> callback;
    public SettingsRoute(Function0<? extends Job> callback, int changed) {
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
        composer.f(1157296644);
        boolean isCallback = composer.I(this.callback);
        Object callback = composer.g();
        // The wrapper is rebuilt and given to composer.x only when composer.I returns true for the
        // callback or composer.g yields the h0.j_2.a_2.a marker; otherwise the object from
        // composer.g is passed on.
        if (isCallback || callback == h0.j_2.a_2.a) {
            callback = new SettingsCallback(this.callback);
            composer.x(callback);
        }
        composer.E();
        SettingsScreenKt.SettingsScreen((vd.Function0) callback, composer, 0);
        return Unit.INSTANCE;
    }
}
