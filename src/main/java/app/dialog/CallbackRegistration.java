/*
 * When run, puts the callback into the host's callbacks map under the id given by
 * DialogHost.registerCallback, then returns a LoadState built from the same host and id.
 */
package app.dialog;

import h0.j0_2;

import r0.y_2;

import wd.k_2;

public final class CallbackRegistration extends wd.l_2 implements vd.l_2 {
   public final DialogHost host;
   public final int id;
   public final vd.a_2<jd.l_2> callback;

   public CallbackRegistration(int id, DialogHost host, vd.a_2 callback) {
      super(1);
      this.host = host;
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final Object k(Object $this$DisposableEffect) {
      k_2.f((j0_2) $this$DisposableEffect, "$this$DisposableEffect");
      DialogHost host = this.host;
      y_2 callbacks = host.callbacks;
      int id = this.id;
      callbacks.put(id, this.callback);
      return new LoadState(host, id);
   }
}
