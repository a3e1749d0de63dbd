/*
 * Forwards a chosen MenuItem to the toolbar's menu listener and returns Unit. SettingsTopBar
 * stores one per listener and hands it to showItemMenu.
 */
package settings.ui;

import jd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class TopBarMenuItemClick extends Lambda implements Function1 {
    public final Function1<MenuItem, Unit> onMenuClickListener;

    public TopBarMenuItemClick(Function1<? super MenuItem, Unit> onMenuClickListener) {
        super(1);
        this.onMenuClickListener = (Function1<MenuItem, Unit>) onMenuClickListener;
    }

    @Override
    public final Object invoke(Object o) {
        MenuItem item = (MenuItem) o;
        // A null item is rejected before the listener runs.
        Intrinsics.checkNotNullParameter(item, "it");
        onMenuClickListener.invoke(item);
        return Unit.INSTANCE;
    }
}
