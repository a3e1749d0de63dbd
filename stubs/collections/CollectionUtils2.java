// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils2 (first, toMutableList).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils2 {
    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> List<T> toMutableList(Collection<T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
