// Stand-in for kotlin.collections.ArraysKt (asList) under the name collections.ArrayConversions.
package collections;

import java.util.List;

public final class ArrayConversions {
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
