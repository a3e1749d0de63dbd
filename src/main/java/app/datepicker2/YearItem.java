/*
 * Builds the content of one row in the year picker's lazy list: a column holding the year as text,
 * made clickable through a remembered YearClickAction, followed by an element drawn from
 * colors.content with a 0.2 factor. A click selects the year and then runs onDismiss. The action
 * object is reused across recompositions until the year or either callback changes.
 */
package app.datepicker2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import h0.Applier;
import h0.Composer;
import h0.SkippableUpdater;
import h0.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h0_2;

import e0.m0_2;
import e0.q6_2;

import collection.u_2;

import h0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g0_2;
import m1.s_2;

import v.m_2;

import v1.z_2;

public final class YearItem extends Lambda implements Function3 {
    public final int year;
    public final Function1<Integer, Unit> onYearSelect;
    public final Function0<Unit> onDismiss;
    public final CalendarColors colors;

    public YearItem(int year, int dirtyFlags, CalendarColors colors, Function0 onDismiss, Function1 onYearSelect) {
        super(3);
        this.year = year;
        this.onYearSelect = onYearSelect;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.c_2 itemScope = (w.c_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is skipped only when the masked changed bits equal 16 and composer.z() allows
        // it; otherwise the whole column is emitted again.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.k;
            composer.f(-483455358);
            Modifier.Companion companion = Modifier.Companion.b;
            g0_2 measurePolicy = m_2.a(v.c_2.b, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.A();
            s1_2 localMap = composer.q();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
            p0.a_2 content = s_2.b(companion);
            // Emitting requires an Applier; otherwise h0_2.y() runs and a NullPointerException is
            // thrown.
            if (!(composer.H() instanceof Applier)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            Updater.a(composer, measurePolicy, o1.e_2.a_2.f_4);
            Updater.a(composer, localMap, o1.e_2.a_2.e_4);
            o1.e_2$a_2$a setCompoundHash = o1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                u_2.a(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            a2.h0_2.e(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            int year = this.year;
            // The label is the plain decimal year, e.g. 2024 gives "2024", and a negative year
            // keeps its minus sign.
            String label = String.valueOf(year);
            Modifier itemModifier = SizeKt.n(companion, 120);
            Integer boxedYear = year;
            composer.f(1618982084);
            Function1<Integer, Unit> onYearSelect = this.onYearSelect;
            // The three composer.I results are combined with | rather than ||, so each comparison
            // runs on every pass even when an earlier one already reported a change.
            boolean selectChanged = composer.I(onYearSelect);
            boolean yearChanged = composer.I(boxedYear) | selectChanged;
            Function0<Unit> onDismiss = this.onDismiss;
            boolean invalid = yearChanged | composer.I(onDismiss);
            Object onClick = composer.g();
            // A new YearClickAction is built and stored when any input changed, or when the slot
            // still holds the empty marker Composer.Companion.a. Otherwise the stored action is
            // reused, so the clickable modifier keeps receiving the same function object.
            if (invalid || onClick == Composer.Companion.a) {
                onClick = new YearClickAction(year, onDismiss, onYearSelect);
                composer.x(onClick);
            }
            composer.E();
            CalendarColors colors;
            // The clickable area is the 120-sized modifier with 8 padding around the text. The
            // text style takes its colour from colors.content and its size argument from
            // ge.g0_2.j(24).
            q6_2.b(label, PaddingKt.c(ClickableKt.c(itemModifier, (Function0) onClick), 8),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new z_2((colors = this.colors).content, ge.g0_2.j(24), null, null, null, 3, 16744444), composer, 0, 0, 65532);
            m0_2.a(SizeKt.n(companion, 110), z0.u_2.b(colors.content, 0.2F, 0.0F, 14), 0.0F, 0.0F, composer, 6,
                    12);
            androidx.appcompat.widget.g0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
