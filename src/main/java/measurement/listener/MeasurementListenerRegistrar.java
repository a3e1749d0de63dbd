/*
 * Registers a measurement event listener with the wrapped client at most once. While holding the
 * lock on the client's listener list, it rejects a listener that is already present; otherwise it
 * wraps the listener and records the pair. Then, outside the lock, it tries direct registration
 * through client.h, and falls back to client.b when client.h is absent or the call throws one of
 * the listed exceptions.
 */
package measurement.listener;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.i2_2;

import d7.o4_2;

public final class MeasurementListenerRegistrar {
    public final i2_2 client;

    public interface OnEventListener extends o4_2 {
    }

    public MeasurementListenerRegistrar(i2_2 client) {
        this.client = client;
    }

    public final void registerEventListener(OnEventListener onEventListener) {
        d2_2 listenerWrapper;
        i2_2 client = this.client;
        client.getClass();
        synchronized (client.e) {
            for (int i = 0; i < client.e.size(); i++) {
                // Duplicates are found by calling equals against the first element of each stored
                // pair, so a second call with an equal listener only logs a warning and returns.
                if (onEventListener.equals(((Pair) client.e.get(i)).first)) {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }
            listenerWrapper = new d2_2(onEventListener);
            client.e.add(new Pair(onEventListener, listenerWrapper));
        }
        // This runs after the pair is recorded, so the listener stays in the list whichever
        // registration path ends up being used.
        if (client.h != null) {
            try {
                client.h.registerOnMeasurementEventListener(listenerWrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Fall back to registering on the dynamite thread
        client.b(new a2_2(client, listenerWrapper));
    }
}
