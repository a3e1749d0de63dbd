/*
 * Keeps the config screen's state in step with the stored alarms and turns a click on an alarm
 * into a selection effect. The constructor wraps the repository's alarm flow in a z_2 together
 * with an AlarmsCollector and passes it to a5.c_2.z along with c0_2.f(this). Each emitted list
 * then reaches t, which replaces the state through SetAlarmsState. handleEvent accepts only
 * ClickOnAlarm and hands off a SelectAlarmEffect for the clicked alarm. Until the first list
 * arrives, the state is ConfigState.EMPTY.
 */
package info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config;

import alarm.data.AlarmRepository;
import alarm.data.AlarmListFlow;

import alarmprefs.AlarmPrefManager;

import androidx.activity.c0_2;

import androidx.glance.appwidget.protobuf.h1_2;

import base.BaseViewModel;
import base.ScreenState;
import base.UiEvent;

import je.z_2;

import jd.f_2;
import jd.l_2;

import pd.i_2;

import vd.p_2;

import wd.k_2;

import app.widget.config.ConfigEffect;
import app.widget.config.ConfigState;

import java.util.List;

public final class ConfigAlarmWidgetViewModel extends BaseViewModel {

    // Puts every emitted list of alarms into the screen state.
    @pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigAlarmWidgetViewModel$1", f = "ConfigAlarmWidgetViewModel.kt", l = {}, m = "invokeSuspend")
    public final class AlarmsCollector extends i_2 implements p_2 {

        // Set by a() to the emitted value before t reads it. The instance built in the constructor
        // leaves it null.
        public Object alarmList;

        public AlarmsCollector(nd.d_2<? super AlarmsCollector> continuation) {
            super(2, (nd.d_2) continuation);
        }

        @Override
        public final nd.d_2<l_2> a(Object obj, nd.d_2<?> continuation) {
            // Each emission gets its own collector holding that value, so the constructor's
            // instance never stores a list itself.
            AlarmsCollector collector = new AlarmsCollector((nd.d_2) continuation);
            collector.alarmList = obj;
            return (nd.d_2<l_2>) (nd.d_2) collector;
        }

        @Override
        public final Object i(Object obj, Object continuation) {
            // Runs a() and then t, so the passed object becomes alarmList and is pushed into the
            // state.
            return ((AlarmsCollector) (Object) a(obj, (nd.d_2) continuation)).t(l_2.a);
        }

        @Override
        public final Object t(Object obj) {
            od.a_2 coroutineSuspended = od.a_2.COROUTINE_SUSPENDED;
            a5.c_2.D(obj);
            List list = (List) this.alarmList;
            // Each emission replaces the whole state, and earlier lists are not merged in. An
            // empty list gives a ConfigState with no alarms.
            ConfigAlarmWidgetViewModel.this.updateState(new SetAlarmsState(list));
            return l_2.a;
        }
    }

    public ConfigAlarmWidgetViewModel(AlarmRepository alarmRepository, AlarmPrefManager alarmPrefManager) {
        k_2.f(alarmPrefManager, "prefs");
        AlarmListFlow alarmsFlow = alarmRepository.observeAlarms();
        z_2 flow = new z_2(alarmsFlow, new AlarmsCollector(null));
        a5.c_2.z(flow, c0_2.f(this));
    }

    @Override
    public final ScreenState initialState() {
        return ConfigState.EMPTY;
    }

    @Override
    public final void handleEvent(UiEvent uiEvent) {
        ConfigAction configAction = (ConfigAction) uiEvent;
        k_2.f(configAction, "event");
        // Any other ConfigAction throws f_2 rather than being ignored.
        if (!(configAction instanceof ConfigAction.ClickOnAlarm)) {
            throw new f_2();
        }
        ConfigAction.ClickOnAlarm clickOnAlarm = (ConfigAction.ClickOnAlarm) configAction;
        ConfigEffect.SelectAlarmEffect selectAlarmEffect = new ConfigEffect.SelectAlarmEffect(clickOnAlarm.alarm);
        // The effect is not emitted inline. It is wrapped in a BaseViewModel.EmitEffect for this
        // view model and handed to h1_2.g together with c0_2.f(this).
        h1_2.g(c0_2.f(this), null, 0, new BaseViewModel.EmitEffect(this, selectAlarmEffect, null), 3);
    }
}
