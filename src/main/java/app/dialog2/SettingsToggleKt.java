/*
 * Draws a settings entry: an outer column holding a row with a title, an optional subtitle,
 * optional trailing content, an optional switch and checkbox, followed by an optional divider. The
 * method packs each argument into three-bit slots of dirty and dirty1, then either calls
 * composerImpl.e() or resolves defaults and emits the outer column, the row and a weighted text
 * column in that order. The text column's ClickInvoker and the switch and checkbox handlers all
 * run the same clickAction, which may be null. Finally a RestartBlock with the resolved arguments
 * is stored in the scope from composerImpl.Z().
 */
package app.dialog2;

import a2.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.h0_2;

import b0.i2_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.m0_2;
import e0.q6_2;
import e0.r_2;
import e0.t5_2;

import h0.j3_2;
import h0.j_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.l_2;

import m1.g0_2;
import m1.s_2;

import v.i1_2;
import v.m_2;

import v1.z_2;

import vd.p_2;
import vd.q_2;

import wd.k_2;

import app.canvas.u_2;

public final class SettingsToggleKt {
    /**
     * Each defaults bit marks an omitted argument: 1 text, 2 subtitle, 4 horizontalPadding, 8
     * showDivider, 0x10 onClick, 0x20 showSwitch, 0x40 showCheckbox, 0x80 checked, 0x100 enabled,
     * 0x200 maxLines, 0x400 trailing. Fallbacks are no subtitle, padding 0, divider shown, no
     * action, no switch or checkbox, unchecked, enabled, 3 lines and no trailing content; text has
     * none. changed holds the first ten slots and changed1 only trailing's.
     */
    public static final void SettingsToggle(String text, String subtitle, float horizontalPadding, boolean showDivider,
            vd.a_2<l_2> onClick, boolean showSwitch, boolean showCheckbox, boolean checked, boolean enabled,
            int maxLines, p_2<? super j_2, ? super Integer, l_2> trailing, j_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        k_2.f(text, "text");
        h0.k_2 composerImpl = composer.v(1279861431);
        // Collect parameter change flags so unchanged calls can be skipped
        if ((defaults & 1) != 0) {
            // text fills bits 1-3: 6 when omitted, otherwise 4 or 2 from composerImpl.I when the
            // caller's slot is zero; each later argument takes the next three bits the same way.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(subtitle) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(horizontalPadding) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showDivider) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        vd.a_2<l_2> clickAction;
        // clickAction carries onClick in every branch because the fallback below may set it to
        // null while the parameter keeps the caller's value.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int switchDefault = defaults & 0x20;
        if (switchDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(showSwitch) ? 131072 : 65536;
        }
        int checkboxDefault = defaults & 0x40;
        if (checkboxDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(showCheckbox) ? 1048576 : 524288;
        }
        int checkedDefault = defaults & 0x80;
        if (checkedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(checked) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            // maxLines takes bits 28-30: 0x30000000 when omitted, else 536870912 or 268435456 from
            // composerImpl.j.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.j(maxLines) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            // trailing uses its own word dirty1, bits 1-3, with the same 6, 4 and 2 values as
            // text.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.m(trailing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String actualSubtitle;
        p_2 actualTrailing;
        // 306783378 is 0x12492492, so dirty must have bit 0 clear and every slot at 1 or 3, and
        // dirty1 & 0xb == 2 asks the same of trailing; checked with slot value 2 (8388608)
        // therefore always takes the else branch.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.z()) {
            composerImpl.e();
            actualSubtitle = subtitle;
            actualTrailing = trailing;
        } else {
            // Fallbacks are applied only in this branch; on the skip path the caller's values are
            // kept and later captured by the RestartBlock.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            } else {
                actualSubtitle = subtitle;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 0;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (switchDefault != 0) {
                showSwitch = false;
            }
            if (checkboxDefault != 0) {
                showCheckbox = false;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            actualTrailing = trailingDefault != 0 ? null : trailing;
            // Outer column: the content row followed by an optional divider
            composerImpl.f(-483455358);
            // modifierCompanion, topArrangement and startAlignment serve both the outer and the
            // text column, and setPolicy, setLocals and setKeyHash are reused for all three
            // layouts.
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            v.c_2$h topArrangement = ((v.c_2) null).b;
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.j;
            g0_2 columnPolicy = m_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = o1.e_2.a_2.b_4;
            p0.a_2 columnContent = s_2.b(modifierCompanion);
            // The applier is read once and tested before each of the three layouts; throw null
            // raises a NullPointerException should h0_2.y() return.
            h0.d_2 applier = composerImpl.a;
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r();
            }
            o1.e_2$a_2$d setPolicy = o1.e_2.a_2.f_4;
            n3_2.a(composerImpl, columnPolicy, setPolicy);
            o1.e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
            n3_2.a(composerImpl, columnLocals, setLocals);
            o1.e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
            if (composerImpl.O || !k_2.a(composerImpl.g(), columnKeyHash)) {
                w0_2.c(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.activity.h_2.f(0, columnContent, new o2<>(composerImpl), composerImpl, 2058660585);
            // Row with the texts, the trailing content and the optional controls
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion,
                    horizontalPadding, 0.0F, 2);
            // horizontalPadding goes only into rowModifier, not into the outer column that also
            // holds the divider.
            t0.b_2.b_3 verticalCenter = t0.a_2.a_3.h;
            composerImpl.f(693286680);
            g0_2 rowPolicy = i1_2.a(((v.c_2) null).a, verticalCenter, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.R();
            p0.a_2 rowContent = s_2.b(rowModifier);
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, rowPolicy, setPolicy);
            n3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k_2.a(composerImpl.g(), rowKeyHash)) {
                w0_2.c(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.activity.h_2.f(0, rowContent, new o2<>(composerImpl), composerImpl, 2058660585);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // clickAction is reassigned above, so it is copied into an effectively final local
            // before a local class captures it; switchAction and checkboxAction exist for the same
            // reason.
            vd.a_2 clickTarget = clickAction;
            // Makes the text column clickable with a remembered interaction source
            final class ClickableModifier extends wd.l_2 implements q_2 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
                    androidx.compose.ui.e_2 receiver = (androidx.compose.ui.e_2) receiverArg;
                    j_2 innerComposer = (j_2) composerArg;
                    Object remembered = e.a_2.a((Number) changedArg, receiver, "$this$composed", innerComposer,
                            413317306, -492369756);
                    // When the stored value equals the j_2.a_2.a marker a new interaction source
                    // comes from c0.q_2.d; any other value is used as the source.
                    Object interactionSource = remembered == j_2.a_2.a ? c0.q_2.d(innerComposer) : remembered;
                    innerComposer.E();
                    // ClickInvoker checks clickTarget for null on each call, so without onClick an
                    // invocation does nothing instead of failing.
                    androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(receiver,
                            (u.l_2) interactionSource, null, false, null, new ClickInvoker(clickTarget), 28);
                    innerComposer.E();
                    return clickable;
                }
            }
            // Weight 1 with fill true gives the text column the row width the other row children
            // leave, and the ClickableModifier is joined to that element through c_2.b.
            androidx.compose.ui.e_2 textColumnModifier = androidx.compose.ui.c_2.b(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), new ClickableModifier());
            composerImpl.f(-483455358);
            g0_2 textColumnPolicy = m_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int textColumnKeyHash = composerImpl.P;
            s1_2 textColumnLocals = composerImpl.R();
            p0.a_2 textColumnContent = s_2.b(textColumnModifier);
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, textColumnPolicy, setPolicy);
            n3_2.a(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !k_2.a(composerImpl.g(), textColumnKeyHash)) {
                w0_2.c(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            androidx.activity.h_2.f(0, textColumnContent, new o2<>(composerImpl), composerImpl, 2058660585);
            j3_2 typographyLocal = gc.b_2.b_4;
            z_2 titleBase = ((gc.f_2) composerImpl.s(typographyLocal)).a;
            // enabled is read only for the title and subtitle colors.
            long textColor = i0_2.l(composerImpl).n;
            float disabledSubtitleAlpha = 0.5F;
            // Title is dimmed when not enabled
            z_2 titleStyle = z_2.a(0, 16777214, u_2.b(textColor, enabled ? 1.0F : 0.5F, 0.0F, 14), 0L, titleBase,
                    null, null, null);
            // The title's vertical padding argument is 16 without a subtitle and 8 with one; dirty
            // & 0xe forwards text's slot, and dirty >> 18 & 0x1c00 moves maxLines from bits 28-30
            // to 10-12, so 536870912 becomes 2048, with 0x30 added.
            q6_2.b(text, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 0.0F,
                    actualSubtitle == null ? (float) 16 : 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, maxLines, 0, null, titleStyle, composerImpl, dirty & 0xe, dirty >> 18 & 0x1c00 | 0x30,
                    55292);
            composerImpl.f(1669845315);
            // The subtitle color passes 0.8 when enabled and disabledSubtitleAlpha (0.5)
            // otherwise; dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 to 1-3, so 32
            // becomes 4.
            if (actualSubtitle != null) {
                z_2 subtitleBase = ((gc.f_2) composerImpl.s(typographyLocal)).c;
                z_2 subtitleStyle = z_2.a(0, 16777214, u_2.b(i0_2.l(composerImpl).n,
                        enabled ? 0.8F : disabledSubtitleAlpha, 0.0F, 14), 0L, subtitleBase, null, null, null);
                q6_2.b(actualSubtitle, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 0.0F, 8, 1), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                        dirty >> 3 & 0xe | 0x30, 0, 65532);
            }
            composerImpl.V(false);
            composerImpl.f(-2017190533);
            // trailing gets its own slot from dirty1 as flags, for example 4 when
            // composerImpl.m(trailing) was true.
            if (actualTrailing != null) {
                actualTrailing.i(composerImpl, dirty1 & 0xe);
            }
            c0.q_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            composerImpl.f(-2017190464);
            if (showSwitch) {
                e0_2.b(androidx.compose.foundation.layout.i_2.j(modifierCompanion, 16), composerImpl);
                // As with the row's click handler, a new listener is built and stored through x
                // only when I(clickAction) is true or g() returns the marker.
                composerImpl.f(1157296644);
                boolean actionChanged = composerImpl.I(clickAction);
                Object listener = composerImpl.g();
                if (actionChanged || listener == j_2.a_2.a) {
                    vd.a_2 switchAction = clickAction;
                    // Any toggle of the control runs the click action
                    final class SwitchChangeHandler extends wd.l_2 implements vd.l_2 {
                        public SwitchChangeHandler() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object value) {
                            ((Boolean) value).booleanValue();
                            // The new Boolean is unboxed and dropped, so the shown state comes
                            // only from the checked argument the caller passes next.
                            vd.a_2<l_2> action = switchAction;
                            if (action != null) {
                                action.e();
                            }
                            return l_2.a;
                        }
                    }
                    listener = new SwitchChangeHandler();
                    composerImpl.x(listener);
                }
                composerImpl.V(false);
                // dirty >> 21 & 0xe moves checked's slot from bits 22-24 to 1-3, so 8388608
                // becomes 4, with 0x180 added; the checkbox call does the same.
                r_2.a(checked, (vd.l_2) listener, modifierCompanion, false, null,
                        v6.a_2.f(i0_2.l(composerImpl).n, u_2.b(i0_2.l(composerImpl).n, 0.5F, 0.0F, 14),
                                i0_2.l(composerImpl).g, composerImpl, 24),
                        composerImpl, dirty >> 21 & 0xe | 0x180, 24);
            }
            composerImpl.V(false);
            composerImpl.f(156090706);
            // showSwitch and showCheckbox are independent, so both controls can appear together,
            // each running clickAction on a toggle.
            if (showCheckbox) {
                e0_2.b(androidx.compose.foundation.layout.i_2.j(modifierCompanion, 16), composerImpl);
                composerImpl.f(1157296644);
                boolean actionChanged = composerImpl.I(clickAction);
                Object listener = composerImpl.g();
                if (actionChanged || listener == j_2.a_2.a) {
                    vd.a_2 checkboxAction = clickAction;
                    // Any toggle of the control runs the click action
                    final class CheckboxChangeHandler extends wd.l_2 implements vd.l_2 {
                        public CheckboxChangeHandler() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object value) {
                            ((Boolean) value).booleanValue();
                            vd.a_2<l_2> action = checkboxAction;
                            if (action != null) {
                                action.e();
                            }
                            return l_2.a;
                        }
                    }
                    listener = new CheckboxChangeHandler();
                    composerImpl.x(listener);
                }
                composerImpl.V(false);
                vd.l_2 checkboxListener = (vd.l_2) listener;
                long boxColor = i0_2.l(composerImpl).n;
                long markColor = i0_2.l(composerImpl).g;
                t5_2.a(checked, checkboxListener, modifierCompanion, false, null,
                        i2_2.r(boxColor, u_2.f, markColor, i0_2.l(composerImpl).n, composerImpl, 996), composerImpl,
                        dirty >> 21 & 0xe | 0x180, 24);
            }
            c0.q_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            composerImpl.f(613579617);
            // showDivider falls back to true, so an omitted flag still draws the divider with the
            // u_2.b(n, 0.2F, 0.0F, 14) color.
            if (showDivider) {
                m0_2.a(null, u_2.b(i0_2.l(composerImpl).n, 0.2F, 0.0F, 14), 0.0F, 0.0F, composerImpl, 0, 13);
            }
            c0.q_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // These copies exist because a local class captures only effectively final variables,
            // and each of these arguments may be reassigned by the fallbacks above.
            String lastSubtitle = actualSubtitle;
            float lastPadding = horizontalPadding;
            boolean lastShowDivider = showDivider;
            vd.a_2 lastOnClick = clickAction;
            boolean lastShowSwitch = showSwitch;
            boolean lastShowCheckbox = showCheckbox;
            boolean lastChecked = checked;
            boolean lastEnabled = enabled;
            int lastMaxLines = maxLines;
            p_2 lastTrailing = actualTrailing;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends wd.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults goes back unchanged, changed passes through r_2.f with bit 0 set
                    // and changed1 without; text is captured directly because it is never
                    // reassigned.
                    SettingsToggleKt.SettingsToggle(text, lastSubtitle, lastPadding, lastShowDivider, lastOnClick,
                            lastShowSwitch, lastShowCheckbox, lastChecked, lastEnabled, lastMaxLines, lastTrailing,
                            restartComposer, androidx.navigation.compose.r_2.f(changed | 1),
                            androidx.navigation.compose.r_2.f(changed1), defaults);
                    return l_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
