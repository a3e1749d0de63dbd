// Stand-in for kotlin.internal.PlatformImplementations' SDK version lookup under the readable name platform.PlatformSupport.
package platform;

public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static final class SdkVersion {
        /** Build.VERSION.SDK_INT on Android, null elsewhere. */
        public static final Integer sdkVersion = read();

        private SdkVersion() {
        }

        private static Integer read() {
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                return value instanceof Integer ? (Integer) value : null;
            } catch (Throwable t) {
                return null;
            }
        }
    }
}
