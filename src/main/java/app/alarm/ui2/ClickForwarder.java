/*
 * Wraps a listener as a zero-argument callback that runs it and returns jd.l_2.a.
 */
package app.alarm.ui2;

import wd.l_2;

public final class ClickForwarder extends l_2 implements vd.a_2 {
   public final vd.a_2<jd.l_2> onClick;

   public ClickForwarder(vd.a_2<jd.l_2> onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public final Object e() {
      this.onClick.e();
      return jd.l_2.a;
   }
}
