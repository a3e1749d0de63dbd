package app.dialog;

import b0.m0_2;

import h0.o1_2;

public final class DialogState {
   public final o1_2 visible;
   public final o1_2 pendingResult;

   public DialogState() {
      // A dialog created without arguments starts hidden.
      this(false);
   }

   public DialogState(boolean visible) {
      this.visible = m0_2.B(visible);
      // Always starts null, and DialogStateSaver does not keep it.
      this.pendingResult = m0_2.B(null);
   }

   public final boolean getVisible() {
      return (Boolean) this.visible.getValue();
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }
}
