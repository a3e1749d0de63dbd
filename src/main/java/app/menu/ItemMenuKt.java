/*
 * Shows a list of TextResolver items through h_2.a, open or closed according to showMenu. Each
 * entry's text comes from item.resolve on the LocalizationContainer read from
 * Localization.localeState. Tapping an entry runs MenuItemClick, which calls the dismiss callback
 * before the click callback. The second showItemMenu adapts Kotlin function types and another
 * composer type to the first. The first stores a MenuRestarter so the same arguments can be
 * replayed.
 */
package app.menu;

import androidx.navigation.compose.r_2;

import e0.h_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.z1_2;

import java.util.List;

import jd.Unit;

import p0.b_2;

import plurals.Localization;
import plurals.LocalizationContainer;

import v.o_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class ItemMenuKt {

    /**
     * Compose function for showing a dropdown menu.
     *
     * @param menuItems       The list of menu items to display.
     * @param onClickCallback The callback function to be invoked when a menu item is clicked.
     * @param showMenu        Indicates whether the dropdown menu should be displayed.
     * @param onDismiss       The callback function to be invoked when the dropdown menu is dismissed.
     */
    public static final <Item extends TextResolver> void showItemMenu(final List<? extends Item> menuItems, final vd.l_2<? super Item, Unit> onClickCallback, final boolean showMenu, final vd.a_2<Unit> onDismiss, Composer $composer, final int $changed) {
        Intrinsics.f(menuItems, "menuItems");
        Intrinsics.f(onClickCallback, "onClickCallback");
        Intrinsics.f(onDismiss, "onDismiss");
        ComposerImpl $composer2 = $composer.v(-1306444795);
        // Read once per call and captured by every MenuItemContent, so all entries resolve their
        // text against the same container.
        final LocalizationContainer theme = (LocalizationContainer) $composer2.s(Localization.localeState);
        $composer2.f(1157296644);
        boolean changed = $composer2.I(onDismiss);
        Object f = $composer2.g();
        // A new DismissInvoker is built and stored with x only when I(onDismiss) is true or g()
        // returned the Composer.Companion.a sentinel; otherwise the object from g() is reused as
        // f.
        if (changed || f == Composer.Companion.a) {
            final class DismissInvoker extends Lambda implements Function0 {
                public DismissInvoker() {
                    super(0);
                }

                @Override // vd.Function0
                public final Object invoke() {
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            }
            f = new DismissInvoker();
            $composer2.x(f);
        }
        $composer2.V(false);
        final class MenuContent extends Lambda implements Function3 {
            public MenuContent() {
                super(3);
            }

            @Override // vd.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                o_2 scope = (o_2) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$DropdownMenu");
                if ((intValue & 81) == 16 && $composer3.z()) {
                    $composer3.e();
                } else {
                    // There is one entry per element, in list order, each with its own
                    // MenuItemClick and MenuItemContent; an empty list passes no entries to the
                    // menu.
                    for (Item menuItem : (List<Item>) (List) menuItems) {
                        h_2.b(new MenuItemClick(onDismiss, (vd.l_2) onClickCallback, menuItem), null, false, null, null, b_2.b($composer3, 2047188253, new MenuItemContent(menuItem, theme)), $composer3, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The shift moves the bits for showMenu, the third parameter, to the lowest slot: $changed
        // 256 gives 256 >> 6 = 4 and 4 & 14 = 4, which is then combined with 1572864.
        h_2.a(showMenu, (Function0) f, null, 0L, null, null, b_2.b($composer2, -1073623758, new MenuContent()), $composer2, ($changed >> 6 & 14) | 1572864, 60);
        // Z() may return null; otherwise its d field gets a MenuRestarter that calls showItemMenu
        // again with the captured arguments and r_2.f($changed | 1).
        z1_2 $this$updateScope$iv = $composer2.Z();
        if ($this$updateScope$iv != null) {
            final class MenuRestarter extends Lambda implements Function2 {
                public MenuRestarter() {
                    super(2);
                }

                @Override // vd.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ItemMenuKt.showItemMenu(menuItems, onClickCallback, showMenu, onDismiss, $composer3, r_2.f($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope$iv.d = new MenuRestarter();
        }
    }

    /** The same menu for callers holding Kotlin's Function1/Function0 and any composer. */
    @SuppressWarnings("unchecked")
    public static <Item extends TextResolver> void showItemMenu(List<? extends Item> menuItems,
            kotlin.jvm.functions.Function1<?, ?> onClick, boolean showMenu, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> click = (kotlin.jvm.functions.Function1<Object, ?>) onClick;
        // A Function1 that is already a vd.l_2 is cast and passed on; any other is wrapped so it
        // forwards the item to click and returns Unit.INSTANCE, dropping its own result.
        vd.l_2<? super Item, Unit> onClickCallback = onClick instanceof vd.l_2 ? (vd.l_2<? super Item, Unit>) onClick
                : (vd.l_2<Item, Unit>) item -> {
                    click.invoke(item);
                    return Unit.INSTANCE;
                };
        // onDismiss is handled the same way, checked against vd.a_2.
        vd.a_2<Unit> dismiss = onDismiss instanceof vd.a_2 ? (vd.a_2<Unit>) onDismiss : () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        showItemMenu(menuItems, onClickCallback, showMenu, dismiss, h0.k_2.of(composer), changed);
    }
}
