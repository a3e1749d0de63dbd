/*
 * Composables for the wakeup screen. showWakeupScreen lays out a padded panel holding a column
 * with the alarm time and, when present, the alarm's description, taken from the WakeupViewModel's
 * state. showTime turns a LocalDateTime into separate hour, colon, minute and optional suffix
 * texts aligned on their first baseline. Each function emits its layout nodes through the composer
 * itself and, when impl.Z() returns a scope, stores in it a lambda that calls the same function
 * again with the captured arguments.
 */
package app.wakeup;

import a2.r_2;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;

import app.alarm.ui2.AlarmTimeFormats;
import app.di2.AppState;
import app.di2.AppStateStore;

import c0.q_2;

import app.glance.content.w0_2;

import e0.q6_2;

import h0.j3_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.x2_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel;

import j2.p_2;

import java.time.LocalDateTime;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockFonts;
import ui.theme.AlarmClockProviders;

import v.c_2$b;
import v.i1_2;
import v.m_2;

import v1.z_2;

import wd.l_2;

import app.canvas.u_2;

public final class WakeupScreenKt {

    public static final void showTime(LocalDateTime localDateTime, boolean showSeparator, h0.j_2 composer, int changed) {
        wd.k_2.f(localDateTime, "dateTime");
        h0.k_2 impl = composer.v(325885033);
        androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.a;
        c_2$b arrangement = v.c_2.d;
        t0.b_2.b_3 alignment = t0.a_2.a_3.i;
        impl.f(693286680);
        g0_2 measurePolicy = i1_2.a(arrangement, alignment, impl);
        impl.f(-1323940314);
        int compoundKey = impl.P;
        s1_2 localMap = impl.R();
        o1.e_2.o.getClass();
        d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 content = s_2.b(fillElement);
        // Nodes are emitted only when the composer's applier is an h0.d_2; otherwise h0_2.y() is
        // called and the method ends by throwing.
        if (!(impl.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        impl.y();
        // With impl.O set a node is created from nodeFactory, otherwise impl.r() is called; in
        // both cases the measure policy and locals are set next.
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.r();
        }
        n3_2.a(impl, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(impl, localMap, o1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = o1.e_2.a_2.i;
        // The compound key is written only when impl.O is set or the stored value differs, so an
        // unchanged key is not rewritten.
        if (impl.O || !wd.k_2.a(impl.g(), Integer.valueOf(compoundKey))) {
            w0_2.c(compoundKey, impl, compoundKey, setCompositeKey);
        }
        content.g(new o2<>(impl), impl, 0);
        impl.f(2058660585);
        impl.f(1186216686);
        // The hour mode comes from the app-wide AppState provided through AppStateStore.STORE, not
        // from WakeupState.is24Format.
        boolean is24Format = ((AppState) impl.s(AppStateStore.STORE)).is24Format;
        AlarmTimeFormats.FormatPicker companion = AlarmTimeFormats.picker;
        // The chosen pattern must put " : " between hour and minute, since the split below takes
        // parts 0 and 1 and get(1) throws IndexOutOfBoundsException when the separator is missing.
        String format = localDateTime.format(AlarmTimeFormats.FormatPicker.timeWithSpaceFormatFor(is24Format));
        // In 12-hour format the day-period suffix is shown separately
        String suffix;
        if (is24Format) {
            suffix = null;
        } else {
            wd.k_2.c(format);
            suffix = ee.i_2.Q(format);
        }
        // In 12-hour mode the suffix is taken from format above before format is replaced by
        // ee.i_2.S here, so these two steps must keep this order.
        if (!is24Format) {
            wd.k_2.c(format);
            format = ee.i_2.S(format);
        }
        wd.k_2.c(format);
        // Splitting "07 : 30" yields ["07", "30"], giving hourString "07" and minuteString "30";
        // the string is split once per part.
        String hourString = (String) ee.i_2.M(format, new String[]{" : "}).get(0);
        String minuteString = (String) ee.i_2.M(format, new String[]{" : "}).get(1);
        impl.V(false);
        // All texts are aligned on their first baseline, so the half-size suffix and the size-66
        // colon share one baseline with the size-56 digits.
        androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = m1.b_2.a_5;
        // The hour gets a leading padding of 26 only when a suffix follows; in 24-hour mode suffix
        // is null and the padding is 0.
        float f = suffix == null ? (float) 0 : 26;
        androidx.compose.ui.e_2 hourModifier = androidx.compose.foundation.layout.g_2.g(new WithAlignmentLineElement(firstBaseline), f, 0.0f, 0.0f, 0.0f, 14);
        j3_2 colorsProvider = AlarmClockProviders.colorsProvider;
        long j = ((AlarmClockColorsPalette) impl.s(colorsProvider)).onSurface;
        long j2 = ge.g0_2.j(56);
        r_2 fontFamily = AlarmClockFonts.fontFamily;
        q6_2.b(hourString, hourModifier, j, j2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130992);
        float spacing = 8;
        // The colon is always emitted, padded by spacing 8; showSeparator only switches the value
        // passed with its color to u_2.b between 1.0 and 0.0, so toggling it never adds or removes
        // a text node.
        q6_2.b(":", androidx.compose.foundation.layout.g_2.e(new WithAlignmentLineElement(firstBaseline), spacing, 0.0f, 2), u_2.b(((AlarmClockColorsPalette) impl.s(colorsProvider)).onSurface, showSeparator ? 1.0f : 0.0f, 0.0f, 14), ge.g0_2.j(66), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1575942, 0, 130992);
        q6_2.b(minuteString, new WithAlignmentLineElement(firstBaseline), ((AlarmClockColorsPalette) impl.s(colorsProvider)).onSurface, ge.g0_2.j(56), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130992);
        impl.f(1771460747);
        if (suffix != null) {
            androidx.compose.ui.e_2 suffixModifier = androidx.compose.foundation.layout.g_2.g(new WithAlignmentLineElement(firstBaseline), spacing, 0.0f, 0.0f, 0.0f, 14);
            long j3 = ((AlarmClockColorsPalette) impl.s(colorsProvider)).onSurface;
            long baseSize = ge.g0_2.j(56);
            // The base size must be specified; an unspecified one throws IllegalArgumentException
            // before halving.
            if (ge.g0_2.k(baseSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
            }
            long sizeType = p_2.b(baseSize);
            // Suffix is drawn at half the size of the digits
            q6_2.b(suffix, suffixModifier, j3, ge.g0_2.l(p_2.d(baseSize) / 2, sizeType), null, null, fontFamily, 0L, null, new g2.h_2(5), 0L, 0, false, 0, 0, null, null, impl, 1572864, 0, 130480);
        }
        // Pairs with the layout opened at the top; showWakeupScreen makes two such calls for its
        // row and nested column.
        q_2.e(impl, false, false, true, false);
        impl.V(false);
        z1_2 scope = impl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ShowTimeRestart extends l_2 implements vd.p_2 {
                public ShowTimeRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object forceArg) {
                    h0.j_2 restartComposer = (h0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // The re-run receives changed with its lowest bit set, passed through r_2.f.
                    int updatedChanged = androidx.navigation.compose.r_2.f(changed | 1);
                    // The restart reuses the localDateTime and showSeparator captured from this
                    // call.
                    WakeupScreenKt.showTime(localDateTime, showSeparator, restartComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new ShowTimeRestart();
        }
    }

    /**
     * Draws the wakeup panel inside a box scope, reading every shown value from viewModel.state.
     */
    public static final void showWakeupScreen(v.h_2 boxScope, WakeupViewModel wakeupViewModel, h0.j_2 composer, int changed) {
        wd.k_2.f(boxScope, "<this>");
        wd.k_2.f(wakeupViewModel, "viewModel");
        h0.k_2 impl = composer.v(14467306);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // The panel is placed in the box with alignment t0.a_2.a_3.d, then gets padding 16 and the
        // palette's surfaceTransparent color with a0.g_2.a(52).
        androidx.compose.ui.e_2 ka = androidx.compose.foundation.layout.i_2.d(boxScope.b(modifier, t0.a_2.a_3.d));
        float padding = 16;
        androidx.compose.ui.e_2 ka2 = androidx.compose.foundation.layout.g_2.c(ka, padding);
        j3_2 colorsProvider = AlarmClockProviders.colorsProvider;
        androidx.compose.ui.e_2 ka3 = androidx.compose.foundation.c_2.b(ka2, ((AlarmClockColorsPalette) impl.s(colorsProvider)).surfaceTransparent, a0.g_2.a(52));
        x2_2 state = wakeupViewModel.state;
        // The second padding value is 32 when extendAlarmDialogWasShowed is true and 16 otherwise,
        // so a shown extend dialog leaves more room inside the panel.
        androidx.compose.ui.e_2 ka4 = androidx.compose.foundation.layout.g_2.e(ka3, 0.0f, ((WakeupState) state.getValue()).extendAlarmDialogWasShowed ? 32 : padding, 1);
        c_2$b arrangement = v.c_2.d;
        impl.f(693286680);
        g0_2 rowPolicy = i1_2.a(arrangement, t0.a_2.a_3.g, impl);
        impl.f(-1323940314);
        int rowKey = impl.P;
        s1_2 rowLocals = impl.R();
        o1.e_2.o.getClass();
        d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 rowContent = s_2.b(ka4);
        h0.d_2 applier = impl.a;
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        impl.y();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.r();
        }
        e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
        n3_2.a(impl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
        n3_2.a(impl, rowLocals, setLocals);
        e_2$a_2$a setCompositeKey = o1.e_2.a_2.i;
        if (impl.O || !wd.k_2.a(impl.g(), Integer.valueOf(rowKey))) {
            w0_2.c(rowKey, impl, rowKey, setCompositeKey);
        }
        rowContent.g(new o2<>(impl), impl, 0);
        impl.f(2058660585);
        impl.f(-483455358);
        // A column nested inside the row stacks the time above the description.
        g0_2 columnPolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, impl);
        impl.f(-1323940314);
        int columnKey = impl.P;
        s1_2 columnLocals = impl.R();
        p0.a_2 columnContent = s_2.b(modifier);
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        impl.y();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.r();
        }
        n3_2.a(impl, columnPolicy, setMeasurePolicy);
        n3_2.a(impl, columnLocals, setLocals);
        if (impl.O || !wd.k_2.a(impl.g(), Integer.valueOf(columnKey))) {
            w0_2.c(columnKey, impl, columnKey, setCompositeKey);
        }
        columnContent.g(new o2<>(impl), impl, 0);
        impl.f(2058660585);
        // Time and showSeparator come from WakeupState; the hour mode used inside showTime does
        // not.
        showTime(((WakeupState) state.getValue()).time, ((WakeupState) state.getValue()).showSeparator, impl, 8);
        impl.f(427351339);
        String str = ((WakeupState) state.getValue()).alarm.describe;
        // The description is drawn only when describe is non-null and ee.f_2.t returns false for
        // it.
        if (!(str == null ? true : ee.f_2.t(str))) {
            String str2 = ((WakeupState) state.getValue()).alarm.describe;
            // describe is read again from state here, so the null fallback to an empty string is
            // kept; the style uses onSurface and size 22.
            q6_2.b(str2 == null ? "" : str2,
                    androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.i_2.a, padding),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    4,
                    0,
                    null,
                    new z_2(((AlarmClockColorsPalette) impl.s(colorsProvider)).onSurface, ge.g0_2.j(22), null, null, null, 0, 16777212),
                    impl,
                    48,
                    3120,
                    55292);
        }
        // One call for the column and one for the row, matching the two layouts opened above.
        q_2.e(impl, false, false, true, false);
        q_2.e(impl, false, false, true, false);
        impl.V(false);
        z1_2 scope = impl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class WakeupScreenRestart extends l_2 implements vd.p_2 {
                public WakeupScreenRestart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object forceArg) {
                    h0.j_2 restartComposer = (h0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = androidx.navigation.compose.r_2.f(changed | 1);
                    // The restart reuses the captured boxScope and viewModel.
                    WakeupScreenKt.showWakeupScreen(boxScope, wakeupViewModel, restartComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new WakeupScreenRestart();
        }
    }
}
