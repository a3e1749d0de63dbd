// Stand-in for kotlin.collections.MapsKt under its obfuscated name kd.a0_2 (A = toMap).
package kd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class a0_2 {
    /** toMap over pairs (kotlin.Pair or its stand-ins). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map A(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(pair instanceof jd.h_2 ? ((jd.h_2) pair).toKotlin()
                    : pair instanceof jd.Pair ? ((jd.Pair) pair).toKotlin() : (kotlin.Pair) pair);
        }
        return kotlin.collections.MapsKt.toMap(list);
    }
}
