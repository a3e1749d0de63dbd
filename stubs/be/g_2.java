// Stand-in for kotlin.ranges.IntRange under its obfuscated name be.g_2 (u = contains).
package be;

public final class g_2 {
    public final kotlin.ranges.IntRange range;

    public g_2(int start, int endInclusive) {
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    /** contains(value) */
    public final boolean u(int value) {
        return this.range.contains(value);
    }
}
