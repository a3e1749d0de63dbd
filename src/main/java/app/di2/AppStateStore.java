package app.di2;

import h0.j3_2;

/**
 * Holds the single STORE, seeded by a supplier that returns AppState.DEFAULT.
 */
public final class AppStateStore {
   public static final j3_2 STORE;

   static {
      AppStateDefaultSupplier supplier = AppStateDefaultSupplier.INSTANCE;
      STORE = new j3_2<>(supplier);
   }
}
