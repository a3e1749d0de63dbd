// Stand-in for kotlin.collections.MapsKt (mapOf(vararg pairs)) under the name maps.MapFactory.
package maps;

import java.util.Map;

public final class MapFactory {
    @SafeVarargs
    public static <K, V> Map<K, V> ofPairs(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
