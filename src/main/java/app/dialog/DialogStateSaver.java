/*
 * Reduces a DialogState to its visibility Boolean for saving; DialogStateRestorer turns that value
 * back into a DialogState, so pendingResult is not kept.
 */
package app.dialog;

import wd.k_2;
import wd.l_2;

public final class DialogStateSaver extends l_2 implements vd.p_2 {
   public static final DialogStateSaver instance = new DialogStateSaver();

   public DialogStateSaver() {
      super(2);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      q0.o_2 $this$Saver = (q0.o_2) p1;
      DialogState it = (DialogState) p2;
      k_2.f($this$Saver, "$this$Saver");
      k_2.f(it, "it");
      return Boolean.valueOf(it.getVisible());
   }
}
