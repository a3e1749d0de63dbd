// Stand-in for kotlin.Pair under its obfuscated name jd.h_2.
package jd;

import java.io.Serializable;

public final class h_2<A, B> implements Serializable {
    public final A q;
    public final B r;

    public h_2(A first, B second) {
        this.q = first;
        this.r = second;
    }

    /** first and second, as Kotlin reads a pair. */
    public A getFirst() {
        return q;
    }

    public B getSecond() {
        return r;
    }

    /** The same pair as a kotlin.Pair. */
    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(q, r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(q, ((h_2<?, ?>) other).q)
                && java.util.Objects.equals(r, ((h_2<?, ?>) other).r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(q) * 31 + java.util.Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
