// Stand-in for a measurement task (getConditionalUserProperties) under its obfuscated name l1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class l1_2 implements Runnable {
    private final i2_2 s;
    private final String a;
    private final String b;
    private final u0_2 w;
    public l1_2(i2_2 s, String a, String b, u0_2 w) {
        this.s = s; this.a = a; this.b = b; this.w = w;
    }

    @Override
    public void run() {
        java.util.ArrayList<Bundle> out = new java.util.ArrayList<>(); synchronized (s.conditionalUserProperties) { for (Bundle p : s.conditionalUserProperties) { String name = p.getString("name"); if (a == null || (name != null && name.startsWith(a))) out.add(p); } } w.put(out);
    }
}
