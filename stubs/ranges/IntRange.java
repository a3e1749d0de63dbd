// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange (toKotlin gives the real range).
package ranges;

import java.util.Iterator;

/**
 * No equals or hashCode: unlike Kotlin's IntRange, equality is identity.
 */
public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int start, int endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    public kotlin.ranges.IntRange toKotlin() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return toKotlin().iterator();
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
