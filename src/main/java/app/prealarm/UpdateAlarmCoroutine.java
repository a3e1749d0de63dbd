/*
 * Coroutine body, passed to l0_2.c by PrealarmSettingsContent, that pushes the captured alarm into
 * PrealarmSettingsViewModel. It calls updateState with an AlarmStateUpdater. It has no suspension
 * points: invokeSuspend passes its argument to a5.c_2.D, performs the update and returns Unit.a.
 * invoke uses create to build a fresh copy with the same view model, the same alarm and the given
 * continuation, then runs that copy's invokeSuspend.
 */
package app.prealarm;

import alarm.data2.Alarm;

import ge.CoroutineScope;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel;

import jd.Unit;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import vd.Function2;

import wd.Intrinsics;

@DebugMetadata(c = "info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsDialogKt$PrealarmSettingsDialog$2$1", f = "PrealarmSettingsDialog.kt", l = {}, m = "invokeSuspend")
public final class UpdateAlarmCoroutine extends SuspendLambda implements Function2 {
   public final Alarm alarm;
   public final PrealarmSettingsViewModel viewModel;

   public UpdateAlarmCoroutine(PrealarmSettingsViewModel model, Alarm alarm, Continuation<? super UpdateAlarmCoroutine> continuation) {
      super(2, (Continuation) continuation);
      this.viewModel = model;
      this.alarm = alarm;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      a5.c_2.D(obj);
      PrealarmSettingsViewModel viewModel = this.viewModel;
      viewModel.getClass();
      Alarm alarm = this.alarm;
      Intrinsics.f(alarm, "alarm");
      viewModel.updateState(new AlarmStateUpdater(alarm));
      return Unit.a;
   }

   @Override
   public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
      // The copy shares the view model and alarm and differs only in its continuation.
      return (Continuation<Unit>) (Continuation) new UpdateAlarmCoroutine(this.viewModel, this.alarm, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((UpdateAlarmCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
   }
}
