// Stand-in for kotlin.ResultKt.throwOnFailure and kotlinx.coroutines.flow.FlowKt.launchIn under the name util.CoroutineUtils (same as a5.c_2's D and z).
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        a5.c_2.D(result);
    }

    /** flow.launchIn(scope) */
    public static ge.z1_2 launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return a5.c_2.z(flow, scope);
    }
}
