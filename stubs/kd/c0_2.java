// Stand-in for kotlin.collections.SetsKt under its obfuscated name kd.c0_2 (q = minus, r = plus of an element).
package kd;

import java.util.Set;

public final class c0_2 {
    /** minus(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set q(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set r(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
