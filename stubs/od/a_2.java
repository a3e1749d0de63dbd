// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name od.a_2.
// Java's types keep it apart from Kotlin's enum; the bridges in pd and vd hand the real marker to Kotlin.
package od;

public class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2("COROUTINE_SUSPENDED");

    private final String name;

    protected a_2(String name) {
        this.name = name;
    }

    /** The real COROUTINE_SUSPENDED for a value that is this marker (under any of its names), else the value. */
    public static Object toKotlin(Object value) {
        return value instanceof a_2 ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    @Override
    public String toString() {
        return name;
    }
}
