// Stand-in for the measurement (analytics) client under its obfuscated name i2_2: keeps everything in memory, sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class i2_2 {
    /** Log tag. */
    public final String a = "FA";
    /** Clock. */
    public final Object b = new Object();
    /** Registered event listeners, as (listener, wrapper) pairs. */
    public final List<Object> e = new ArrayList<>();
    /** Event ids handed out so far. */
    public long f;
    /** The remote measurement service: none here. */
    public final Service h = null;

    final Map<String, Object> userProperties = new HashMap<>();
    final List<Bundle> conditionalUserProperties = new ArrayList<>();
    final List<Bundle> events = new ArrayList<>();
    final String appInstanceId = UUID.randomUUID().toString();
    String currentScreenName;
    String currentScreenClass;

    /** Runs a queued task (here at once, on the calling thread). */
    public void b(Runnable task) {
        task.run();
    }

    /** The remote service's listener registration. */
    public interface Service {
        void registerOnMeasurementEventListener(d2_2 listener) throws android.os.RemoteException;
    }

    void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle(params == null ? new Bundle() : params);
        event.putString("_o", origin);
        event.putString("_n", name);
        synchronized (events) {
            events.add(event);
        }
        synchronized (e) {
            for (Object pair : e) {
                ((d2_2) ((android.util.Pair<?, ?>) pair).second).onEvent(origin, name, params, System.currentTimeMillis());
            }
        }
    }
}
