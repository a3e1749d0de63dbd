/*
 * Renders one stopwatch record as a horizontal row holding a "# position" label, the recorded time
 * and the interval after the previous record, with e0_2.b elements after the label and at the end.
 * Only the record argument is compared for change; the receiver is checked with k_2.f and passed
 * back on restart but is otherwise unused. Text colors come from the palette read through
 * AlarmClockProviders.colorsProvider. After the row, a restarter that repeats the call with the
 * same arguments is registered whenever a scope is returned.
 */
package app.records;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.q6_2;

import h0.j3_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import v.i1_2;
import v.l1_2;
import v.o_2;

import v1.z_2;

import vd.p_2;

import wd.k_2;
import wd.l_2;

import stopwatch.StopwatchRecord;
import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import app.canvas.u_2;

public final class RecordViewKt {
    public static final void showRecordDetails(o_2 receiver, StopwatchRecord record, h0.j_2 composer, int changed) {
        int dirty = changed;
        k_2.f(receiver, "<this>");
        k_2.f(record, "record");
        h0.k_2 composerImpl = composer.v(1558339899);
        // Only the record's slot (bits 4-6, mask 112) is filled in here; the receiver's slot stays
        // as the caller passed it.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(record) ? 32 : 16;
        }
        // 81 keeps bits 0, 4 and 6, so e() replaces the body only when the record slot holds 16
        // and z() is true; e.g. changed 0 with I(record) false gives dirty 16.
        if ((dirty & 81) == 16 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // This row passes vertical alignment t0.a_2.a_3.h, while the rows in DualButtonRowKt
            // pass t0.a_2.a_3.g.
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
            composerImpl.f(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            g0_2 measurePolicy = i1_2.a(v.c_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.R();
            o1.e_2.o.getClass();
            d_2$a factory = o1.e_2.a_2.b_4;
            p0.a_2 content = s_2.b(companion);
            if (!(composerImpl.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, measurePolicy, o1.e_2.a_2.f_4);
            n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            if (composerImpl.O || !k_2.a(composerImpl.g(), compositeKeyHash)) {
                w0_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.h_2.f(0, content, new o2<>(composerImpl), composerImpl, 2058660585);
            l1_2 rowScope = l1_2.a;
            // position is appended after "# ", so a position of 3 shows as "# 3".
            String str = "# " + record.position;
            // The palette is looked up through s three times, once before each text, always
            // through the same colorsLocal.
            j3_2 colorsLocal = AlarmClockProviders.colorsProvider;
            AlarmClockColorsPalette alarmClockColorsPalette = (AlarmClockColorsPalette) composerImpl.s(colorsLocal);
            // The five children pass factors 2, 1, 2, 2 and 1 to rowScope.a; this call's last
            // argument 65020 differs from the other texts' 65532 only in bit 9 (512), the position
            // of its one extra non-null argument, g2.h_2(3).
            q6_2.b(str, rowScope.a(companion, 2.0f, true), 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, new z_2(alarmClockColorsPalette.onSurface, ge.g0_2.j(16), null, null, null, 0, 16777212), composerImpl, 0, 0, 65020);
            e0_2.b(rowScope.a(companion, 1.0f, true), composerImpl);
            String str2 = record.time;
            AlarmClockColorsPalette alarmClockColorsPalette2 = (AlarmClockColorsPalette) composerImpl.s(colorsLocal);
            q6_2.b(str2, rowScope.a(companion, 2.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new z_2(alarmClockColorsPalette2.onSurface, ge.g0_2.j(16), null, null, null, 0, 16777212), composerImpl, 0, 0, 65532);
            String str3 = record.intervalAfterPrev;
            AlarmClockColorsPalette alarmClockColorsPalette3 = (AlarmClockColorsPalette) composerImpl.s(colorsLocal);
            // Only the interval text uses onSurface derived with 0.6; the other two texts use
            // onSurface as is.
            q6_2.b(str3, rowScope.a(companion, 2.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new z_2(u_2.b(alarmClockColorsPalette3.onSurface, 0.6f, 0.0f, 14), ge.g0_2.j(16), null, null, null, 0, 16777212), composerImpl, 0, 0, 65532);
            e0_2.b(rowScope.a(companion, 1.0f, true), composerImpl);
            // The four V calls pass false, true, false, false, the same order DualButtonRowKt
            // gives c0.q_2.e.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this record row with the same arguments.
            final class RecordRestarter extends l_2 implements p_2 {
                public RecordRestarter() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    h0.j_2 innerComposer = (h0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored; the replay uses the captured changed with bit 0 set,
                    // passed through r_2.f.
                    int updatedChanged = r_2.f(changed | 1);
                    RecordViewKt.showRecordDetails(receiver, record, innerComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new RecordRestarter();
        }
    }
}
