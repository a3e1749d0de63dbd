// Stand-in for a measurement task (clearConditionalUserProperty) under its obfuscated name k1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class k1_2 implements Runnable {
    private final i2_2 s;
    private final String a;
    private final String b;
    private final Bundle c;
    public k1_2(i2_2 s, String a, String b, Bundle c) {
        this.s = s; this.a = a; this.b = b; this.c = c;
    }

    @Override
    public void run() {
        synchronized (s.conditionalUserProperties) { s.conditionalUserProperties.removeIf(p -> a.equals(p.getString("name"))); }
    }
}
