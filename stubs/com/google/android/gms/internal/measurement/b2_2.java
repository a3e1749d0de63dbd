// Stand-in for a measurement task (logEvent) under its obfuscated name b2_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class b2_2 implements Runnable {
    private final i2_2 s;
    private final String a;
    private final String b;
    private final Bundle c;
    public b2_2(i2_2 s, String a, String b, Bundle c) {
        this.s = s; this.a = a; this.b = b; this.c = c;
    }

    @Override
    public void run() {
        s.logEvent(a, b, c);
    }
}
