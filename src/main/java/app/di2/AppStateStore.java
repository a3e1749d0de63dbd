package app.di2;

import h0.j3_2;

/**
 * Holds the single STORE, seeded by a supplier that returns AppState.DEFAULT.
 */
public final class AppStateStore {
   public static final runtime.TypedLocal<AppState> STORE;
   /** The same local under the name the alarm list items read. */
   public static final runtime.TypedLocal<AppState> store;

   static {
      AppStateDefaultSupplier supplier = AppStateDefaultSupplier.INSTANCE;
      STORE = new runtime.TypedLocal<>(supplier);
      store = STORE;
   }
}
