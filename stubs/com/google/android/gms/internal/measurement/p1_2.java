// Stand-in for a measurement task (endAdUnitExposure) under its obfuscated name p1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class p1_2 implements Runnable {
    private final i2_2 s;
    private final String a;
    public p1_2(i2_2 s, String a) {
        this.s = s; this.a = a;
    }

    @Override
    public void run() {
        // Ad exposure is not measured here.
    }
}
