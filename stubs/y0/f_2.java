// Stand-in for androidx.compose.ui.geometry.Size (width/height of a packed size) under the obfuscated name y0.f_2.
package y0;

public final class f_2 {
    private f_2() {
    }

    /** Size.height of a packed size */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width of a packed size */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
