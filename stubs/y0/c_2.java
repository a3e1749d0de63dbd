// Stand-in for androidx.compose.ui.geometry.Offset (packed as a long: x in the high 32 bits, y in the low) under its
// obfuscated name y0.c_2.
package y0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Infinite */
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private c_2() { }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
