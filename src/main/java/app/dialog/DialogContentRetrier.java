/*
 * DialogHost.registerCallback stores this in scope.d; when invoked it calls registerCallback again
 * on the same host with the same callback and the saved changed with bit 0 set.
 */
package app.dialog;

import h0.j_2;

public final class DialogContentRetrier extends wd.l_2 implements vd.p_2 {
   public final DialogHost host;
   public final vd.a_2<jd.l_2> callback;
   public final int changed;

   public DialogContentRetrier(int changed, DialogHost host, vd.a_2 callback) {
      super(2);
      this.host = host;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      j_2 composerImpl2 = (j_2) p1;
      ((Number) p2).intValue();
      int changed = this.changed | 1;
      this.host.registerCallback(this.callback, composerImpl2, changed);
      return jd.l_2.a;
   }
}
