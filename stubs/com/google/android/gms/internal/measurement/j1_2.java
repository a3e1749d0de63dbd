// Stand-in for a measurement task (setConditionalUserProperty) under its obfuscated name j1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j1_2 implements Runnable {
    private final i2_2 s;
    private final Bundle a;
    public j1_2(i2_2 s, Bundle a) {
        this.s = s; this.a = a;
    }

    @Override
    public void run() {
        synchronized (s.conditionalUserProperties) { s.conditionalUserProperties.add(new Bundle(a)); }
    }
}
