/*
 * Coroutine body that SelectMelodyViewModel starts for a SelectCustomMelody event: it looks up a
 * display name for the melody URI and pushes a state update built from that name. create copies
 * the captured event and view model into a fresh instance for each completion. invoke runs that
 * copy's invokeSuspend at once.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import a5.c_2;

import ge.CoroutineScope;

import jd.Unit;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import app.util.DisplayNameResolver;

import vd.Function1;
import vd.Function2;

@DebugMetadata(
   c = "info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.SelectMelodyViewModel$handleEvent$2",
   f = "SelectMelodyViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class HandleEventCoroutine extends SuspendLambda implements Function2 {
   public final SelectMelodyEvent event;
   public final SelectMelodyViewModel viewModel;

   public HandleEventCoroutine(SelectMelodyEvent selectMelodyEvent, SelectMelodyViewModel selectMelodyViewModel, Continuation continuation) {
      super(2, (Continuation)continuation);
      this.event = selectMelodyEvent;
      this.viewModel = selectMelodyViewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation<?> completion) {
      return (Continuation)(new HandleEventCoroutine(this.event, this.viewModel, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((HandleEventCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      c_2.D(result);
      SelectMelodyEvent currentEvent = this.event;
      // The event must be a SelectCustomMelody or this cast throws; String.valueOf hands the
      // resolver the URI's text, or "null" when melodyPath is null.
      String resolvedName = DisplayNameResolver.getDisplayName(String.valueOf(((SelectMelodyEvent.SelectCustomMelody)currentEvent).melodyPath));
      String displayName = resolvedName;
      // A missing name becomes an empty string, since the FileSystemMelody constructor rejects a
      // null name.
      if(resolvedName == null) {
         displayName = "";
      }

      CreateFileMelodyState stateUpdate = new CreateFileMelodyState(displayName, currentEvent);
      this.viewModel.updateState((Function1)stateUpdate);
      // No suspension point is reached, so the body finishes in a single call.
      return Unit.INSTANCE;
   }
}
