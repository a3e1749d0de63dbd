// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name od.CoroutineSingletons (an od.a_2).
package od;

public final class CoroutineSingletons extends a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
        super("COROUTINE_SUSPENDED");
    }
}
