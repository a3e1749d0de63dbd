/*
 * A no-argument action that runs its wrapped callback; AlarmGroupHeader uses it for
 * group-selection clicks.
 */
package alarm.group.ui;

import wd.l_2;

public final class ForwardingAction extends l_2 implements vd.a_2 {
   public final vd.a_2 callback;

   public ForwardingAction(vd.a_2 callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public final Object e() {
      this.callback.e();
      return jd.l_2.a;
   }
}
