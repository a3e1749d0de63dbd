// Stand-in for a measurement task (getCurrentScreenName) under its obfuscated name s1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s1_2 implements Runnable {
    private final i2_2 s;
    private final u0_2 w;
    public s1_2(i2_2 s, u0_2 w) {
        this.s = s; this.w = w;
    }

    @Override
    public void run() {
        w.put(s.currentScreenName);
    }
}
