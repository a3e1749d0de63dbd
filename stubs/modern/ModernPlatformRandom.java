// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the readable name modern.ModernPlatformRandom.
package modern;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernPlatformRandom extends random.RandomBase {
    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
