// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under the name androidx.compose.ui.platform.ListUtils.
package androidx.compose.ui.platform;

import java.util.List;

public final class ListUtils {
    private ListUtils() { }

    /** listOf(element) */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
