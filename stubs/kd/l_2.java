// Stand-in for kotlin.collections.ArraysKt / CollectionsKt under its obfuscated name kd.l_2
// (A = filterNotNull, F = toList, H = toMutableList).
package kd;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList A(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    @SuppressWarnings("rawtypes")
    public static List F(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList H(Object[] array) {
        return new ArrayList(kotlin.collections.ArraysKt.asList(array));
    }
}
