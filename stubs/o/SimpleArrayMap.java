// Stand-in for androidx.collection.SimpleArrayMap under the readable name o.SimpleArrayMap (s = size, f = keyAt, j = valueAt).
package o;

public class SimpleArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    /** The number of entries, refreshed by put. */
    public int s;

    public SimpleArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        this.s = size();
        return previous;
    }

    /** keyAt(index) */
    public final K f(int index) {
        return keyAt(index);
    }

    /** valueAt(index) */
    public final V j(int index) {
        return valueAt(index);
    }
}
