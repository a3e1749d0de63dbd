/*
 * Handler that, whenever a is called with a view, sets its BottomSheetBehavior to the state fixed
 * at construction and returns true.
 */
package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j3.k_2;

public final class SheetClickListener implements k_2 {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean a(View v) {
        this.behavior.setState(this.state);
        return true;
    }
}
