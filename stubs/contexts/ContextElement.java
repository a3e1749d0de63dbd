// Stand-in for kotlin.coroutines.CoroutineContext under the name contexts.ContextElement (Defaults = its DefaultImpls).
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext {
    final class Defaults {
        /** plus */
        public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
            return left.plus(right);
        }
    }
}
