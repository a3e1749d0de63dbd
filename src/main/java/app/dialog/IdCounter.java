package app.dialog;

/**
 * The dialog's handle as the host hands it out, bound to its host.
 */
public final class IdCounter {
   public final DialogController host;

   public IdCounter(DialogController host) {
      this.host = host;
   }
}
