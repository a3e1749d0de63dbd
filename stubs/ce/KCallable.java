// Stand-in for kotlin.reflect.KCallable under the name ce.KCallable.
package ce;

public interface KCallable<R> {
}
