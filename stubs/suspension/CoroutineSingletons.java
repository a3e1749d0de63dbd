// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.CoroutineSingletons (an od.a_2).
package suspension;

public final class CoroutineSingletons extends od.a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
        super("COROUTINE_SUSPENDED");
    }
}
