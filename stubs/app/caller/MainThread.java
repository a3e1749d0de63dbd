// Stand-in for Hilt's cached main thread (dagger.hilt.android.internal.ThreadUtil) under the readable name app.caller.MainThread.
package app.caller;

public final class MainThread {
    /** The main looper's thread, cached by the first caller. */
    public static Thread mainThread;

    private MainThread() {
    }
}
