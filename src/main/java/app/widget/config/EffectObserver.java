/*
 * Runs as a coroutine step for each effect of the configuration screen. a() makes a fresh copy
 * that holds the effect, and i() builds that copy and runs t() on it straight away. t() acts only
 * on SelectAlarmEffect: it checks that the activity's widget id is known, sets the OK result with
 * resultIntent, launches SelectAlarmContinuation with the alarm, activity and glance id, and then
 * finishes the activity. Any other effect does nothing, and t() returns l_2.a without suspending.
 */
package app.widget.config;

import android.content.Context;

import androidx.glance.appwidget.protobuf.h1_2;

import alarm.data2.Alarm;

import app.glance.content.c1_2;

import d7.e0_2;

import ge.r0_2;

import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity;

import jd.l_2;

import pd.i_2;

import vd.p_2;

import wd.k_2;

/**
 * Coroutine body that reacts to effects of the widget configuration screen.
 */
@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity$observeEffects$1", f = "ConfigWidgetActivity.kt", l = {}, m = "invokeSuspend")
public final class EffectObserver extends i_2 implements p_2 {
    // Filled in by a() on the new copy and read by t(), so t() must run on an instance that a()
    // created.
    public Object effect;
    public final ConfigWidgetActivity activity;


    public EffectObserver(ConfigWidgetActivity activity, nd.d_2<? super EffectObserver> continuation) {
        super(2, (nd.d_2) continuation);
        this.activity = activity;
    }


    @Override
    public final nd.d_2<l_2> a(Object effect, nd.d_2<?> continuation) {
        EffectObserver effectObserver = new EffectObserver(activity, (nd.d_2) continuation);
        effectObserver.effect = effect;
        return (nd.d_2<l_2>) (nd.d_2) effectObserver;
    }


    @Override
    public final Object i(Object effect, Object continuation) {
        // Creates a fresh observer for this effect and runs it at once, so a shared instance never
        // carries one effect's data into another.
        return ((EffectObserver) (Object) a((ConfigEffect) effect, (nd.d_2) continuation)).t(l_2.a);
    }


    @Override
    public final Object t(Object result) {
        od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        ConfigEffect configEffect = (ConfigEffect) effect;
        if (configEffect instanceof ConfigEffect.SelectAlarmEffect) {
            Alarm alarm = ((ConfigEffect.SelectAlarmEffect) configEffect).alarm;
            int i = ConfigWidgetActivity.$stable;
            ConfigWidgetActivity configWidgetActivity = activity;
            configWidgetActivity.getClass();
            Object lock = c1_2.f;
            Context applicationContext = configWidgetActivity.getApplicationContext();
            k_2.e(applicationContext, "getApplicationContext(...)");
            c1_2 widgetManager = new c1_2(applicationContext);
            int widgetId = configWidgetActivity.appWidgetId;
            // An unknown widget id throws IllegalArgumentException here, before setResult and
            // finish run.
            if (widgetManager.b.getAppWidgetInfo(widgetId) == null) {
                throw new IllegalArgumentException("Invalid AppWidget ID.".toString());
            }
            c4.g_2 appWidgetGlanceId = new c4.g_2(widgetId);
            // -1 is Activity.RESULT_OK; the result is set before finish so that it is delivered.
            configWidgetActivity.setResult(-1, configWidgetActivity.resultIntent);
            // The launch happens before finish, and the job receives the alarm, the activity and
            // the glance id built for widgetId.
            h1_2.g(e0_2.m(configWidgetActivity), r0_2.b, 0, new SelectAlarmContinuation(alarm, configWidgetActivity, appWidgetGlanceId, null), 2);
            configWidgetActivity.finish();
        }
        return l_2.a;
    }
}
