/*
 * Zero-argument callback that sets the menu-open flag it was given to FALSE; TimersTopBar caches
 * one per flag and passes it to showItemMenu.
 */
package timer.ui;

import h0.MutableState;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class CloseMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $menuOpen;

	public CloseMenuAction(MutableState<Boolean> mutableState) {
		super(0);
        this.$menuOpen = mutableState;
	}

	@Override // vd.Function0
	public final Object invoke() {
        this.$menuOpen.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
    }
}
