/*
 * Builds the settings toolbar row: a drawer button, the localized settings title, and a more
 * button whose item menu lists every MenuItem. TopBar keeps one menu-shown state that starts at
 * false. MoreClick sets it to true, MenuContent reads it to tell showItemMenu whether the menu is
 * open, and TopBarMenuDismiss sets it back to false. Click handlers are stored through the
 * composer and rebuilt only when their captured listener or state tests as changed. TopBar also
 * installs a Restart lambda, so the same call can be made again with the original listeners.
 */
package settings.ui;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import c0.q_2;

import app.glance.content.w0_2;

import app.menu.ItemMenuKt;
import app.menu.ToolbarActions;

import h0.h1_2;
import h0.j3_2;
import h0.j_2;
import h0.j_2$a_2$a;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.util.List;

import jd.Unit;

import plurals.Localization;
import localization.LocalizationProvider;
import localization.LocalizedStrings;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import v.i1_2;
import v.l1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class SettingsTopBar {
    public static final void TopBar(vd.a_2 onDrawerClickListener,
            Function1<? super MenuItem, Unit> onMenuClickListener, j_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDrawerClickListener, "onDrawerClickListener");
        Intrinsics.checkNotNullParameter(onMenuClickListener, "onMenuClickListener");
        h0.k_2 restartComposer = composer.v(-838651784);
        // When the caller leaves bits 0xe of changed clear, the drawer listener's flag comes from
        // m(): 4 if it returns true, 2 otherwise. Bits 0x70 work the same way for the menu
        // listener, giving 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onDrawerClickListener) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartComposer.m(onMenuClickListener) ? 32 : 16) : dirty;
        // The body is skipped only when the masked flags equal 18 and z() is true. Example:
        // changed 0 with m() false for both listeners gives 2 | 16 = 18, and 18 & 0x5b = 18, so
        // the body is skipped. If m() is true for the drawer listener, 4 | 16 = 20 masks to 16 and
        // the body runs.
        if ((dirtyFlags & 0x5b) == 18 && restartComposer.z()) {
            restartComposer.e();
        } else {
            plurals.LocalizationContainer localization = (plurals.LocalizationContainer) restartComposer.s(LocalizationProvider.LocalLocalization);
            float height = 56;
            restartComposer.f(-492369756);
            Object rememberedMenuShown = restartComposer.g();
            j_2$a_2$a empty = j_2.a_2.a;
            // The menu-shown state is created only when g() returns the empty marker. It starts at
            // FALSE, so the menu is closed at first, and the new object is passed to x().
            if (rememberedMenuShown == empty) {
                rememberedMenuShown = m0_2.B(Boolean.FALSE);
                restartComposer.x(rememberedMenuShown);
            }
            restartComposer.V(false);
            h1_2 isMenuShown = (h1_2) rememberedMenuShown;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.d(
                    androidx.compose.foundation.layout.i_2.e(modifier, height));
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
            restartComposer.f(693286680);
            g0_2 measurePolicy = i1_2.a(v.c_2.a, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            s1_2 localMap = restartComposer.R();
            o1.e_2.o.getClass();
            d_2$a nodeFactory = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(rowModifier);
            // Unless the composer's a field is an h0.d_2, the method calls h0_2.y() and then
            // throws.
            if (!(restartComposer.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.O) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.r();
            }
            n3_2.a(restartComposer, measurePolicy, o1.e_2.a_2.f_4);
            n3_2.a(restartComposer, localMap, o1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            // w0_2.c receives the key hash when O is set or when g() no longer equals
            // compositeKeyHash.
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), compositeKeyHash)) {
                w0_2.c(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.h_2.f(0, rowContent, new o2<>(restartComposer), restartComposer, 2058660585);
            l1_2 rowScope = l1_2.a;
            float drawerPadding = 0;
            j3_2 colorsProvider = AlarmClockProviders.colorsProvider;
            // The drawer icon, the title and the more icon are all given surfaceSolid from the
            // palette that colorsProvider supplies.
            long drawerTint = ((AlarmClockColorsPalette) restartComposer.s(colorsProvider)).surfaceSolid;
            restartComposer.f(1157296644);
            boolean drawerListenerChanged = restartComposer.I(onDrawerClickListener);
            Object drawerClick = restartComposer.g();
            // DrawerClick is rebuilt when I() reports the drawer listener as changed or when
            // nothing is stored yet. Otherwise the stored instance is reused, and it keeps calling
            // the listener it captured.
            if (drawerListenerChanged || drawerClick == empty) {
                final class DrawerClick extends Lambda implements Function0 {
                    public DrawerClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDrawerClickListener.invoke();
                        return Unit.INSTANCE;
                    }
                }
                drawerClick = new DrawerClick();
                restartComposer.x(drawerClick);
            }
            restartComposer.V(false);
            ToolbarActions.toolbarIconAction(drawerPadding, drawerTint, 1.0F, (Function0) drawerClick, restartComposer, 390,
                    0);
            // The title is the localized SCREEN_NAME__SETTINGS string, looked up with the
            // LocalizationContainer read at the start of the body.
            ToolbarActions.toolbarTextAction(rowScope.a(modifier, 1.0F, true),
                    (String) LocalizedStrings.SCREEN_NAME__SETTINGS.invoke(localization), 3, 2,
                    ((AlarmClockColorsPalette) restartComposer.s(colorsProvider)).surfaceSolid, 1.0F, 3, null,
                    restartComposer, 12782976, 0);
            c1.b_2 moreIcon = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_more, restartComposer);
            long moreTint = ((AlarmClockColorsPalette) restartComposer.s(colorsProvider)).surfaceSolid;
            restartComposer.f(1157296644);
            h1_2 menuShownState = isMenuShown;
            boolean menuStateChanged = restartComposer.I(menuShownState);
            Object moreClick = restartComposer.g();
            // MoreClick only opens the menu, by setting the shared state to TRUE. It is rebuilt
            // when that state object tests as changed or when nothing is stored yet.
            if (menuStateChanged || moreClick == empty) {
                final class MoreClick extends Lambda implements Function0 {
                    public MoreClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean shown = Boolean.TRUE;
                        menuShownState.setValue(shown);
                        return Unit.INSTANCE;
                    }
                }
                moreClick = new MoreClick();
                restartComposer.x(moreClick);
            }
            restartComposer.V(false);
            final class MenuContent extends Lambda implements Function2 {
                public MenuContent(int dirty) {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    j_2 menuComposer = (j_2) o5;
                    // As in TopBar, the work is skipped when the flags masked with 0xb equal 2 and
                    // z() is true.
                    if ((((Number) o6).intValue() & 0xb) == 2 && menuComposer.z()) {
                        menuComposer.e();
                    } else {
                        // Items come from MenuItem.values(), which lists the constants in
                        // declaration order.
                        List items = kd.l_2.F(MenuItem.values());
                        menuComposer.f(1157296644);
                        Function1<? super MenuItem, Unit> itemListener = onMenuClickListener;
                        boolean listenerChanged = menuComposer.I(itemListener);
                        Object itemClick = menuComposer.g();
                        j_2$a_2$a emptyValue = j_2.a_2.a;
                        if (listenerChanged || itemClick == emptyValue) {
                            // TopBarMenuItemClick forwards the picked item to onMenuClickListener.
                            // It does not change the shown state itself.
                            itemClick = new TopBarMenuItemClick(itemListener);
                            menuComposer.x(itemClick);
                        }
                        menuComposer.E();
                        Function1 onItemClick = (Function1) itemClick;
                        h1_2<Boolean> shownState = menuShownState;
                        // The current shown value is read here and passed to showItemMenu as a
                        // plain boolean. Among these files, only MoreClick and TopBarMenuDismiss
                        // write that state.
                        boolean isShown = shownState.getValue().booleanValue();
                        menuComposer.f(1157296644);
                        boolean shownStateChanged = menuComposer.I(shownState);
                        Object dismiss = menuComposer.g();
                        if (shownStateChanged || dismiss == emptyValue) {
                            dismiss = new TopBarMenuDismiss(shownState);
                            menuComposer.x(dismiss);
                        }
                        menuComposer.E();
                        ItemMenuKt.showItemMenu(items, onItemClick, isShown, (Function0) dismiss, menuComposer, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            ToolbarActions.toolbarTailAction(rowScope, null, moreIcon, moreTint, 1.0F, (Function0) moreClick,
                    p0.b_2.b(restartComposer, -714125747, new MenuContent(dirtyFlags)), restartComposer, 1597958, 1);
            q_2.e(restartComposer, false, true, false, false);
        }
        // Z() may return null, and in that case no Restart lambda is installed.
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    j_2 restartedComposer = (j_2) o5;
                    ((Number) o6).intValue();
                    // The original changed value, with its lowest bit set, goes through r_2.f
                    // before the call is repeated with the same two listeners.
                    int updatedChanged = r_2.f(changed | 1);
                    SettingsTopBar.TopBar(onDrawerClickListener, onMenuClickListener, restartedComposer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
