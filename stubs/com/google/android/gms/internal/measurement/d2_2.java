// Stand-in for the measurement event-listener wrapper under its obfuscated name d2_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class d2_2 {
    public final d7.o4_2 a;

    public d2_2(d7.o4_2 listener) {
        this.a = listener;
    }

    void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        a.a(origin, name, params, timestampMillis);
    }
}
