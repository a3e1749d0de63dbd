/*
 * Zero-argument wrapper that runs the held action and returns jd.l_2.a.
 */
package obbevel.modifier;

import vd.a_2;

import wd.l_2;

public final class ClickAction extends l_2 implements a_2 {
   public final a_2<jd.l_2> action;

   public ClickAction(a_2<jd.l_2> action) {
      super(0);
      this.action = action;
   }

   public final Object e() {
      this.action.e();
      return jd.l_2.a;
   }
}
