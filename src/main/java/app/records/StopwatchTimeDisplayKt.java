/*
 * Draws the stopwatch's time card inside the caller's column: a card with a tinted surface
 * background and a two-color gradient border, holding a centered column with the total elapsed
 * text above the lap text. Both texts come from the view model's getElapsedText and getLapText, so
 * the card only displays values and sends nothing back. Theme colors are read from
 * ThemeLocals.LocalColors each time it composes. After the group closes, a restart callback is
 * registered that runs this function again with the same scope and view model.
 */
package app.records;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import b0.m0_2;

import e0.q6_2;

import h0.j3_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.stopwatch.StopWatchVM;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import v.m_2;
import v.o_2;

import v1.z_2;

import vd.p_2;

import wd.k_2;
import wd.l_2;

import app.canvas.i0_2;
import app.canvas.u_2;

public final class StopwatchTimeDisplayKt {
    public static final void StopwatchTimeDisplay(final o_2 columnScope, final StopWatchVM viewModel, h0.j_2 parentComposer, final int changed) {
        k_2.f(columnScope, "<this>");
        k_2.f(viewModel, "viewModel");
        h0.k_2 composer = parentComposer.v(-470482529);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.e(columnScope.a(androidx.compose.foundation.layout.i_2.a,
                2.0F, true), 8, 0.0F, 2);
        j3_2 localColors = ThemeLocals.LocalColors;
        // Surface color passed through u_2.b with 0.75; the same call with 0.5 shapes the border's
        // end color below.
        long background = u_2.b(((AppColors) composer.s(localColors)).surface, 0.75F, 0.0F, 14);
        a0.f_2 shape = a0.g_2.a(16);
        // Two brush colors: the gradient start as is, and the gradient end passed through u_2.b
        // with 0.5.
        u_2[] borderColors = new u_2[2];
        long gradientStart = ((AppColors) composer.s(localColors)).gradientStart;
        borderColors[0] = new u_2(gradientStart);
        long gradientEnd = u_2.b(((AppColors) composer.s(localColors)).gradientEnd, 0.5F, 0.0F, 14);
        borderColors[1] = new u_2(gradientEnd);
        i0_2 borderBrush = z0.o_2.a_2.a(h0_2.C(borderColors));
        // Total time above the current lap time
        final class TimeContent extends l_2 implements p_2 {
            public TimeContent() {
                super(2);
            }

            @Override
            public final Object i(Object value, Object changedValue) {
                h0.j_2 content = (h0.j_2) value;
                // Masked flags are compared with 2: flags 2 or 6 (6 & 0xb = 2) allow the skip via
                // content.e() when content.z() is true, while flags 3 or 1 always run the body.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && content.z()) {
                    content.e();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
                    v.c_2$b center = v.c_2.d;
                    t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.k;
                    content.f(-483455358);
                    g0_2 columnPolicy = m_2.a(center, centerHorizontally, content);
                    content.f(-1323940314);
                    int columnHash = content.A();
                    s1_2 columnLocals = content.q();
                    o1.e_2.o.getClass();
                    d_2$a constructor = o1.e_2.a_2.b_4;
                    p0.a_2 columnContent = s_2.b(fillMaxWidth);
                    if (!(content.H() instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    content.y();
                    if (content.p()) {
                        content.n(constructor);
                    } else {
                        content.r();
                    }
                    n3_2.a(content, columnPolicy, o1.e_2.a_2.f_4);
                    n3_2.a(content, columnLocals, o1.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeHash = o1.e_2.a_2.i;
                    if (content.p() || !k_2.a(content.g(), columnHash)) {
                        f.u_2.a(columnHash, content, columnHash, setCompositeHash);
                    }
                    a2.h0_2.e(0, columnContent, new o2<>(content), content, 2058660585);
                    StopWatchVM vm = viewModel;
                    // The same "00:00.00" value is given alongside both the total and the lap text
                    // sources.
                    String time = (String) m0_2.h(vm.getElapsedText(), "00:00.00", null, content, 2).getValue();
                    j3_2 colorsLocal = ThemeLocals.LocalColors;
                    // The total line uses size 54 and the plain onSurface color; the lap line
                    // below uses 30 and onSurface passed through u_2.b with 0.6.
                    z_2 timeStyle = new z_2(((AppColors) content.s(colorsLocal)).onSurface, ge.g0_2.j(54), null, null, null, 0,
                            16777212);
                    // Only the total line gets this padding modifier, with 16 as its sole nonzero
                    // amount; the lap line passes null.
                    androidx.compose.ui.e_2 timePadding = androidx.compose.foundation.layout.g_2.g(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
                    q6_2.b(time, timePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, content, 48,
                            0, 65532);
                    q6_2.b((String) m0_2.h(vm.getLapText(), "00:00.00", null, content, 2).getValue(), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            new z_2(u_2.b(((AppColors) content.s(colorsLocal)).onSurface, 0.6F, 0.0F, 14), ge.g0_2.j(30), null, null, null, 0,
                            16777212), content, 0, 0, 65534);
                    androidx.appcompat.widget.g0_2.c(content);
                }
                return jd.l_2.a;
            }
        }
        // The card gets the weighted modifier, the shape of 16, the tinted background, a 0.5
        // border drawn with the gradient brush, and TimeContent wrapped by p0.b_2.b as its
        // content; 1769472 and 8 are flag arguments.
        e0.o_2.a(cardModifier, shape, background, new s.o_2((float) 0.5, borderBrush), 0, p0.b_2.b(composer, -345435364, new TimeContent()), composer, 1769472, 8);
        z1_2 scope = composer.Z();
        if (scope != null) {
            final class Recompose extends l_2 implements p_2 {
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
                    StopwatchTimeDisplayKt.StopwatchTimeDisplay(columnScope, viewModel, nextComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
