/*
 * Click action for one picker row: it passes its stored interval to onSelect and then calls
 * onDismiss, in that order.
 */
package app.intervalpicker;

import app.text.IntervalUnit;

import wd.l_2;

public final class IntervalSelectAction extends l_2 implements vd.a_2 {
   public final vd.l_2<IntervalUnit, jd.l_2> onSelect;
   public final IntervalUnit interval;
   public final vd.a_2<jd.l_2> onDismiss;

   public IntervalSelectAction(vd.l_2<? super IntervalUnit, jd.l_2> onSelect, IntervalUnit interval, vd.a_2<jd.l_2> onDismiss) {
      super(0);
      // The wildcard-typed listener is cast to an exact type so k can be called with the interval.
      this.onSelect = (vd.l_2<IntervalUnit, jd.l_2>) onSelect;
      this.interval = interval;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object e() {
      this.onSelect.k(this.interval);
      this.onDismiss.e();
      return jd.l_2.a;
   }
}
