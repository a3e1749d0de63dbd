/*
 * A two-argument body that draws nothing; ComposableSingletons wraps its single INSTANCE.
 */
package alarm.group.ui;

import h0.j_2;

import vd.p_2;

import wd.l_2;

public final class ComposableLambdaContent extends l_2 implements p_2 {
   public static final ComposableLambdaContent INSTANCE = new ComposableLambdaContent();

   public ComposableLambdaContent() {
      super(2);
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      j_2 composer = (j_2)composerArg;
      // Nothing to draw; only skip when the composer allows it.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
         composer.e();
      }

      return jd.l_2.a;
   }
}
