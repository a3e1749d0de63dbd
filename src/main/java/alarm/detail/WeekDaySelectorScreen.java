/*
 * Draws a row of equally weighted day cells, one for each DayOfWeek, in an order set by the app
 * state's firstDayIsMonday flag. Each cell is a bordered surface whose click calls clickOnDay with
 * that cell's day. Its border width and label color depend on whether the day is in activeDays.
 * Padding and label size fall back to fixed values when bits of the defaults mask are set. After
 * the row is emitted, a Restart object is stored on the current scope; it calls WeekDaySelector
 * again with the same arguments.
 */
package alarm.detail;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.di2.AppState;
import app.di2.AppStateStore;

import app.glance.content.w0_2;

import d7.c0_2;

import e0.q6_2;

import format.DayNames;

import ge.g0_2;

import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.Set;

import m1.s_2;

import o1.e_2$a_2$a;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTheme;
import ui.theme.AlarmClockTypography;

import v.c_2$b;
import v.i1_2;

import v1.z_2;

import vd.q_2;

import app.canvas.i0_2;
import app.canvas.u_2;

public final class WeekDaySelectorScreen {
    /**
     * activeDays decides which cells look active, and clickOnDay receives the tapped day. Bits 2,
     * 4 and 8 of defaults mark horizontalPadding, labelSize and verticalPadding as not supplied,
     * so their passed values are replaced.
     */
    public static final void WeekDaySelector(Set<? extends DayOfWeek> activeDays, float horizontalPadding, long labelSize,
            float verticalPadding, vd.l_2<? super DayOfWeek, jd.l_2> clickOnDay, h0.j_2 composer, int changed,
            int defaults) {
        wd.k_2.f(activeDays, "activeDays");
        wd.k_2.f(clickOnDay, "clickOnDay");
        h0.k_2 startedComposer = composer.v(-164944429);
        // Example: defaults = 6 replaces horizontalPadding with 8 and labelSize with g0_2.j(20),
        // but keeps the caller's verticalPadding.
        if ((defaults & 2) != 0) {
            horizontalPadding = 8;
        }
        if ((defaults & 4) != 0) {
            labelSize = g0_2.j(20);
        }
        if ((defaults & 8) != 0) {
            verticalPadding = 16;
        }
        // Settings come from the AppStateStore provider; only firstDayIsMonday is used below.
        AppState appState = (AppState) startedComposer.s(AppStateStore.STORE);
        // Both paddings go only into the row modifier; each cell gets the fixed dayInset of 4
        // instead.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.d(
                androidx.compose.foundation.layout.i_2.a, horizontalPadding, verticalPadding);
        startedComposer.f(693286680);
        m1.g0_2 rowPolicy = i1_2.a(v.c_2.a, t0.a_2.a_3.g, startedComposer);
        startedComposer.f(-1323940314);
        int compoundKey = startedComposer.P;
        s1_2 locals = startedComposer.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = o1.e_2.a_2.b_4;
        p0.a_2 rowContent = s_2.b(rowModifier);
        // If the composer's a field is not an h0.d_2, h0_2.y() is called and the method ends with
        // a NullPointerException from throw null.
        if (!(startedComposer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        startedComposer.y();
        if (startedComposer.O) {
            startedComposer.n(nodeConstructor);
        } else {
            startedComposer.r();
        }
        n3_2.a(startedComposer, rowPolicy, o1.e_2.a_2.f_4);
        n3_2.a(startedComposer, locals, o1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
        // The key hash is written when the O flag is set or when g() differs from compoundKey, so
        // an unchanged key skips w0_2.c.
        if (startedComposer.O || !wd.k_2.a(startedComposer.g(), compoundKey)) {
            w0_2.c(compoundKey, startedComposer, compoundKey, setCompositeKeyHash);
        }
        o2 skippableUpdater = new o2<>(startedComposer);
        int validWeight = 0;
        rowContent.g(skippableUpdater, startedComposer, 0);
        startedComposer.f(2058660585);
        startedComposer.f(1007435632);
        // One equally weighted cell per day, in the order chosen by the app settings.
        Iterator iterator = c0_2.j(DayOfWeek.values(), appState.firstDayIsMonday).iterator();
        while (iterator.hasNext()) {
            // Each pass builds the cell for one day, and the local classes below capture this
            // iteration's day, so clicks and labels stay tied to their own cell.
            DayOfWeek day = (DayOfWeek) iterator.next();
            float weight = 1.0F;
            if (1.0F > 0.0) {
                validWeight = 1;
            }
            if (validWeight == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            if (1.0F > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            // Every cell gets the same weight with fill set to true, so the cells share the row
            // width equally.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            // The same value is used as the inset around each cell and as an argument to e0.o_2.a
            // below.
            float dayInset = 4;
            // Click modifier for one cell. It reuses the value it gets back unless that equals the
            // h0.j_2.a_2.a sentinel, in which case c0.q_2.d makes a new interaction source. It
            // then attaches a DayClickAction for this iteration's day.
            final class DayClickModifier extends wd.l_2 implements q_2 {
                public DayClickModifier() {
                    super(3);
                }

                @Override
                public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) modifierArg;
                    h0.j_2 modifierComposer = (h0.j_2) composerArg;
                    Object remembered = e.a_2.a((Number) changedArg, modifier, "$this$composed", modifierComposer,
                            413317306, -492369756);
                    Object interactionSource = remembered == h0.j_2.a_2.a ? c0.q_2.d(modifierComposer) : remembered;
                    modifierComposer.E();
                    androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(modifier,
                            (u.l_2) interactionSource, null, false, null, new DayClickAction(clickOnDay, day), 28);
                    modifierComposer.E();
                    return clickable;
                }
            }
            androidx.compose.ui.e_2 dayModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.ui.c_2.b(
                    androidx.compose.foundation.layout.g_2.c(element, dayInset), new DayClickModifier()));
            a0.f_2 shape = a0.g_2.a;
            // Active days get a thicker border.
            float borderWidth = activeDays.contains(day) ? (float) 2 : (float) 0.5;
            // The border brush is built from two variants of u_2.d, produced by u_2.b with factors
            // 0.9 and 0.3.
            u_2[] borderColors = new u_2[2];
            long baseColor = u_2.d;
            long firstColor = u_2.b(baseColor, 0.9F, 0.0F, 14);
            borderColors[0] = new u_2(firstColor);
            long secondColor = u_2.b(baseColor, 0.3F, 0.0F, 14);
            borderColors[1] = new u_2(secondColor);
            i0_2 borderBrush = z0.o_2.a_2.a(h0_2.C(borderColors));
            s.o_2 border = new s.o_2(borderWidth, borderBrush);
            // Copied into a local so DayContent captures labelSize after any default was applied.
            long dayLabelSize = labelSize;
            // Content of one cell: a column holding the name from DayNames.dayName, styled from
            // the theme's labelStyle with dayLabelSize, the chosen text color and the bundled
            // roboto_bold font.
            final class DayContent extends wd.l_2 implements vd.p_2 {
                public DayContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    h0.j_2 contentComposer = (h0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.a;
                        c_2$b arrangement = v.c_2.d;
                        long fontSize = dayLabelSize;
                        contentComposer.f(-483455358);
                        m1.g0_2 columnPolicy = v.m_2.a(arrangement, t0.a_2.a_3.j, contentComposer);
                        contentComposer.f(-1323940314);
                        int contentKey = contentComposer.A();
                        s1_2 contentLocals = contentComposer.q();
                        o1.e_2.o.getClass();
                        androidx.compose.ui.node.d_2$a contentConstructor = o1.e_2.a_2.b_4;
                        p0.a_2 columnContent = s_2.b(fillModifier);
                        if (!(contentComposer.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.n(contentConstructor);
                        } else {
                            contentComposer.r();
                        }
                        n3_2.a(contentComposer, columnPolicy, o1.e_2.a_2.f_4);
                        n3_2.a(contentComposer, contentLocals, o1.e_2.a_2.e_4);
                        e_2$a_2$a contentKeyHash = o1.e_2.a_2.i;
                        if (contentComposer.p() || !wd.k_2.a(contentComposer.g(), contentKey)) {
                            f.u_2.a(contentKey, contentComposer, contentKey, contentKeyHash);
                        }
                        a2.h0_2.e(0, columnContent, new o2<>(contentComposer), contentComposer, 2058660585);
                        DayOfWeek week = day;
                        String dayName = DayNames.dayName(week, contentComposer);
                        z_2 baseStyle = ((AlarmClockTypography) contentComposer.s(AlarmClockProviders.typographyProvider)).labelStyle;
                        long textColor;
                        // Inactive days are drawn with a faded text color.
                        if (activeDays.contains(week)) {
                            // Each branch calls f with its own key, and the single E() call after
                            // the if follows whichever branch ran.
                            contentComposer.f(-437458921);
                            textColor = ((AlarmClockColorsPalette) contentComposer.s(AlarmClockProviders.colorsProvider)).onSurface;
                        } else {
                            contentComposer.f(-437458837);
                            // The inactive color is onSurface passed through u_2.b with factor
                            // 0.2, the same call used for the border variants.
                            textColor = u_2.b(((AlarmClockColorsPalette) contentComposer.s(AlarmClockProviders.colorsProvider)).onSurface,
                                    0.2F, 0.0F, 14);
                        }
                        contentComposer.E();
                        z_2 textStyle = z_2.a(3, 16744412, textColor, fontSize, baseStyle,
                                v6.a_2.c(n8.b_2.b(info.weldanix.my_alarm_clock.R.font.roboto_bold)), null, null);
                        q6_2.b(dayName, fillModifier, 0L, 0L, null, null, AlarmClockTheme.defaultFontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 1572912, 0, 65468);
                        androidx.appcompat.widget.g0_2.c(contentComposer);
                    }
                    return jd.l_2.a;
                }
            }
            // Cell surface: the weighted clickable modifier, shape a0.g_2.a, the palette's primary
            // color passed through u_2.b with factor 0.5, the border built above, and DayContent
            // as its body.
            e0.o_2.a(dayModifier, shape,
                    u_2.b(((AlarmClockColorsPalette) startedComposer.s(AlarmClockProviders.colorsProvider)).primary, 0.5F,
                            0.0F, 14),
                    border, dayInset, p0.b_2.b(startedComposer, -2065151140, new DayContent()), startedComposer, 1769472,
                    8);
            validWeight = 0;
        }
        // horizontalPadding and verticalPadding may be reassigned above, so they are not
        // effectively final and Restart cannot capture them; these copies can be captured.
        float finalHorizontalPadding = horizontalPadding;
        float finalVerticalPadding = verticalPadding;
        c0.q_2.e(startedComposer, false, false, true, false);
        startedComposer.V(false);
        // Z() may return null, and then no Restart is stored.
        z1_2 scope = startedComposer.Z();
        if (scope != null) {
            long finalLabelSize = labelSize;
            final class Restart extends wd.l_2 implements vd.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    h0.j_2 restartComposer = (h0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    WeekDaySelectorScreen.WeekDaySelector(activeDays, finalHorizontalPadding, finalLabelSize,
                            finalVerticalPadding, clickOnDay, restartComposer, r_2.f(changed | 1), defaults);
                    return jd.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
