// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under its obfuscated name y9.a_2.
package y9;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface a_2 extends ActivityRetainedLifecycle {
}
