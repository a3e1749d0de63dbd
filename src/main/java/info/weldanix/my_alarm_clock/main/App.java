/*
 * Application subclass that, whenever it is created, publishes the application context in a static
 * field, runs two setup coroutines on the first start only, and counts starts in preferences. The
 * first-start check reads the APP_WAS_INIT flag through prefs, launches AppSettingsInitCoroutine
 * and AppInitCoroutine on scope, then saves the flag so later starts skip that block. Both prefs
 * and scope must be assigned before onCreate reads them, or an uninitialized-property exception is
 * thrown.
 */
package info.weldanix.my_alarm_clock.main;

import android.content.Context;

import androidx.glance.appwidget.protobuf.h1_2;

import alarm.data.AlarmRepository;

import alarmprefs.AlarmPrefManager;

import app.di2.AppBase;
import app.di2.AppInitCoroutine;
import app.di2.AppSettingsInitCoroutine;

import ge.CoroutineScope;

import wd.Intrinsics;

public final class App extends AppBase {
    /**
     * Static copy of the application context, written in onCreate; AppContextHolder throws an
     * uninitialized-property exception if it is read before that.
     */
    public static Context appContext;
    public AlarmPrefManager prefs;
    public CoroutineScope scope;
    public AlarmRepository logger;

    /**
     * Throws an uninitialized-property exception while prefs is unset, so every preference read in
     * onCreate depends on it being assigned first.
     */
    public final AlarmPrefManager getPrefs() {
        AlarmPrefManager prefs = this.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        return prefs;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        appContext = applicationContext;
        // One-time initialization on the very first start
        if (!getPrefs().getPrefs().getBoolean("APP_WAS_INIT", false)) {
            CoroutineScope scope = this.scope;
            if (scope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scope");
                throw null;
            }
            // The value returned by h1_2.g is discarded here, and APP_WAS_INIT is saved right
            // after both calls return.
            h1_2.g(scope, null, 0, new AppSettingsInitCoroutine(this, null), 3);
            CoroutineScope scope1 = this.scope;
            if (scope1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scope");
                throw null;
            }
            h1_2.g(scope1, null, 0, new AppInitCoroutine(this, null), 3);
            getPrefs().savePref(Boolean.TRUE, "APP_WAS_INIT");
        }
        // Every start, the first one included, bumps this counter: an absent key reads as 0 and is
        // stored as 1, and a stored 4 becomes 5.
        int count = getPrefs().getPrefs().getInt("COUNT_OF_STARTING_APP_0", 0);
        getPrefs().savePref(count + 1, "COUNT_OF_STARTING_APP_0");
    }

    public static final class AppContextHolder {
        public static Context getAppContext() {
            Context appContext = App.appContext;
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            return appContext;
        }
    }
}
