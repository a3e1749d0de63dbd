// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name kd.r_2.
package kd;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    /** first */
    public static <T> T X(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object Z(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): mask bits keep ", ", "", "", no transform. */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike the real joinToString$default, this takes no limit or truncated argument: limit
        // is always -1 and truncated always "...", so mask bits 8 and 16 change nothing.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** minus(element) */
    public static List h0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** minus(elements) */
    public static List i0(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, elements);
    }

    /** plus(element) */
    public static List j0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static List k0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** reversed */
    public static List l0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** toList */
    public static List r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** toMutableSet */
    public static Set w0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
