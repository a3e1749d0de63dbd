// Stand-in for the measurement API interface (zzjq: what the analytics bridge implements) under its obfuscated name d7.l5_2.
package d7;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface l5_2 {
    void a(String adUnitId);

    long b();

    void c(String name, String origin, Bundle params);

    List d(String name, String origin);

    Map e(String name, String origin, boolean includeInternal);

    String f();

    String g();

    void h(String adUnitId);

    String i();

    String j();

    int k(String origin);

    void l(Bundle params);

    void m(String origin, String name, Bundle params);
}
