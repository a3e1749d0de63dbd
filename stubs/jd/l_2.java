// Stand-in for kotlin.Unit under its obfuscated name jd.l_2 (a holds the one instance, shared with jd.Unit).
// Java's types keep it apart from kotlin.Unit; the bridges in vd and pd hand kotlin.Unit.INSTANCE to Kotlin in its place.
package jd;

public class l_2 {
    public static final l_2 a = Unit.instance();

    l_2() {
    }

    /** The real kotlin.Unit for a value that is this Unit, else the value itself. */
    public static Object toKotlin(Object value) {
        return value instanceof l_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
