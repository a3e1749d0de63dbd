/*
 * A no-argument action that, when run, passes its stored DayOfWeek to the handler, binding one day
 * to a shared callback.
 */
package alarm.group.ui;

import java.time.DayOfWeek;

import wd.l_2;

public final class DaySelectAction extends l_2 implements vd.a_2 {
   public final vd.l_2 handler;
   public final DayOfWeek dayOfWeek;

   public DaySelectAction(vd.l_2 handler, DayOfWeek dayOfWeek) {
      super(0);
      this.handler = handler;
      this.dayOfWeek = dayOfWeek;
   }

   @Override
   public final Object e() {
      this.handler.k(this.dayOfWeek);
      return jd.l_2.a;
   }
}
