// Stand-in for a measurement task (getAppInstanceId) under its obfuscated name r1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r1_2 implements Runnable {
    private final i2_2 s;
    private final u0_2 w;
    public r1_2(i2_2 s, u0_2 w) {
        this.s = s; this.w = w;
    }

    @Override
    public void run() {
        w.put(s.appInstanceId);
    }
}
