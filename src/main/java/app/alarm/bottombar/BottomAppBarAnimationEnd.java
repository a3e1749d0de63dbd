/*
 * Runs when a bottom app bar animation ends: unless the animation was cancelled, it installs any
 * pending menu resource held in the bar's t0 field, then passes the menu view, the alignment, the
 * animate flag and whether a menu was replaced to the bar's D method.
 */
package app.alarm.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationEnd extends AnimatorListenerAdapter {
    public final int alignment;
    public final BottomAppBar bar;
    public final boolean animate;
    public final ActionMenuView menuView;
    /**
     * Set on cancel. Android still calls onAnimationEnd after a cancel, so this flag is what stops
     * a cancelled run from doing the end work.
     */
    public boolean cancelled;

    public BottomAppBarAnimationEnd(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int alignment, boolean animate) {
        this.bar = bottomAppBar;
        this.menuView = actionMenuView;
        this.alignment = alignment;
        this.animate = animate;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (this.cancelled) {
            return;
        }
        BottomAppBar bottomAppBar = this.bar;
        int pendingMenuRes = bottomAppBar.t0;
        // Captured before t0 is reset during the swap, so D still learns that a menu was replaced.
        boolean menuReplaced = pendingMenuRes != 0;
        // Swap in the pending menu before the menu view is moved.
        if (bottomAppBar.t0 != 0) {
            bottomAppBar.t0 = 0;
            bottomAppBar.getMenu().clear();
            bottomAppBar.l(pendingMenuRes);
        }
        bottomAppBar.D(this.menuView, this.alignment, this.animate, menuReplaced);
    }
}
