/*
 * Coroutine body that sets the clock format and week start from the saved locale: an English
 * locale stores false for both settings, and any other locale stores true for both. Each value is
 * written through savePref and is then also handed to a saver task launched on the preference
 * manager's scope.
 */
package app.di2;

import alarmprefs.AlarmPrefManager;
import alarmprefs.FirstDayIsMondaySaver;
import alarmprefs.Is24FormatSaver;

import androidx.glance.appwidget.protobuf.h1_2;

import ge.d0_2;

import info.weldanix.my_alarm_clock.main.App;

import java.util.Locale;

@pd.e_2(c = "info.weldanix.my_alarm_clock.main.App$initApp$2", f = "App.kt", l = {}, m = "invokeSuspend")
public final class AppInitCoroutine extends pd.i_2 implements vd.p_2 {
    public final App app;

    public AppInitCoroutine(App app, nd.d_2<? super AppInitCoroutine> completion) {
        super(2, (nd.d_2) completion);
        this.app = app;
    }

    @Override
    public final nd.d_2<jd.l_2> a(Object value, nd.d_2<?> completion) {
        // A fresh instance that carries the same App; the incoming value is not used.
        return (nd.d_2<jd.l_2>) (nd.d_2) new AppInitCoroutine(this.app, (nd.d_2) completion);
    }

    // Runs a on the arguments, then t on the new instance with jd.l_2.a as the result.
    @Override
    public final Object i(Object p1, Object p2) {
        return ((AppInitCoroutine) (Object) this.a((d0_2) p1, (nd.d_2) p2)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object result) {
        od.a_2 coroutineSuspended = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        App app = this.app;
        // Example: a locale that wd.k_2.a reports equal to Locale.ENGLISH gives isEnglish true, so
        // false is stored under both IS_24_FORMAT and FIRST_DAY_IS_MONDAY; any other locale stores
        // true under both keys.
        boolean isEnglish = wd.k_2.a(app.getPrefs().getLocale(), Locale.ENGLISH);
        AlarmPrefManager prefs = app.getPrefs();
        boolean is24Format = !isEnglish;
        prefs.savePref(is24Format, "IS_24_FORMAT");
        h1_2.g(prefs.scope, null, 0, new Is24FormatSaver(prefs, is24Format, null), 3);
        AlarmPrefManager mondayPrefs = app.getPrefs();
        mondayPrefs.savePref(is24Format, "FIRST_DAY_IS_MONDAY");
        h1_2.g(mondayPrefs.scope, null, 0, new FirstDayIsMondaySaver(mondayPrefs, is24Format, null), 3);
        return jd.l_2.a;
    }
}
