/*
 * Stateless singleton whose e() returns AppState.DEFAULT; AppStateStore passes INSTANCE as the
 * default supplier for its TypedLocal.
 */
package app.di2;

public final class AppStateDefaultSupplier extends wd.l_2 implements vd.a_2 {
   public static final AppStateDefaultSupplier INSTANCE = new AppStateDefaultSupplier();

   public AppStateDefaultSupplier() {
      super(0);
   }

   @Override
   public final Object e() {
      return AppState.DEFAULT;
   }
}
