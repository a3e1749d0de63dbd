/*
 * Zero-argument callback that sets the held Boolean state to true each time it runs, then returns
 * jd.l_2.a.
 */
package obbevel.dialog;

import h0.h1_2;

import vd.a_2;

import wd.l_2;

public final class EnableCustomTimeAction extends l_2 implements a_2 {
   public final h1_2<Boolean> visibleState;

   public EnableCustomTimeAction(h1_2<Boolean> visibleState) {
      super(0);
      this.visibleState = visibleState;
   }

   public final Object e() {
      this.visibleState.setValue(Boolean.TRUE);
      return jd.l_2.a;
   }
}
