/*
 * Supplies the Random held by implStorage, cast on each call, to RandomBase's integer draws.
 */
package random;

import java.util.Random;

public final class PlatformRandom extends RandomBase {
    public final ImplStorage implStorage = new ImplStorage();

    @Override // random.RandomBase
    public final Random getRandom() {
        Random random = (Random) this.implStorage.get();
        return random;
    }
}
