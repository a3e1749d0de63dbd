// Stand-in for kotlin.reflect.KProperty1 under its obfuscated name ce.d_2 (j = getGetter, k = get).
package ce;

public interface d_2<T, V> extends h_2<V> {
    void j();

    Object k(Object receiver);
}
