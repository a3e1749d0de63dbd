// Stand-in for kotlin.Function under the name jd.Function: a marker only, so that a project lambda (wd.Lambda)
// may also implement a Kotlin function type with other type arguments.
package jd;

public interface Function<R> {
}
