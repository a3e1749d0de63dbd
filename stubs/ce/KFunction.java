// Stand-in for kotlin.reflect.KFunction under the name ce.KFunction.
package ce;

public interface KFunction<R> extends KCallable<R> {
}
