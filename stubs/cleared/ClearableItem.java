// Stand-in for dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener under the readable name cleared.ClearableItem (clear = onCleared).
package cleared;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface ClearableItem extends RetainedLifecycle.OnClearedListener {
    void clear();

    @Override
    default void onCleared() {
        clear();
    }
}
