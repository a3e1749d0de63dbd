/*
 * Tracks a retry counter and the time of the next retry, based on HTTP response codes. 2xx, 401
 * and 404 reset the counter and leave nextRetryTime unchanged. Any other code increments the
 * counter and sets nextRetryTime. For 429 and 5xx the delay is exponential with random jitter,
 * capped at 30 minutes; for all other codes it is 24 hours. The constructor lazily creates the
 * shared CoroutineUtils and RetryStorage instances and keeps the storage.
 */
package app.retry;

import java.util.concurrent.TimeUnit;

import clock.CoroutineUtils;

import storage.RetryStorage;

/**
 * Encapsula la lógica de política de backoff exponencial según el código de respuesta HTTP.
 */
public final class RetryBackoffPolicy {
    /**
     * 86,400,000 ms, used for every non-transient failure regardless of retryCount.
     */
    public static final long FALLBACK_DELAY_MS = TimeUnit.HOURS.toMillis(24);
    public static final long MAX_DELAY_MS = TimeUnit.MINUTES.toMillis(30);

    public final RetryStorage store;

    /**
     * Read and written only while holding this object's monitor inside scheduleRetry.
     */
    public int retryCount;
    public long nextRetryTime;

    public RetryBackoffPolicy() {
        if (CoroutineUtils.instance == null) {
            CoroutineUtils.instance = new CoroutineUtils();
        }
        CoroutineUtils clock = CoroutineUtils.instance;
        if (RetryStorage.instance == null) {
            RetryStorage.instance = new RetryStorage(clock);
        }
        store = RetryStorage.instance;
    }

    public final void scheduleRetry(int responseCode) {
        synchronized (this) {
            if ((responseCode >= 200 && responseCode < 300) ||
                responseCode == 401 || responseCode == 404) {
                synchronized (this) {
                    retryCount = 0;
                }
                return;
            }
            
            // Incremented before the delay is computed, so the first transient failure uses 2^1
            // seconds, about 2000 ms plus jitter.
            retryCount++;

            long delay;

            synchronized (this) {
                boolean isTransient = (responseCode == 429) ||
                                      (responseCode >= 500 && responseCode < 600);

                // For a large retryCount, Math.pow can reach Infinity, and Math.min still caps the
                // result at MAX_DELAY_MS.
                if (!isTransient) {
                    delay = FALLBACK_DELAY_MS;
                } else {
                    // Delay is in milliseconds. For example, retryCount 3 gives 8000 plus 0 to 999 of
                    // jitter, capped at 1,800,000 (30 minutes).
                    delay = (long) Math.min(
                            Math.pow(2, retryCount) * TimeUnit.SECONDS.toMillis(1) + (long) (Math.random() * 1000),
                            MAX_DELAY_MS
                    );
                }
            }

            // An absolute wall-clock time in ms; a 400 response, for example, puts it 86,400,000
            // ms after now.
            nextRetryTime = System.currentTimeMillis() + delay;
        }
    }
}
