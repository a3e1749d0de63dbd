// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the obfuscated name r0.y_2: hands every call to a real snapshot state map.
package r0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public final class y_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    public y_2() {
    }

    @Override public Set<Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public int size() { return real.size(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
}
