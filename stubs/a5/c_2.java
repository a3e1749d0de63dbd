// Stand-in for a merged helper under the obfuscated name a5.c_2: D = Result.throwOnFailure, b = CancellationException(),
// c = SupervisorJob(), j = Flow.debounce, z = Flow.launchIn.
package a5;

import java.util.concurrent.CancellationException;

public final class c_2 {
    /** throwOnFailure: rethrows the exception of a failed result (Kotlin's or jd.Result's). */
    public static void D(Object result) {
        if (result instanceof jd.Result.Failure) {
            c_2.<RuntimeException>sneakyThrow(((jd.Result.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /** CancellationException(message, cause) */
    public static CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** SupervisorJob() */
    public static ge.a2_2 c() {
        return new ge.a2_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** debounce(timeoutMillis) */
    public static je.e_2 j(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return je.e_2.of(kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis));
    }

    /** launchIn(scope) */
    public static ge.z1_2 z(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return ge.j1_2.of(kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope));
    }
}
