// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (same as vd.Function0).
package functions;

public interface Function0<R> extends vd.Function0<R> {
}
