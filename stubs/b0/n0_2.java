// Stand-in for outlined Kotlin helpers under the obfuscated name b0.n0_2 (a: one hashCode step of a data class, c: string concatenation).
package b0;

public final class n0_2 {
    private n0_2() {
    }

    /** (accumulated + value) * multiplier, as generated hashCode functions chain their fields. */
    public static int a(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** first + second */
    public static String c(String first, String second) {
        return first + second;
    }
}
