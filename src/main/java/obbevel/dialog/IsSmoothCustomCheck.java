/*
 * Zero-argument callback that returns, as a boxed Boolean, whether the unit given at construction
 * is SMOOTH_CUSTOM. The unit is fixed, so every call gives the same answer.
 */
package obbevel.dialog;

import app.text.ObbeVelUnit;

import vd.a_2;

import wd.l_2;

public final class IsSmoothCustomCheck extends l_2 implements a_2 {
   public final ObbeVelUnit unit;

   public IsSmoothCustomCheck(ObbeVelUnit unit) {
      super(0);
      this.unit = unit;
   }

   public final Object e() {
      ObbeVelUnit current = this.unit;
      ObbeVelUnit custom = ObbeVelUnit.SMOOTH_CUSTOM;
      boolean isCustom;
      if (current == custom) {
         isCustom = true;
      } else {
         isCustom = false;
      }

      return isCustom;
   }
}
