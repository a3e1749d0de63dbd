/*
 * Hosts the screen for configuring an alarm widget. onCreate first sets result code 0 with
 * resultIntent, then starts feeding the config view model's effects to an EffectObserver. It then
 * reads the appWidgetId extra, copies it into resultIntent, and sets the composed content. That
 * content reads RootViewModel's state and draws RootHost.rootContent with ConfigActivityContent
 * inside. Both view models are obtained lazily through ViewModelLazy from this activity's store,
 * factory and creation extras.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import alarmprefs.AlarmPrefManager;

import b0.m0_2;

import d7.e0_2;

import h0.j_2;

import info.weldanix.my_alarm_clock.main.root.RootViewModel;

import je.z_2;

import app.main.root.RootHost;

import vd.p_2;

import wd.b0_2;
import wd.l_2;

import app.widget.config.EffectObserver;
import app.widget.config.HiltConfigActivity;

public final class ConfigWidgetActivity extends HiltConfigActivity {

    public final ViewModelLazy configViewModel;

    public final ViewModelLazy rootViewModel;

    public AlarmPrefManager prefs;

    /**
     * Read only when the launching intent has extras, so with no extras it keeps its default 0.
     */
    public int appWidgetId;

    public static final int $stable = 0;

    /**
     * The same instance is passed to setResult in onCreate and then filled with appWidgetId. Any
     * later change to it goes out with that result.
     */
    public final Intent resultIntent;

    public ConfigWidgetActivity() {
        Class kotlinClass = ConfigAlarmWidgetViewModel.class;
        this.configViewModel = new ViewModelLazy(b0_2.a(kotlinClass), this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
        this.rootViewModel = new ViewModelLazy(b0_2.a(RootViewModel.class), this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
        this.resultIntent = new Intent();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = this.resultIntent;
        // Code 0 is Activity.RESULT_CANCELED. Setting it first means that leaving the screen
        // before a selection reports a cancel.
        setResult(0, intent);
        ConfigAlarmWidgetViewModel configAlarmWidgetViewModel = (ConfigAlarmWidgetViewModel) this.configViewModel.getValue();
        EffectObserver effectObserver = new EffectObserver(this, null);
        // Effects from the view model, such as the SelectAlarmEffect raised by a row click, go to
        // an EffectObserver that holds this activity.
        a5.c_2.z(new z_2(configAlarmWidgetViewModel.effects, effectObserver), e0_2.m(this));
        BaseBundle extras = getIntent().getExtras();
        // An id of 0 means no widget was passed, so there is nothing to configure.
        if (extras != null && (this.appWidgetId = extras.getInt("appWidgetId", 0)) == 0) {
            // finish() does not end onCreate, so the steps below still run. With null extras the
            // id is never read, stays 0, and finish() is not called.
            finish();
        }
        // The id is written back even when it is 0.
        intent.putExtra("appWidgetId", this.appWidgetId);

        final class ScreenContent extends l_2 implements p_2 {

            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object i(Object o, Object o1) {
                j_2 composer = (j_2) o;
                // Recompose unless the composer allows skipping this group.
                if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
                    ConfigWidgetActivity activity = ConfigWidgetActivity.this;
                    m0_2.i(((RootViewModel) activity.rootViewModel.getValue()).state, composer);
                    RootViewModel viewModel = (RootViewModel) activity.rootViewModel.getValue();
                    Window window = activity.getWindow();
                    // ConfigActivityContent is wrapped by p0.b_2.b under a fixed key and passed,
                    // with the window, into RootHost.rootContent.
                    RootHost.rootContent(viewModel, window, p0.b_2.b(composer, 1619505984, new ConfigActivityContent(activity)), composer, 456);
                } else {
                    composer.e();
                }
                return jd.l_2.a;
            }
        }

        // ScreenContent is an inner class, so it can reach this activity's view models and window
        // when it composes.
        b.g_2.a(this, p0.b_2.c(523250337, new ScreenContent(), true));
    }
}
