package app.dialog;

/**
 * Result of a callback's registration effect: when the registering composable leaves the
 * composition, its callback is taken out of the host's map.
 */
public final class LoadState implements h0.i0_2 {
   public final DialogHost host;
   public final int id;

   public LoadState(DialogHost host, int id) {
      this.host = host;
      this.id = id;
   }

   @Override
   public final void d() {
      this.host.callbacks.remove(this.id);
   }
}
