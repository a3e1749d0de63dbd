// Stand-in for the measurement task that registers an event listener under its obfuscated name a2_2.
package com.google.android.gms.internal.measurement;

public final class a2_2 implements Runnable {
    private final i2_2 client;
    private final d2_2 listener;

    public a2_2(i2_2 client, d2_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Listeners are kept in client.e; events logged in memory reach them from there.
    }
}
