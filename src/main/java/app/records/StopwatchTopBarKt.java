/*
 * Builds the stopwatch top bar: a row holding a drawer icon, the localized stopwatch title, and a
 * trailing more icon that opens a dropdown of all stopwatch menu items. The dropdown's open state
 * is a boolean state kept in the composer's slots: the icon's click sets it true and
 * ClearMenuStateAction, used as the dismiss callback, sets it false. A chosen item reaches the
 * caller's onMenuClickListener through MenuClickAdapter. The drawer, open, click and dismiss
 * lambdas are stored and rebuilt only when their captured value is reported changed, and the
 * caller's flags decide whether the body may be skipped.
 */
package app.records;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.menu.ItemMenuKt;
import app.menu.ToolbarActions;
import app.stopwatch.StopwatchMenuItem;
import app.strings.LocalizationLocals;
import app.strings.StringResources;
import app.strings.Strings;

import b0.m0_2;

import c0.q_2;

import app.glance.content.w0_2;

import h0.h1_2;
import h0.j_2$a_2$a;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.util.List;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import v.i1_2;
import v.l1_2;

import vd.l_2;
import vd.p_2;

import wd.k_2;

public final class StopwatchTopBarKt {
    public static final void StopwatchTopBar(final vd.a_2<jd.l_2> onDrawerClickListener, final l_2<? super StopwatchMenuItem, jd.l_2> onMenuClickListener, h0.j_2 parentComposer, final int changed) {
        int dirty = changed;
        k_2.f(onDrawerClickListener, "onDrawerClickListener");
        k_2.f(onMenuClickListener, "onMenuClickListener");
        h0.k_2 composer = parentComposer.v(-2124248622);
        // Bits 1-3 belong to onDrawerClickListener; only when the caller left them zero are they
        // filled, with 4 if composer.m returns true for it and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(onDrawerClickListener) ? 4 : 2) | changed;
        }
        // Same for onMenuClickListener in bits 4-6, with 32 or 16; e.g. changed 0 with both checks
        // false gives 2 | 16 = 18.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.m(onMenuClickListener) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so only the 2 and 16 case from above equals 18; if the
        // drawer check gave 4, 20 & 0x5b = 16 and the body runs.
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            Strings strings = (Strings) composer.s(LocalizationLocals.LocalStrings);
            float height = 56;
            composer.f(-492369756);
            Object remembered = composer.g();
            j_2$a_2$a empty = h0.j_2.a_2.a;
            // A new state starting at false is made only while the slot holds the empty marker; on
            // later runs the stored object is reused, so the value set by MenuOpen or
            // ClearMenuStateAction persists.
            if (remembered == empty) {
                remembered = m0_2.B(Boolean.FALSE);
                composer.x(remembered);
            }
            composer.V(false);
            h1_2 menuVisible = (h1_2) remembered;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(modifier,
                    height));
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
            composer.f(693286680);
            g0_2 rowPolicy = i1_2.a(v.c_2.a, centerVertically, composer);
            composer.f(-1323940314);
            int rowHash = composer.P;
            s1_2 rowLocals = composer.R();
            o1.e_2.o.getClass();
            d_2$a constructor = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(rowModifier);
            if (!(composer.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.r();
            }
            n3_2.a(composer, rowPolicy, o1.e_2.a_2.f_4);
            n3_2.a(composer, rowLocals, o1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeHash = o1.e_2.a_2.i;
            if (composer.O || !k_2.a(composer.g(), rowHash)) {
                w0_2.c(rowHash, composer, rowHash, setCompositeHash);
            }
            androidx.activity.h_2.f(0, rowContent, new o2<>(composer), composer, 2058660585);
            l1_2 rowScope = l1_2.a;
            float drawerPadding = 0;
            composer.f(1157296644);
            boolean drawerChanged = composer.I(onDrawerClickListener);
            Object drawerClick = composer.g();
            // The drawer lambda is rebuilt when composer.I reports the listener changed or the
            // slot is empty; otherwise the stored DrawerClick is reused.
            if (drawerChanged || drawerClick == empty) {
                final class DrawerClick extends wd.l_2 implements vd.a_2 {
                    public DrawerClick() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        onDrawerClickListener.e();
                        return jd.l_2.a;
                    }
                }
                drawerClick = new DrawerClick();
                composer.x(drawerClick);
            }
            composer.V(false);
            ToolbarActions.toolbarIconAction(drawerPadding, 0L, 0.0F, (vd.a_2) drawerClick, composer, 6, 6);
            // The title gets rowScope.a with 1.0 and true, and its text is
            // StringResources.stopwatchTitle looked up in the current Strings.
            ToolbarActions.toolbarTextAction(rowScope.a(modifier, 1.0F, true), (String) StringResources.stopwatchTitle.k(strings), 3, 2, 0L, 0.0F, 3, null, composer, 12586368, 48);
            c1.b_2 moreIcon = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_more, composer);
            composer.f(1157296644);
            final h1_2 menuState = menuVisible;
            boolean menuChanged = composer.I(menuState);
            Object menuOpen = composer.g();
            // Keyed on the visibility state: clicking the more icon only sets it true, and closing
            // is left to the dismiss action inside the menu.
            if (menuChanged || menuOpen == empty) {
                final class MenuOpen extends wd.l_2 implements vd.a_2 {
                    public MenuOpen() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Boolean shown = Boolean.TRUE;
                        menuState.setValue(shown);
                        return jd.l_2.a;
                    }
                }
                menuOpen = new MenuOpen();
                composer.x(menuOpen);
            }
            composer.V(false);
            // Dropdown with every menu item, dismissed by clearing the visibility state
            final class MenuContent extends wd.l_2 implements p_2 {
                public MenuContent(int dirtyFlags) {
                    super(2);
                }

                @Override
                public final Object i(Object value, Object changedValue) {
                    h0.j_2 content = (h0.j_2) value;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && content.z()) {
                        content.e();
                    } else {
                        // The list is built from StopwatchMenuItem.values(), so every item is
                        // offered; the screen's handler acts only on Share.
                        List items = kd.l_2.F(StopwatchMenuItem.values());
                        content.f(1157296644);
                        l_2<? super StopwatchMenuItem, jd.l_2> listener = onMenuClickListener;
                        boolean listenerChanged = content.I(listener);
                        Object itemClick = content.g();
                        j_2$a_2$a emptyValue = h0.j_2.a_2.a;
                        // The adapter is rebuilt only when the listener changes or the slot is
                        // empty, so a new caller listener is picked up on the next run.
                        if (listenerChanged || itemClick == emptyValue) {
                            itemClick = new MenuClickAdapter(listener);
                            content.x(itemClick);
                        }
                        content.E();
                        l_2 onItemClick = (l_2) itemClick;
                        h1_2<Boolean> visibleState = menuState;
                        // Read each time this content runs and passed to showItemMenu as its
                        // visible argument.
                        boolean visible = visibleState.getValue().booleanValue();
                        content.f(1157296644);
                        boolean visibleChanged = content.I(visibleState);
                        Object dismiss = content.g();
                        // The dismiss action is cached against the same state object that MenuOpen
                        // sets, so both act on one flag.
                        if (visibleChanged || dismiss == emptyValue) {
                            dismiss = new ClearMenuStateAction(visibleState);
                            content.x(dismiss);
                        }
                        content.E();
                        ItemMenuKt.showItemMenu(items, onItemClick, visible, (vd.a_2) dismiss, content, 8);
                    }
                    return jd.l_2.a;
                }
            }
            // MenuContent, wrapped by p0.b_2.b, is the tail action's content, and MenuOpen is its
            // click; 1573382 and 13 are flag arguments.
            ToolbarActions.toolbarTailAction(rowScope, null, moreIcon, 0L, 0.0F, (vd.a_2) menuOpen, p0.b_2.b(composer, 539696285, new MenuContent(dirtyAll)), composer, 1573382, 13);
            q_2.e(composer, false, true, false, false);
        }
        z1_2 scope = composer.Z();
        if (scope != null) {
            final class Recompose extends wd.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object i(Object value, Object changedValue) {
                    h0.j_2 nextComposer = (h0.j_2) value;
                    ((Number) changedValue).intValue();
                    // Bit 0 is set on the original flags before r_2.f, e.g. 0 becomes 1, and the
                    // incoming flags argument is ignored.
                    int updatedChanged = r_2.f(changed | 1);
                    StopwatchTopBarKt.StopwatchTopBar(onDrawerClickListener, onMenuClickListener, nextComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
