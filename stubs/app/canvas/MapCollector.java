// Stand-in for dagger.internal.MapBuilder (a map filled in order, read from contents) under the name app.canvas.MapCollector.
package app.canvas;

import java.util.Map;

public final class MapCollector {
    /** The map being built. */
    public final Map<Object, Object> contents;

    public MapCollector(int expectedSize) {
        this.contents = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    /** put(key, value) */
    public MapCollector put(Object key, Object value) {
        contents.put(key, value);
        return this;
    }
}
