/*
 * Forwards plain and bounded integer draws to whichever Random the subclass returns from
 * getRandom.
 */
package random;

import java.util.Random;

public abstract class RandomBase extends RandomCore {
    public abstract Random getRandom();

    public final int nextInt() {
        return getRandom().nextInt();
    }

    public final int nextBoundedInt(int i) {
        return getRandom().nextInt(i);
    }
}
