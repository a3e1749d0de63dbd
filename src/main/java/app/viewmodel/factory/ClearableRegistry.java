/*
 * Collects clear actions and runs them on the main thread, caching that thread in
 * MainThread.mainThread on first use.
 */
package app.viewmodel.factory;

import android.os.Looper;

import app.caller.MainThread;

import cleared.ClearableItem;

import java.util.HashSet;

import retained.Clearable;

public final class ClearableRegistry implements Clearable {
  public final HashSet<ClearableItem> clearables = new HashSet<>();

  /**
   * Runs the registered clear functions; must be called on the main thread.
   */
  public final void runClearables() {
    // The field is filled lazily from the main looper, so the first call from any thread sets it.
    if (MainThread.mainThread == null) {
      MainThread.mainThread = Looper.getMainLooper().getThread();
    }
    // Any other thread fails here before a single item is cleared.
    if (Thread.currentThread() != MainThread.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    // The set keeps each item once and runs the items in no fixed order.
    for (ClearableItem item : this.clearables) {
      item.clear();
    }
  }
}
