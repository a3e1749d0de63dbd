// Stand-in for a measurement task (getUserProperties) under its obfuscated name w1_2; works on the in-memory client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class w1_2 implements Runnable {
    private final i2_2 s;
    private final String a;
    private final String b;
    private final boolean c;
    private final u0_2 w;
    public w1_2(i2_2 s, String a, String b, boolean c, u0_2 w) {
        this.s = s; this.a = a; this.b = b; this.c = c; this.w = w;
    }

    @Override
    public void run() {
        // Ignores a, b and c, returning every stored Long, Double or String property.
        Bundle out = new Bundle(); synchronized (s.userProperties) { for (java.util.Map.Entry<String, Object> e : s.userProperties.entrySet()) { Object v = e.getValue(); if (v instanceof Long) out.putLong(e.getKey(), (Long) v); else if (v instanceof Double) out.putDouble(e.getKey(), (Double) v); else if (v instanceof String) out.putString(e.getKey(), (String) v); } } w.a(out);
    }
}
