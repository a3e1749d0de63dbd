// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name ge.e0_2 (a CoroutineScope(), b cancel, m lifecycleScope).
package ge;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class e0_2 {
    /** CoroutineScope(context): a Job is added when the context has none. */
    public static le.d_2 a(CoroutineContext context) {
        return new le.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** scope.cancel(cause) */
    public static void b(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** LifecycleOwner.lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope m(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
