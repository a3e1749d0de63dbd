// Stand-in for an R8-outlined helper under the obfuscated name d0.d0_2: a = one hashCode step over a long.
package d0;

public final class d0_2 {
    private d0_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
