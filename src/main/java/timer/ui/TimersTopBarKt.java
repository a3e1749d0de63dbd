/*
 * Builds the timers toolbar as one layout node whose modifier starts from a height of 56. The node
 * holds a drawer icon that calls onDrawerClickListener, a title computed from the current
 * localization, and a trailing more icon whose menu lists every TimersMenuItem. A single
 * MutableState<Boolean> links the menu pieces: OpenMenuAction sets it to TRUE and CloseMenuAction
 * sets it to FALSE. MenuContent reads that state and hands it, together with onMenuClickListener,
 * to showItemMenu. After building, the function registers a Recompose that calls TimersTopBar
 * again with the same two listeners.
 */
package timer.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.menu.ItemMenuKt;
import app.menu.ToolbarActions;
import app.timer.changes.TimersMenuItem;

import b0.m0_2;

import c0.q_2;

import app.glance.content.w0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.MutableState;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.util.List;

import jd.Unit;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import v.i1_2;
import v.l1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Intrinsics;
import wd.Lambda;

public final class TimersTopBarKt {
    /**
     * i is the caller's mask. Bits 0xe are tied to onDrawerClickListener and bits 0x70 to
     * onMenuClickListener, matching the tests below.
     */
    public static final void TimersTopBar(Function0<Unit> onDrawerClickListener, Function1<? super TimersMenuItem, Unit> onMenuClickListener, Composer composer, int i) {
        int i1 = i;
        Intrinsics.f(onDrawerClickListener, "onDrawerClickListener");
        Intrinsics.f(onMenuClickListener, "onMenuClickListener");
        ComposerImpl composerImpl = composer.v(-1350471584);
        // Example: i = 0 with both composerImpl.m calls false gives i1 = 2 and i2 = 2 | 16 = 18.
        // Since 18 & 0x5b = 18, the body is skipped if composerImpl.z() holds. A true m call sets
        // 4 or 32 instead, giving 16 or 2 after masking, so the body is built.
        if ((i & 0xe) == 0) {
            i1 = (composerImpl.m(onDrawerClickListener) ? 4 : 2) | i;
        }
        int i2 = (i & 0x70) == 0 ? i1 | (composerImpl.m(onMenuClickListener) ? 32 : 16) : i1;
        if ((i2 & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            LocalizationContainer localizationContainer = (LocalizationContainer) composerImpl.s(Localization.localeState);
            float height = 56;
            composerImpl.f(-492369756);
            // The flag is created with m0_2.B(Boolean.FALSE) and stored via composerImpl.x only
            // when composerImpl.g() returns Composer.Companion.a; otherwise the stored object is
            // cast and reused.
            Object objG = composerImpl.g();
            Object composerCompanion = Composer.Companion.a;
            if (objG == composerCompanion) {
                objG = m0_2.B(Boolean.FALSE);
                composerImpl.x(objG);
            }
            composerImpl.V(false);
            MutableState mutableState = (MutableState) objG;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierD = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.i_2.e(companion,
                    height));
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
            composerImpl.f(693286680);
            g0_2 rowPolicy = i1_2.a(v.c_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int i3 = composerImpl.P;
            s1_2 localMap = composerImpl.R();
            o1.e_2.o.getClass();
            d_2$a nodeConstructor = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(modifierD);
            // If composerImpl.a is not an h0.d_2, the method ends in h0_2.y() and throw null
            // before any node is created.
            if (!(composerImpl.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, rowPolicy, o1.e_2.a_2.f_4);
            n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), i3)) {
                w0_2.c(i3, composerImpl, i3, setCompositeKeyHash);
            }
            androidx.activity.h_2.f(0, rowContent, new o2<>(composerImpl), composerImpl, 2058660585);
            l1_2 rowScope = l1_2.a;
            float f = 0;
            composerImpl.f(1157296644);
            boolean zI = composerImpl.I(onDrawerClickListener);
            Object objG2 = composerImpl.g();
            // DrawerClickAction is rebuilt only when composerImpl.I(onDrawerClickListener) is true
            // or nothing is stored yet. A cached instance keeps calling the listener it captured
            // when it was created.
            if (zI || objG2 == composerCompanion) {
                final class DrawerClickAction extends Lambda implements Function0 {
                    public DrawerClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDrawerClickListener.invoke();
                        return Unit.INSTANCE;
                    }
                }
                objG2 = new DrawerClickAction();
                composerImpl.x(objG2);
            }
            composerImpl.V(false);
            ToolbarActions.toolbarIconAction(f, 0L, 0.0F, (Function0) objG2, composerImpl, 6, 6);
            Modifier modifierWeight = rowScope.a(companion, 1.0F, true);
            // The title string is recomputed each time the body runs, by invoking
            // LocaleUtil.stringKey on the current container.
            String string = (String) LocaleUtil.stringKey.invoke(localizationContainer);
            // t keeps i2 so MenuContent can forward its 0x70 bits, the onMenuClickListener part,
            // to showItemMenu.
            int t = i2;
            ToolbarActions.toolbarTextAction(modifierWeight, string, 3, 2, 0L, 0.0F, 3, null, composerImpl, 12586368, 48);
            c1.b_2 moreIcon = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_more, composerImpl);
            composerImpl.f(1157296644);
            MutableState menuOpen = mutableState;
            boolean zI2 = composerImpl.I(menuOpen);
            Object objG3 = composerImpl.g();
            // OpenMenuAction is cached the same way, keyed on the flag.
            if (zI2 || objG3 == composerCompanion) {
                final class OpenMenuAction extends Lambda implements Function0 {
                    public OpenMenuAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean boolTrue = Boolean.TRUE;
                        menuOpen.setValue(boolTrue);
                        return Unit.INSTANCE;
                    }
                }
                objG3 = new OpenMenuAction();
                composerImpl.x(objG3);
            }
            composerImpl.V(false);
            // MenuContent skips through menuComposer.e() when its mask & 0xb equals 2 and
            // menuComposer.z() holds, for example mask 2. Otherwise it builds the item list from
            // TimersMenuItem.values(), reads the flag as the open state, caches a CloseMenuAction
            // keyed on the flag, and calls showItemMenu.
            final class MenuContent extends Lambda implements Function2 {
                public MenuContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer menuComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && menuComposer.z()) {
                        menuComposer.e();
                    } else {
                        List listF = kd.l_2.F(TimersMenuItem.values());
                        Function1<? super TimersMenuItem, Unit> function1 = onMenuClickListener;
                        MutableState<Boolean> mutableState2 = menuOpen;
                        boolean zBooleanValue = mutableState2.getValue().booleanValue();
                        menuComposer.f(1157296644);
                        boolean zI3 = menuComposer.I(mutableState2);
                        Object objG4 = menuComposer.g();
                        if (zI3 || objG4 == Composer.Companion.a) {
                            objG4 = new CloseMenuAction(mutableState2);
                            menuComposer.x(objG4);
                        }
                        menuComposer.E();
                        // Only t's 0x70 bits are kept, plus 8: t = 18 gives 16 | 8 = 24.
                        ItemMenuKt.showItemMenu(listF, function1, zBooleanValue, (Function0) objG4, menuComposer, t & 0x70 | 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            ToolbarActions.toolbarTailAction(rowScope, null, moreIcon, 0L, 0.0F, (Function0) objG3, p0.b_2.b(composerImpl, -372558091, new MenuContent()), composerImpl, 1573382, 13);
            q_2.e(composerImpl, false, true, false, false);
        }
        // When composerImpl.Z() returns null, nothing is registered. Otherwise its d field gets a
        // Recompose that passes the original i, not i2, through r_2.f(i | 1); for i = 0 that is
        // r_2.f(1). The int argument Recompose receives is read and ignored.
        z1_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int iF = r_2.f(i | 1);
                    TimersTopBarKt.TimersTopBar(onDrawerClickListener, onMenuClickListener, recomposer, iF);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new Recompose();
        }
    }
}
