/*
 * Closes the toolbar menu: invoking it sets the shared menu-shown state to FALSE, the same state
 * that MoreClick in SettingsTopBar sets to TRUE.
 */
package settings.ui;

import h0.h1_2;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class TopBarMenuDismiss extends Lambda implements Function0 {
    public final h1_2<Boolean> menuShown;

    public TopBarMenuDismiss(h1_2<Boolean> menuShown) {
        super(0);
        this.menuShown = menuShown;
    }

    @Override
    public final Object invoke() {
        Boolean shown = Boolean.FALSE;
        menuShown.setValue(shown);
        return Unit.INSTANCE;
    }
}
