/*
 * Animator listener that copies each animated float into a state object on the behavior's
 * drawable, setting a flag and invalidating the drawable only when the stored value differs, so
 * repeated values trigger no redraw. While the behavior holds no drawable, updates are ignored.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import e8.f_2;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimationListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        f_2 shapeDrawable = this.behavior.i;
        if (shapeDrawable != null) {
            f_2.b_2 state = shapeDrawable.q;
            if (state.j != value) {
                state.j = value;
                shapeDrawable.u = true;
                shapeDrawable.invalidateSelf();
            }
        }
    }
}
