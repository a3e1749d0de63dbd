// Stand-in for the measurement result waiter under its obfuscated name u0_2: a task hands its result in, the caller waits for it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class u0_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    /** Hands in the result bundle (its value under "r"). */
    public void a(Bundle bundle) {
        result = bundle;
        done.countDown();
    }

    void put(Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof String) bundle.putString("r", (String) value);
        else if (value instanceof Long) bundle.putLong("r", (Long) value);
        else if (value instanceof Integer) bundle.putInt("r", (Integer) value);
        else if (value instanceof java.util.ArrayList) bundle.putSerializable("r", (java.util.ArrayList<?>) value);
        else if (value instanceof Bundle) bundle = (Bundle) value;
        a(bundle);
    }

    /** The result bundle, waiting at most timeoutMillis; null when none came. */
    public Bundle E(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The result as a string. */
    public String F(long timeoutMillis) {
        return (String) G(E(timeoutMillis), String.class);
    }

    /** The value under "r" when it is of the given type, else null. */
    public static Object G(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value != null && type.isInstance(value) ? value : null;
    }
}
