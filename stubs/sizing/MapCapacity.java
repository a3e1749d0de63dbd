// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the name sizing.MapCapacity.
package sizing;

public final class MapCapacity {
    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
