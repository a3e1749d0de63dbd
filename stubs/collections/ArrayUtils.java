// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayUtils (toArrayList = toMutableList, indexOf).
package collections;

import java.util.ArrayList;

public final class ArrayUtils {
    public static <T> ArrayList<T> toArrayList(T[] array) {
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(array));
    }

    public static <T> int indexOf(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
