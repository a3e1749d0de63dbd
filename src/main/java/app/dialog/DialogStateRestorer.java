/*
 * Rebuilds a DialogState from a saved Boolean; only visibility returns, and pendingResult starts
 * over as null.
 */
package app.dialog;

import wd.l_2;

public final class DialogStateRestorer extends l_2 implements vd.l_2 {
   public static final DialogStateRestorer instance = new DialogStateRestorer();

   public DialogStateRestorer() {
      super(1);
   }

   @Override
   public final Object k(Object p1) {
      boolean it = (Boolean) p1;
      return new DialogState(it);
   }
}
