// Stand-in for the analytics SDK's shared utility holder (built on the clock) under the readable name storage.RetryStorage (plain, no network).
package storage;

import clock.CoroutineUtils;

public final class RetryStorage {
    /** The shared instance; callers create it on first use. */
    public static RetryStorage instance;

    public final CoroutineUtils clock;

    public RetryStorage(CoroutineUtils clock) {
        this.clock = clock;
    }
}
