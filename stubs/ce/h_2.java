// Stand-in for kotlin.reflect.KProperty under its obfuscated name ce.h_2.
package ce;

public interface h_2<V> extends KCallable<V> {
}
