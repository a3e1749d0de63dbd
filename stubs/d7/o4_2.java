// Stand-in for the measurement OnEventListener under its obfuscated name d7.o4_2.
package d7;

import android.os.Bundle;

public interface o4_2 {
    /** onEvent(origin, name, params, timestampMillis) */
    void a(String origin, String name, Bundle params, long timestampMillis);
}
