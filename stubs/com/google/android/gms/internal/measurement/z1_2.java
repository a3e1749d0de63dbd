// Stand-in for a measurement task (getMaxUserProperties) under its obfuscated name z1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z1_2 implements Runnable {
    private final i2_2 s;
    private final String a;
    private final u0_2 w;
    public z1_2(i2_2 s, String a, u0_2 w) {
        this.s = s; this.a = a; this.w = w;
    }

    @Override
    public void run() {
        w.put(25);
    }
}
