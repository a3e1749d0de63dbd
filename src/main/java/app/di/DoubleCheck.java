package app.di;

import id.Provider;

/**
 * A scoped provider that asks its delegate once and then returns the cached instance.
 */
public final class DoubleCheck<T> implements Provider<T> {
  // Uninitialized sentinel primarily used to avoid the initialized provider needing to synchronize
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider<T> provider;
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheck(Provider<T> provider) {
    this.provider = provider;
  }

  /** Wraps {@code delegate} in a {@code DoubleCheck} unless it already is one. */
  public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
    // Wrapping an existing DoubleCheck would only add a second cache and lock, so it is returned
    // as is.
    if (delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final T get() {
    // Read the volatile field once into a local so that, once an instance is stored, later calls
    // return without taking the lock.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, because another thread may have stored the instance while this
        // one waited.
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          // The delegate may have re-entered get() on this thread, since the monitor is reentrant,
          // so the field is read again after it returns.
          Object current = instance;
          // A recursive call may already have stored an instance; it has to be the same one.
          if (current != UNINITIALIZED && current != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + current + " & " + result + ". This is likely due to a circular dependency.");
          }
          instance = result;
          /* Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC. */
          provider = null;
        }
      }
    }
    return (T) result;
  }
}
