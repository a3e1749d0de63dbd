/*
 * Turns each AlarmListEffect from the reminders view model into a change on the screen.
 * NavigateToDetailsEffect navigates to the alarm screen, and ShowTimeDialogEffect calls b(true) on
 * the dialog state that the time picker also uses. The date and custom-interval effects store
 * their alarm in a remembered MutableState, which the screen watches to open the matching dialog.
 * Each invoke goes through create to a new instance that holds the effect in scope, then runs
 * invokeSuspend, which has no suspension point and returns Unit.
 */
package app.alarm.ui;

import h0.MutableState;

import jd.Unit;

import pd.DebugMetadata;
import pd.SuspendLambda;

import u4.h_2;
import u4.j0_2;

import vd.Function2;

import app.dialog.r_2;

import wd.Intrinsics;

import alarm.data2.Alarm;

import nd.Continuation;

import od.CoroutineSingletons;

import app.screen.Screen;

import app.alarm.list.AlarmListEffect;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.reminders.compose.RemindersScreenKt$RemindersScreen$1$1", f = "RemindersScreen.kt", l = {}, m = "invokeSuspend")
public final class RemindersEventHandler extends SuspendLambda implements Function2 {
    // Holds the effect given to create; invokeSuspend casts it back to AlarmListEffect before
    // matching it.
    public Object scope;
    public final h_2 $navController;
    public final r_2 $dialogState;
    // Receives the alarm of a ShowDateDialogEffect; while it is non-null, the screen composes its
    // calendar dialog.
    public final MutableState<Alarm> $alarmPendingDate;
    // Receives the alarm of a ShowCustomDialogEffect, which opens the custom-interval dialog.
    public final MutableState<Alarm> $customIntervalAlarmState;

    public RemindersEventHandler(h_2 navController, r_2 dialogState, MutableState<Alarm> mutableState, MutableState<Alarm> mutableState2, Continuation<? super RemindersEventHandler> continuation) {
        super(2, (Continuation) continuation);
        this.$navController = navController;
        this.$dialogState = dialogState;
        this.$alarmPendingDate = mutableState;
        this.$customIntervalAlarmState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per effect leaves this one's scope unchanged while sharing the same
        // captured states.
        RemindersEventHandler handler = new RemindersEventHandler(this.$navController, this.$dialogState, this.$alarmPendingDate, this.$customIntervalAlarmState, (Continuation) continuation);
        handler.scope = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object alarmListEffect, Object continuation) {
        return ((RemindersEventHandler) (Object) create((AlarmListEffect) alarmListEffect, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a5.c_2.D(obj);
        AlarmListEffect alarmListEffect = (AlarmListEffect) this.scope;
        if (Intrinsics.areEqual(alarmListEffect, AlarmListEffect.NavigateToDetailsEffect.INSTANCE)) {
            String route = Screen.AlarmScreen.INSTANCE.route;
            j0_2 navOptions = new j0_2(true, false, -1, false, false, -1, -1, -1, -1);
            h_2.k(this.$navController, route, navOptions, 4);
        } else if (alarmListEffect instanceof AlarmListEffect.ShowDateDialogEffect) {
            Alarm alarm = ((AlarmListEffect.ShowDateDialogEffect) alarmListEffect).alarm;
            this.$alarmPendingDate.setValue(alarm);
        } else if (alarmListEffect instanceof AlarmListEffect.ShowTimeDialogEffect) {
            this.$dialogState.b(true);
        } else if (alarmListEffect instanceof AlarmListEffect.ShowCustomDialogEffect) {
            Alarm alarm = ((AlarmListEffect.ShowCustomDialogEffect) alarmListEffect).alarm;
            this.$customIntervalAlarmState.setValue(alarm);
        }
        // An effect that matches none of the branches falls through to here and changes nothing.
        return Unit.INSTANCE;
    }
}
