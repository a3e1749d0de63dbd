/*
 * Pairs a BottomSheetBehavior with a boolean expanded flag, both fixed at construction, as a
 * q_2.a_2 callback.
 */
package app.sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import x7.q_2;

public final class SheetStateCallback implements q_2.a_2 {
    public final BottomSheetBehavior behavior;
    public final boolean expanded;

    public SheetStateCallback(BottomSheetBehavior behavior, boolean expanded) {
        this.behavior = behavior;
        this.expanded = expanded;
    }
}
