/*
 * Holds one menu item together with the menu's dismiss and click callbacks; invoke runs dismiss,
 * then click with that item, and returns Unit.INSTANCE.
 */
package app.menu;

import wd.Lambda;

import vd.Function0;
import vd.Function1;

import jd.Unit;

public final class MenuItemClick extends Lambda implements Function0 {
    public final TextResolver $item;
    public final vd.l_2<TextResolver, Unit> $onClickCallback;
    public final vd.a_2<Unit> $onDismissMenu;

    public MenuItemClick(vd.a_2<Unit> $onDismissMenu, vd.l_2<TextResolver, Unit> $onClickCallback, TextResolver $item2) {
        super(0);
        this.$onDismissMenu = $onDismissMenu;
        this.$onClickCallback = $onClickCallback;
        this.$item = $item2;
    }

    @Override // vd.Function0
    public final Object invoke() {
        // Dismiss comes first; if it throws, the click callback never runs.
        this.$onDismissMenu.invoke();
        this.$onClickCallback.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
