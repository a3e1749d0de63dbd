/*
 * Serves two roles depending on what target holds. As a provider callback, it casts target to
 * DeferredNativeBridge and stores the provided bridge in its delegate. As a task continuation, it
 * casts target to TaskCompletionSource and copies the task's outcome into it.
 */
package crash.nativebridge;

import android.util.Log;

import e7.Task;
import e7.TaskCompletionSource;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import y8.k0_2;

public final class NativeComponentListener implements o9.a_2.a_3, e7.a_2 {
  public NativeComponentListener(Object o) {
    this.target = o;
  }

  @Override
  public final void a(o9.b_2 providerResult) {
    ((DeferredNativeBridge) this.target).getClass();
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
    }
    ((DeferredNativeBridge) this.target).delegate.set((NativeSessionBridge) providerResult.get());
  }

  @Override
  public final Object d(Task task) {
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
    ExecutorService executorService = k0_2.a;
    // When k() is false the task must carry a non-null exception, or requireNonNull throws before
    // the source is completed.
    if (task.k()) {
      taskCompletionSource.b(task.h());
    } else {
      Exception exception = task.g();
      Objects.requireNonNull(exception);
      taskCompletionSource.a(exception);
    }
    return null;
  }

  public final Object target;
}
