package app.dialog;

import r0.y_2;

/**
 * What a dialog's content sees of its host: the dialog state, whether it may be cancelled, the
 * shown states and the positive-button callbacks stored under integer ids.
 */
public interface DialogController {
   y_2<Integer, Boolean> getShownStates();

   boolean isCancelable();

   DialogState getState();

   /** Keeps callback under a fresh id while the calling composable stays in the composition. */
   void registerCallback(vd.a_2<jd.l_2> callback, h0.j_2 composer, int changed);

   IdCounter getDialogHandle();

   y_2<Integer, vd.a_2<jd.l_2>> getCallbacks();
}
