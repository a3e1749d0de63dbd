// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its obfuscated name z9.a_2.
package z9;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface a_2 extends ActivityRetainedComponent {
}
