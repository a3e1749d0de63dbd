// Stand-in for kotlin.Pair under the name jd.Pair.
package jd;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, offers public fields but no getFirst, getSecond or componentN methods.
 */
public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair. */
    public kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair<?, ?>) other).first)
                && java.util.Objects.equals(second, ((Pair<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
