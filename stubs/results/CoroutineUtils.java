// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.CoroutineUtils (same as a5.c_2's D).
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        a5.c_2.D(result);
    }
}
