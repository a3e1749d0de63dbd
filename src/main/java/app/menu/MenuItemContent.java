/*
 * Draws one menu entry's text by passing item.resolve(theme) to q6_2.b, using the item and
 * LocalizationContainer supplied by showItemMenu.
 */
package app.menu;

import e0.q6_2;

import h0.Composer;

import v.k1_2;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

import jd.Unit;

import plurals.LocalizationContainer;

public final class MenuItemContent extends Lambda implements Function3 {
    public final TextResolver $item;
    public final LocalizationContainer $theme;

    public MenuItemContent(TextResolver $item, LocalizationContainer $theme) {
        super(3);
        this.$item = $item;
        this.$theme = $theme;
    }

    @Override // vd.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1_2 DropdownMenuItem = (k1_2) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(DropdownMenuItem, "$this$DropdownMenuItem");
        // Text is drawn unless intValue & 81 equals 16 and z() is true, in which case e() runs
        // instead; intValue 0 gives 0 & 81 = 0, so it always draws.
        if ((intValue & 81) != 16 || !$composer.z()) {
            q6_2.b(this.$item.resolve(this.$theme), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
