// Stand-in for kotlin.collections.MapsKt (mapOf) under the name collections.MapsKt.
package collections;

import java.util.Map;

public final class MapsKt {
    /** mapOf(pairs) over jd.Pair or kotlin.Pair values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(Object[] pairs) {
        return kd.a0_2.A(java.util.Arrays.asList(pairs));
    }
}
