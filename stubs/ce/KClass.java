// Stand-in for kotlin.reflect.KClass under the name ce.KClass (wd.ClassReference.kotlinClass() gives the real one).
package ce;

public interface KClass<T> {
}
