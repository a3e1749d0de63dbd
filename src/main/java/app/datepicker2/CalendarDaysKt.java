/*
 * Draws single days of a calendar grid. Day picks between a bare stub cell and a DayContainer. The
 * container makes selectable days clickable and hosts content that stacks DayNumber and
 * TodayIndicator, plus a bordered row for days with labels whose gradient comes from the labels'
 * colors. DayNumber outlines the selected day in the accent color and tints today's number, and
 * TodayIndicator paints a mark that is transparent on every day except today. Each function opens
 * its own group and, when an update scope exists, installs a block that reruns it with the same
 * arguments and changed | 1.
 */
package app.datepicker2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;

import obbevel.modifier.ClickableModifierFactory;
import app.util.ColorParser;

import app.glance.content.w0_2;

import calendar.CalendarDay;
import calendar.CalendarLabel;

import d7.e0_2;

import e0.q6_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jd.Unit;

import kd.m_2;
import kd.r_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import v.i1_2;
import v.k1_2;

import v1.z_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

import app.canvas.i0_2;
import app.canvas.u_2;
import app.canvas.x0_2;

public final class CalendarDaysKt {
    /**
     * The scope flags in the low bits go to DayContainer unchanged. The bits from 0x380 upward are
     * shifted down by 3, lining the listener flags up with DayContainer's parameter order.
     */
    public static final void Day(k1_2 scope, CalendarDay calendarDay, CalendarColors colors, Function1<? super CalendarDay, Unit> selectDayListener, Composer composer, int changed) {
        // Content of a non-stub day, run by DayContainer with its box scope as the first argument.
        final class Block2 extends Lambda implements Function3 {
            public Block2() {
                super(3);
            }

            @Override
            public final Object invoke(Object containerScope, Object composerObj, Object integer) {
                v.h_2 dayScope = (v.h_2)containerScope;
                Composer composer2 = (Composer)composerObj;
                int value = ((Number)integer).intValue();
                Intrinsics.f(dayScope, "$this$DayContainer");
                if((value & 0xE) == 0) {
                    value |= composer2.I(dayScope) ? 4 : 2;
                }

                // All drawing is skipped when the masked flags equal 18 and z() is true.
                if((value & 0x5B) == 18 && composer2.z()) {
                    composer2.e();
                    return Unit.a;
                }

                // Flags forwarded to DayNumber and TodayIndicator: the scope bits from value, a
                // fixed 0x40, and the colors bits of the outer changed.
                int eUpdate = value & 0xE | 0x40 | changed & 0x380;
                DayNumber(dayScope, calendarDay, colors, composer2, eUpdate);
                TodayIndicator(dayScope, calendarDay, colors, composer2, eUpdate);
                List<CalendarLabel> labels = calendarDay.labels;
                // Days without labels draw only the number and the indicator.
                if(!labels.isEmpty()) {
                    Modifier labelsSurfaceModifier = h0_2.m(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.i_2.c, 4), a0.g_2.a);
                    float borderWidth = 1;
                    ArrayList arrayList = new ArrayList<>(m_2.M(labels));
                    Iterator<CalendarLabel> iterator = labels.iterator();

                    // One color per label, falling back to the theme accent
                    while(true) {
                        boolean next = iterator.hasNext();
                        u_2 colorObtained = null;
                        if(!next) {
                            break;
                        }

                        String labelColor = iterator.next().colorHex;
                        if(labelColor != null) {
                            int tmp2 = u_2.j;
                            long parsedColor = ColorParser.parseColor(labelColor);
                            colorObtained = new u_2(parsedColor);
                        }

                        // Example: two labels with hex values and one with null give two parsed
                        // colors plus the theme accentColor for the null label.
                        long colorResult = colorObtained == null ? ((AlarmClockColorsPalette)composer2.s(AlarmClockProviders.LocalColors)).accentColor : colorObtained.a;
                        arrayList.add(new u_2(colorResult));
                    }

                    List distinctColors = r_2.r0((Iterable)r_2.w0(arrayList));
                    // A gradient needs at least two colors
                    List gradientColors = distinctColors.size() == 1 ? r_2.k0(distinctColors, distinctColors) : distinctColors;
                    long gradientStart = y0.c_2.b;
                    long gradientEnd = y0.c_2.c;
                    // The border is 1 wide and uses a gradient brush built from gradientColors
                    // between gradientStart and gradientEnd, in the same a0.g_2.a shape as the
                    // padded row.
                    Modifier borderModifier = f1_2.b(borderWidth, labelsSurfaceModifier, new i0_2(gradientColors, gradientStart, gradientEnd, 0), a0.g_2.a);
                    composer2.f(693286680);
                    g0_2 rowMeasurePolicy = i1_2.a(v.c_2.a, t0.a_2.a_3.g, composer2);
                    composer2.f(-1323940314);
                    int hashCode = composer2.A();
                    s1_2 localMap = composer2.q();
                    o1.e_2.o.getClass();
                    androidx.compose.ui.node.d_2$a factory = o1.e_2.a_2.b_4;
                    p0.a_2 modifierApplier = s_2.b(borderModifier);
                    if(!(composer2.H() instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }

                    composer2.y();
                    if(composer2.p()) {
                        composer2.n(factory);
                    }
                    else {
                        composer2.r();
                    }

                    n3_2.a(composer2, rowMeasurePolicy, o1.e_2.a_2.f_4);
                    n3_2.a(composer2, localMap, o1.e_2.a_2.e_4);
                    e_2$a_2$a setter = o1.e_2.a_2.i;
                    // The hash is written again when p() is true or when the stored value differs
                    // from hashCode.
                    if(composer2.p() || !Intrinsics.a(composer2.g(), hashCode)) {
                        f.u_2.a(hashCode, composer2, hashCode, setter);
                    }

                    modifierApplier.invoke(new o2<>(composer2), composer2, 0);
                    // The row has no children; the calls after this only close its groups, so the
                    // row exists just to draw the gradient border.
                    composer2.f(2058660585);
                    composer2.E();
                    composer2.F();
                    composer2.E();
                    composer2.E();
                }

                return Unit.a;
            }
        }

        Intrinsics.f(scope, "<this>");
        Intrinsics.f(calendarDay, "calendarDay");
        Intrinsics.f(colors, "colors");
        Intrinsics.f(selectDayListener, "selectDayListener");
        ComposerImpl composerImpl = composer.v(2030326646);
        // A stub cell renders only the e0_2.b element, with the same scope.a(..., 1.0f, true)
        // modifier a real day uses. It keeps its slot in the row but has no number, label or click
        // handling.
        if(calendarDay.isStub) {
            composerImpl.f(244027656);
            e0_2.b(scope.a(androidx.compose.ui.e_2.a_2.b, 1.0f, true), composerImpl);
        }
        else {
            composerImpl.f(244027716);
            DayContainer(scope, calendarDay, selectDayListener, p0.b_2.b(composerImpl, 21890501, new Block2()), composerImpl, changed & 14 | 0xC40 | changed >> 3 & 0x380);
        }

        composerImpl.V(false);
        z1_2 u = composerImpl.Z();
        if(u != null) {
            final class Block5 extends Lambda implements Function2 {
                public Block5() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object integer) {
                    Composer composer2 = (Composer)composerObj;
                    ((Number)integer).intValue();
                    Day(scope, calendarDay, colors, selectDayListener, composer2, androidx.navigation.compose.r_2.f(changed | 1));
                    return Unit.a;
                }
            }

            // The restart block reruns Day with the same captured arguments and changed | 1 passed
            // through r_2.f.
            u.d = new Block5();
        }
    }

    public static final void TodayIndicator(v.h_2 scope, CalendarDay calendarDay, CalendarColors colors, Composer composer, int changed) {
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(calendarDay, "calendarDay");
        Intrinsics.f(colors, "colors");
        ComposerImpl composerImpl = composer.v(784605132);
        Modifier highlightPaddingModifier = scope.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.a, 6, 0.0f, 2), 2), t0.a_2.a_3.e);
        // Alpha is 1 on today and 0 otherwise, so the mark is laid out on every day but its color
        // is fully transparent except on today.
        float alpha = calendarDay.today ? 1.0f : 0.0f;
        Modifier outlineModifier = androidx.compose.foundation.c_2.c(highlightPaddingModifier, u_2.b(colors.colorOnSurface, alpha, 0.0f, 14));
        composerImpl.f(-483455358);
        // The column has no children; it exists only for its padded, colored modifier, placed in
        // the parent by t0.a_2.a_3.e.
        g0_2 columnMeasurePolicy = v.m_2.a(v.c_2.b, t0.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        int hashCode = composerImpl.P;
        s1_2 localMap = composerImpl.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a factory = o1.e_2.a_2.b_4;
        p0.a_2 modifierApplier = s_2.b(outlineModifier);
        if(!(composerImpl.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }

        composerImpl.y();
        if(composerImpl.O) {
            composerImpl.n(factory);
        }
        else {
            composerImpl.r();
        }

        n3_2.a(composerImpl, columnMeasurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
        e_2$a_2$a setter = o1.e_2.a_2.i;
        if(composerImpl.O || !Intrinsics.a(composerImpl.g(), hashCode)) {
            w0_2.c(hashCode, composerImpl, hashCode, setter);
        }

        modifierApplier.invoke(new o2<>(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);

        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);

        z1_2 u = composerImpl.Z();
        if(u != null) {
            final class Block2 extends Lambda implements Function2 {
                public Block2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    TodayIndicator(scope, calendarDay, colors, composer2, androidx.navigation.compose.r_2.f(changed | 1));
                    return Unit.a;
                }
            }

            // Same restart pattern as in Day, rerunning TodayIndicator with the captured
            // arguments.
            u.d = new Block2();
        }
    }

    public static final void DayContainer(k1_2 scope, CalendarDay calendarDay, Function1<? super CalendarDay, Unit> selectDayListener, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(calendarDay, "calendarDay");
        Intrinsics.f(selectDayListener, "selectDayListener");
        Intrinsics.f(content, "content");
        ComposerImpl composerImpl = composer.v(-461713027);
        // Every day gets this same layout modifier first, so selectable and non-selectable cells
        // differ only by the click added below.
        Modifier dayModifier = androidx.compose.foundation.layout.c_2.a(scope.a(androidx.compose.ui.e_2.a_2.b, 1.0f, true));
        // Only selectable days get a click handler; for the others, selectDayListener is never
        // called.
        if(calendarDay.selectable) {
            final class Block3 extends Lambda implements Function0 {
                public Block3() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Hands back the same CalendarDay object this cell was built with.
                    selectDayListener.invoke(calendarDay);
                    return Unit.a;
                }
            }

            Block3 onClick = new Block3();
            Intrinsics.f(dayModifier, "<this>");
            dayModifier = androidx.compose.ui.c_2.b(dayModifier, new ClickableModifierFactory(onClick));
        }

        composerImpl.f(733328855);
        g0_2 dayMeasurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int hashCode = composerImpl.P;
        s1_2 localMap = composerImpl.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a factory = o1.e_2.a_2.b_4;
        p0.a_2 modifierApplier = s_2.b(dayModifier);
        if(!(composerImpl.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }

        composerImpl.y();
        if(composerImpl.O) {
            composerImpl.n(factory);
        }
        else {
            composerImpl.r();
        }

        n3_2.a(composerImpl, dayMeasurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
        e_2$a_2$a setter = o1.e_2.a_2.i;
        if(composerImpl.O || !Intrinsics.a(composerImpl.g(), hashCode)) {
            w0_2.c(hashCode, composerImpl, hashCode, setter);
        }

        androidx.activity.h_2.f(0, modifierApplier, new o2<>(composerImpl), composerImpl, 2058660585);
        // The content runs in d_2.a with flag 6 plus the content bits of changed, shifted down by
        // 6.
        content.invoke(androidx.compose.foundation.layout.d_2.a, composerImpl, changed >> 6 & 0x70 | 6);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);

        z1_2 u = composerImpl.Z();
        if(u != null) {
            final class Block2 extends Lambda implements Function2 {
                public Block2() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    DayContainer(scope, calendarDay, selectDayListener, content, composer2, androidx.navigation.compose.r_2.f(changed | 1));
                    return Unit.a;
                }
            }

            u.d = new Block2();
        }
    }

    public static final void DayNumber(v.h_2 columnScope, CalendarDay calendarDay, CalendarColors colorScheme, Composer composer, int changed) {
        Intrinsics.f(columnScope, "<this>");
        Intrinsics.f(calendarDay, "calendarDay");
        Intrinsics.f(colorScheme, "colors");
        ComposerImpl composerImpl = composer.v(-489801164);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.c;
        float borderWidth = 1;
        // A selected day gets a solid accent border. Other days get the same 1-wide border at
        // alpha 0, so the cell's size does not change with selection.
        float alpha = calendarDay.selected ? 1.0f : 0.0f;
        long accent = colorScheme.colorAccent;
        long borderColor = u_2.b(accent, alpha, 0.0f, 14);
        a0.f_2 shape = a0.g_2.a(8);
        Modifier boxModifier = f1_2.b(borderWidth, fillModifier, new x0_2(borderColor), shape);
        t0.b_2 alignment = t0.a_2.a_3.d;
        composerImpl.f(733328855);
        g0_2 boxMeasurePolicy = v.f_2.c(alignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int hashCode = composerImpl.P;
        s1_2 localMap = composerImpl.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a factory = o1.e_2.a_2.b_4;
        p0.a_2 modifierApplier = s_2.b(boxModifier);
        if(!(composerImpl.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }

        composerImpl.y();
        if(composerImpl.O) {
            composerImpl.n(factory);
        }
        else {
            composerImpl.r();
        }

        n3_2.a(composerImpl, boxMeasurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
        e_2$a_2$a setter = o1.e_2.a_2.i;
        if(composerImpl.O || !Intrinsics.a(composerImpl.g(), hashCode)) {
            w0_2.c(hashCode, composerImpl, hashCode, setter);
        }

        androidx.activity.h_2.f(0, modifierApplier, new o2<>(composerImpl), composerImpl, 2058660585);
        // Shows only the day of the month, for example "5" for the fifth, with no padding.
        String dayText = String.valueOf(calendarDay.date.getDayOfMonth());
        // Today's number uses the accent color and other days use onSurface at 0.6 alpha. Example:
        // a selected day that is not today shows an accent border around a 0.6-alpha number.
        z_2 textStyle = new z_2(!calendarDay.today ? u_2.b(colorScheme.colorOnSurface, 0.6f, 0.0f, 14) : accent, 0L, null, null, null, 3, 16744446);
        q6_2.b(dayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);

        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        z1_2 u = composerImpl.Z();
        if(u != null) {
            final class Block1 extends Lambda implements Function2 {
                public Block1() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer)composerObj;
                    ((Number)changedObj).intValue();
                    DayNumber(columnScope, calendarDay, colorScheme, composer2, androidx.navigation.compose.r_2.f(changed | 1));
                    return Unit.a;
                }
            }

            u.d = new Block1();
        }
    }
}
