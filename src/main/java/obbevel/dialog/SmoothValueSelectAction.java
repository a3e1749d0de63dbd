/*
 * Click handler for one preset row. Each run stores its unit in the shared state, reports it
 * through the save listener with null time unit and amount, and then closes the dialog.
 */
package obbevel.dialog;

import app.text.ObbeVelUnit;

import h0.h1_2;

import java.util.concurrent.TimeUnit;

import vd.a_2;
import vd.q_2;

import wd.l_2;

public final class SmoothValueSelectAction extends l_2 implements a_2 {
   public final ObbeVelUnit unit;
   public final q_2<ObbeVelUnit, TimeUnit, Integer, jd.l_2> saveListener;
   public final a_2<jd.l_2> closeListener;
   public final h1_2<ObbeVelUnit> unitState;

   public SmoothValueSelectAction(ObbeVelUnit unit, q_2<? super ObbeVelUnit, ? super TimeUnit, ? super Integer, jd.l_2> saveListener, a_2<jd.l_2> closeListener, h1_2<ObbeVelUnit> unitState) {
      super(0);
      this.unit = unit;
      this.saveListener = (q_2<ObbeVelUnit, TimeUnit, Integer, jd.l_2>)saveListener;
      this.closeListener = closeListener;
      this.unitState = unitState;
   }

   public final Object e() {
      h1_2<ObbeVelUnit> state = this.unitState;
      ObbeVelUnit selected = this.unit;
      state.setValue(selected);
      // Presets carry no custom time unit or value
      this.saveListener.g(selected, null, null);
      // Closing comes last, after the state update and the save call have both run.
      this.closeListener.e();
      return jd.l_2.a;
   }
}
