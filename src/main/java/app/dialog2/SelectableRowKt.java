/*
 * Draws one choice of a single-select list: a clickable row whose title takes the free width, a
 * check mark and full title color only when the row's value matches the selection, and an optional
 * divider below. The first method packs each argument into a three-bit slot of dirty, then either
 * calls composerImpl.e() and draws nothing or resolves default arguments and emits the row. It
 * then stores a RestartBlock holding the resolved values in the scope from composerImpl.Z(). The
 * second overload only converts Kotlin-facing argument types before delegating.
 */
package app.dialog2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import c0.q_2;

import app.glance.content.w0_2;

import e0.m0_2;
import e0.q6_2;

import h0.j_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.l_2;

import m1.g0_2;
import m1.s_2;

import s.o0_2;

import v.i1_2;

import v1.z_2;

import vd.p_2;

import wd.k_2;

import app.canvas.m_2;
import app.canvas.u_2;
import app.canvas.w_2;

public final class SelectableRowKt {
    /**
     * Each defaults bit marks one argument as omitted: 1 modifier, 2 selectedValue, 4 value, 8
     * titleElement, 0x10 showDivider, 0x20 rowPadding, 0x40 and 0x80 the text paddings, 0x100 the
     * listener. Only modifier, selectedValue, showDivider and the paddings get fallbacks; for
     * value, titleElement and the listener the bit only fixes their dirty slot.
     */
    public static final <T> void SelectableRow(androidx.compose.ui.e_2 modifier, T selectedValue, T value,
            String titleElement, boolean showDivider, float rowPadding, float textHorizontalPadding,
            float textVerticalPadding, vd.a_2<l_2> selectValueListener, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f(titleElement, "titleElement");
        k_2.f(selectValueListener, "selectValueListener");
        h0.k_2 composerImpl = composer.v(-933613959);
        // Collect parameter change flags so unchanged calls can be skipped
        int selectedDefault = defaults & 2;
        Object currentSelected;
        // A defaulted argument gets slot value 3 (0x30 here); otherwise, if the caller's slot is
        // zero, composerImpl.I(selectedValue) gives 32 (value 2) when true and 16 (value 1) when
        // false, and a non-zero caller slot is kept.
        if (selectedDefault != 0) {
            dirty = changed | 0x30;
            currentSelected = selectedValue;
        } else if ((changed & 0x70) == 0) {
            currentSelected = selectedValue;
            dirty = (composerImpl.I(selectedValue) ? 32 : 16) | changed;
        } else {
            currentSelected = selectedValue;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(titleElement) ? 2048 : 1024;
        }
        // Later arguments repeat this in the next three bits, comparing booleans with c, floats
        // with h and the listener with m.
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showDivider) ? 16384 : 8192;
        }
        int rowPaddingDefault = defaults & 0x20;
        if (rowPaddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(rowPadding) ? 131072 : 65536;
        }
        int textHorizontalDefault = defaults & 0x40;
        if (textHorizontalDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.h(textHorizontalPadding) ? 1048576 : 524288;
        }
        int textVerticalDefault = defaults & 0x80;
        if (textVerticalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(textVerticalPadding) ? 8388608 : 4194304;
        }
        int listenerFlag;
        // The listener slot is bits 25 to 27: 100663296 is value 3, 67108864 value 2, 33554432
        // value 1.
        if ((defaults & 0x100) != 0) {
            listenerFlag = 100663296;
            dirty |= listenerFlag;
        } else if ((0xe000000 & changed) == 0) {
            listenerFlag = composerImpl.m(selectValueListener) ? 67108864 : 33554432;
            dirty |= listenerFlag;
        }
        androidx.compose.ui.e_2 actualModifier;
        // 38347920 is 0x2492490, so the mask passes only when bit 0 is clear and each slot from
        // bit 4 up holds 1 or 3; a single value-2 slot, such as 256 for value, forces the else
        // branch, and composerImpl.z() must also hold.
        if ((0xb6db6d1 & dirty) == 38347920 && composerImpl.z()) {
            composerImpl.e();
            actualModifier = modifier;
        } else {
            int modifierDefault = defaults & 1;
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            // Fallbacks are applied only on this branch; modifierCompanion is also the base for
            // the text and icon modifiers, which therefore never take the caller's modifier.
            actualModifier = modifierDefault != 0 ? modifierCompanion : modifier;
            if (selectedDefault != 0) {
                // With selectedValue omitted the comparison runs against null, so the row counts
                // as selected only if k_2.a(null, value) holds.
                currentSelected = null;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (rowPaddingDefault != 0) {
                rowPadding = 16;
            }
            if (textHorizontalDefault != 0) {
                textHorizontalPadding = 16;
            }
            if (textVerticalDefault != 0) {
                textVerticalPadding = 16;
            }
            // A new SelectClick is built and passed to composerImpl.x only when
            // I(selectValueListener) is true or g() returns the j_2.a_2.a marker; otherwise the
            // object from g() is reused.
            composerImpl.f(1157296644);
            boolean listenerChanged = composerImpl.I(selectValueListener);
            Object clickHandler = composerImpl.g();
            if (listenerChanged || clickHandler == j_2.a_2.a) {
                // Clicking the row reports the selection
                final class SelectClick extends wd.l_2 implements vd.a_2 {
                    public SelectClick() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        // selectValueListener is never reassigned, so the local class may capture
                        // the parameter directly.
                        selectValueListener.e();
                        return l_2.a;
                    }
                }
                clickHandler = new SelectClick();
                composerImpl.x(clickHandler);
            }
            composerImpl.V(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.f_2.c(actualModifier,
                            (vd.a_2) clickHandler)), rowPadding, 0.0F, 2);
            composerImpl.f(693286680);
            g0_2 rowPolicy = i1_2.a(((v.c_2) null).a, t0.a_2.a_3.g, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(rowModifier);
            // If composerImpl.a is not an h0.d_2, h0_2.y() is called and throw null raises a
            // NullPointerException should it return.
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
            n3_2.a(composerImpl, rowLocals, o1.e_2.a_2.e_4);
            o1.e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
            // The key hash goes through w0_2.c when composerImpl.O is set or g() differs from
            // rowKeyHash by k_2.a.
            if (composerImpl.O || !k_2.a(composerImpl.g(), rowKeyHash)) {
                w0_2.c(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.activity.h_2.f(0, rowContent, new o2<>(composerImpl), composerImpl, 2058660585);
            z_2 titleBase = ((gc.f_2) composerImpl.s(gc.b_2.b_4)).a;
            // Unselected entries use a dimmed text color
            long textColor;
            // This same k_2.a(currentSelected, value) test picks the title color, the check mark
            // and the divider color.
            if (k_2.a(currentSelected, value)) {
                composerImpl.f(1672923930);
                textColor = ((gc.a_2) composerImpl.s(gc.b_2.a_5)).n;
            } else {
                composerImpl.f(1672923998);
                textColor = u_2.b(((gc.a_2) composerImpl.s(gc.b_2.a_5)).n, 0.6F, 0.0F, 14);
            }
            composerImpl.V(false);
            z_2 textStyle = z_2.a(0, 16777214, textColor, 0L, titleBase, null, null, null);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                    textHorizontalPadding, textVerticalPadding);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the title the width the check mark leaves; dirty >> 9
            // & 0xe moves titleElement's slot from bits 10-12 to 1-3, so 2048 becomes 4.
            q6_2.b(titleElement, textModifier.j(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 9 & 0xe, 0, 65532);
            composerImpl.f(-1035594228);
            // Check mark for the selected entry
            if (k_2.a(currentSelected, value)) {
                c1.b_2 checkIcon = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_check, composerImpl);
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.c(
                        androidx.compose.foundation.layout.i_2.j(modifierCompanion, 56), 6);
                long tint = ((gc.a_2) composerImpl.s(gc.b_2.a_5)).n;
                // The color filter depends on the platform level: from API 29 m_2.a.a builds it,
                // below that a PorterDuffColorFilter from w_2.h(tint) and z0.a_2.b(5).
                o0_2.a(checkIcon, null, iconModifier, null, null, 0.0F,
                        new z0.l_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5)
                                        : new PorterDuffColorFilter(w_2.h(tint), z0.a_2.b(5))),
                        composerImpl, 440, 56);
            }
            q_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // Unselected rows also get the divider when showDivider holds; selection only changes
            // its color to u_2.b(n, 0.2F, 0.0F, 14) instead of u_2.h.
            if (showDivider) {
                composerImpl.f(-1035593788);
                long dividerColor = k_2.a(currentSelected, value)
                        ? u_2.b(((gc.a_2) composerImpl.s(gc.b_2.a_5)).n, 0.2F, 0.0F, 14) : u_2.h;
                composerImpl.V(false);
                m0_2.a(null, dividerColor, 0.0F, 0.0F, composerImpl, 0, 13);
            }
        }
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // These copies exist because a local class captures only effectively final variables,
            // and the modifier, selection, divider and padding values were reassigned above.
            androidx.compose.ui.e_2 lastModifier = actualModifier;
            Object lastSelected = currentSelected;
            boolean lastShowDivider = showDivider;
            float lastRowPadding = rowPadding;
            float lastTextHorizontalPadding = textHorizontalPadding;
            float lastTextVerticalPadding = textVerticalPadding;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartBlock extends wd.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults goes back unchanged and changed with bit 0 set passes through
                    // r_2.f; since the arguments are already resolved, defaulted ones resolve
                    // again to the same fallbacks.
                    SelectableRowKt.SelectableRow(lastModifier, lastSelected, value, titleElement, lastShowDivider,
                            lastRowPadding, lastTextHorizontalPadding, lastTextVerticalPadding, selectValueListener,
                            restartComposer, r_2.f(changed | 1), defaults);
                    return l_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /** The same row for callers holding Kotlin's Function0, a real Modifier and any composer. */
    public static <T> void SelectableRow(androidx.compose.ui.Modifier modifier, T selectedValue, T value, String titleElement,
            boolean showDivider, float rowPadding, float textHorizontalPadding, float textVerticalPadding,
            kotlin.jvm.functions.Function0<?> selectValueListener, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A null Modifier stays null instead of being wrapped; changed and defaults pass through
        // untouched, keeping the same bit layout.
        SelectableRow(modifier == null ? null : androidx.compose.ui.e_2.wrap(modifier), selectedValue, value, titleElement,
                showDivider, rowPadding, textHorizontalPadding, textVerticalPadding, ModalSheetKt.listener(selectValueListener),
                h0.k_2.of(composer), changed, defaults);
    }
}
