/*
 * Sets the shared menu-visibility state to false when invoked, so the top bar's dropdown is closed
 * by its dismiss callback.
 */
package app.records;

import h0.h1_2;

import wd.l_2;

public final class ClearMenuStateAction extends l_2 implements vd.a_2 {
    public final h1_2<Boolean> isMenuVisible;

    public ClearMenuStateAction(h1_2<Boolean> isMenuVisible) {
        super(0);
        this.isMenuVisible = isMenuVisible;
    }

    @Override
    public final Object e() {
        Boolean hidden = Boolean.FALSE;
        isMenuVisible.setValue(hidden);
        return jd.l_2.a;
    }
}
