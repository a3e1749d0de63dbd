/*
 * Chooses one process-wide RandomBase when the class loads, based on the SDK version, and exposes
 * it through the Default singleton, whose calls delegate to that chosen implementation.
 */
package random;

import java.io.Serializable;

import modern.ModernPlatformRandom;

import platform.PlatformSupport;

public abstract class RandomCore {
    /**
     * Default is created before the static block assigns impl, but its methods read impl only when
     * they are called.
     */
    public static final DefaultRandom Default = new DefaultRandom();
    public static final RandomBase impl;

    static {
        Integer num = PlatformSupport.SdkVersion.sdkVersion;
        // The fallback implementation is used only on a known SDK version below 34.
        impl = (num == null || num.intValue() >= 34) ? new ModernPlatformRandom() : new PlatformRandom();
    }

    public static final class DefaultRandom extends RandomCore implements Serializable {
        public final int nextInt() {
            return RandomCore.impl.nextInt();
        }

        public final int nextBoundedInt(int i) {
            return RandomCore.impl.nextBoundedInt(i);
        }
    }
}
