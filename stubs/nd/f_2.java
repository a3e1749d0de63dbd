// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name nd.f_2.
package nd;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    /** CoroutineContext.DefaultImpls. */
    final class a_2 {
        /** plus: the elements of right added to left. */
        public static CoroutineContext a(CoroutineContext left, CoroutineContext right) {
            return left.plus(right);
        }
    }
}
