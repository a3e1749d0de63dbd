/*
 * Holds a visible flag and a pendingResult value, each in a holder created by m0_2.B; visible
 * starts as the constructor argument, or false, and pendingResult as null. DialogStateSaver and
 * DialogStateRestorer keep only visible.
 */
package app.dialog;

import b0.m0_2;

import h0.o1_2;

public final class DialogState extends r_2 {
   public final o1_2 visible;
   public final o1_2 pendingResult;

   public DialogState() {
      this(false);
   }

   public DialogState(boolean visible) {
      this.visible = m0_2.B(visible);
      this.pendingResult = m0_2.B(null);
   }

   public final boolean getVisible() {
      return (Boolean) this.visible.getValue();
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }

   /** The dialog library's showing flag is this state's visibility. */
   @Override
   public final boolean getShowing() {
      return getVisible();
   }

   @Override
   public final void setShowing(boolean showing) {
      setVisible(showing);
   }
}
