// Stand-in for androidx.customview.view.AbsSavedState under the readable name p3.AbsSavedState (q = the superclass's saved state).
package p3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState extends androidx.customview.view.AbsSavedState {
    /** getSuperState() */
    public final Parcelable q;

    protected AbsSavedState() {
        super(androidx.customview.view.AbsSavedState.EMPTY_STATE);
        this.q = getSuperState();
    }

    protected AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.q = getSuperState();
    }
}
