/*
 * Implements DialogController around a DialogState and a cancelable flag, and exposes both along
 * with an IdCounter and a callbacks map keyed by Integer. registerCallback gets an id that NextId
 * draws from the nextId counter, runs a CallbackRegistration that puts the callback into callbacks
 * under that id, and stores a DialogContentRetrier in scope.d to repeat the call.
 */
package app.dialog;

import ge.g0_2;

import h0.l0_2;
import h0.z1_2;

import java.util.concurrent.atomic.AtomicInteger;

import r0.y_2;

import wd.k_2;

public final class DialogHost implements DialogController {
   public final DialogState state;
   public final boolean cancelable;
   public final IdCounter dialogHandle;
   public final y_2<Integer, vd.a_2<jd.l_2>> callbacks;
   public final AtomicInteger nextId;
   public final y_2<Integer, Boolean> shownStates;
   public final AtomicInteger nextKey;

   public DialogHost(DialogState dialogState, boolean z) {
      k_2.f(dialogState, "dialogState");
      this.state = dialogState;
      this.cancelable = z;
      this.dialogHandle = new IdCounter(this);
      this.callbacks = new y_2<>();
      // nextId starts at 0, so the first id NextId hands out is 0.
      this.nextId = new AtomicInteger(0);
      this.shownStates = new y_2<>();
      this.nextKey = new AtomicInteger(0);
   }

   @Override
   public final y_2<Integer, Boolean> getShownStates() {
      return this.shownStates;
   }

   @Override
   public final boolean isCancelable() {
      return this.cancelable;
   }

   @Override
   public final DialogState getState() {
      return this.state;
   }

   @Override
   public final void registerCallback(vd.a_2<jd.l_2> callback, h0.j_2 composer, int changed) {
      k_2.f(callback, "callback");
      h0.k_2 composerImpl3 = composer.v(84578521);
      // Saveable id under which the callback is kept while this composable is in the composition.
      int id = ((Number) g0_2.m(
            new Object[]{}, null, new NextId(), composerImpl3, 6
         ))
         .intValue();
      // l0_2.a gets the constant jd.l_2.a as its first argument and a CallbackRegistration
      // capturing the id, this host and the callback.
      l0_2.a(jd.l_2.a, new CallbackRegistration(id, this, callback), composerImpl3);
      z1_2 scope = composerImpl3.Z();
      if (scope != null) {
         DialogContentRetrier block = new DialogContentRetrier(changed, this, callback);
         scope.d = block;
      }
   }

   @Override
   public final IdCounter getDialogHandle() {
      return this.dialogHandle;
   }

   @Override
   public final y_2<Integer, vd.a_2<jd.l_2>> getCallbacks() {
      return this.callbacks;
   }

   public final class NextId extends wd.l_2 implements vd.a_2 {
      public NextId() {
         super(0);
      }

      @Override
      public final Object e() {
         // getAndIncrement returns the current value and then advances it, so successive calls
         // yield 0, then 1, then 2.
         return DialogHost.this.nextId.getAndIncrement();
      }
   }
}
