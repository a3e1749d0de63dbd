// Stand-in for kotlin.collections.CollectionsKt (removeFirst) under the name collections.AlarmsListEvent.
package collections;

import java.util.List;

public final class AlarmsListEvent {
    public static <T> T removeFirst(List<T> list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
