// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (same as vd.Function2).
package functions;

public interface Function2<P1, P2, R> extends vd.Function2<P1, P2, R> {
}
