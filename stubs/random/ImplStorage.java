// Stand-in for the thread-local storage of kotlin.random.FallbackThreadLocalRandom under the readable name random.ImplStorage.
package random;

import java.util.Random;

public final class ImplStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
