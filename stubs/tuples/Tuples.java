// Stand-in for kotlin.TuplesKt (to) under the name tuples.Tuples.
package tuples;

public final class Tuples {
    public static <A, B> kotlin.Pair<A, B> pair(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
