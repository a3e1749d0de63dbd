/*
 * Shows a dialog with a scrollable list of years centred on the given year. YearPickerDialog
 * builds the range year - 200 to year + 200, a list state and a remembered coroutine scope, then
 * passes a DialogContent lambda to DialogContainer. DialogContent lays out a column that starts
 * InitialScrollEffect with the scope and list state, and hosts the list. YearListContent adds one
 * YearItem per year, and clicking an item calls onYearSelectListener and then onDismissListener.
 */
package app.datepicker2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import h0.Applier;
import h0.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import h0.EffectsKt;
import h0.RecomposeScopeImpl;
import h0.SkippableUpdater;
import h0.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import collection.u_2;

import h0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;

import m1.g0_2;
import m1.s_2;

import ui.dialog.DialogContainerKt;

import v.m_2;
import v.o_2;

import w.i0_2;
import w.n0_2;

public final class YearPickerDialogKt {
    public static final void YearPickerDialog(int year, Function0<Unit> onDismissListener, Function1<? super Integer, Unit> onYearSelectListener, CalendarColors colors, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        Intrinsics.checkNotNullParameter(onYearSelectListener, "onYearSelectListener");
        Intrinsics.checkNotNullParameter(colors, "colors");
        ComposerImpl composer = parentComposer.v(-768633187);
        // Each slot is filled from the composer only when changed leaves it zero. composer.j
        // compares the int year, giving 4 for changed and 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(year) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onDismissListener) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.m(onYearSelectListener) ? 256 : 128;
        }
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (composer.I(colors) ? 2048 : 1024) : dirty;
        // All four slots unchanged gives the masked value 1170 (2 + 16 + 128 + 1024); with
        // composer.z() allowing it, the dialog body is skipped. A new year, for instance, puts 4
        // in the first slot and forces the body to run.
        if ((finalDirty & 0x16db) == 1170 && composer.z()) {
            composer.e();
        } else {
            // Example: year 2024 gives the range 1824..2224, i.e. 401 years. The range follows the
            // year argument, so the list is rebuilt around whatever year is passed.
            IntRange yearRange = new IntRange(year - 200, year + 200);
            i0_2 listState = n0_2.a(composer);
            composer.f(773894976);
            composer.f(-492369756);
            // The coroutine scope is created only once. The first pass finds the empty marker,
            // builds the scope with EffectsKt.d and stores its canceller wrapper; later passes
            // read the stored wrapper and take the scope from its q field.
            Object remembered = composer.g();
            if (remembered == Composer.Companion.a) {
                le.d_2 scope = EffectsKt.d(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                composer.x(canceller);
                remembered = canceller;
            }
            composer.V(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).q;
            composer.V(false);
            final class DialogContent extends Lambda implements Function3 {
                public DialogContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    o_2 columnScope = (o_2) scope;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DialogContainer");
                    // The dialog content is skipped under the same rule as YearItem: masked bits
                    // equal to 16 and composer.z() allowing it.
                    if ((contentChanged & 0x51) == 16 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.b;
                        float padding = 16;
                        Modifier modifier = SizeKt.e(PaddingKt.c(BackgroundKt.c(h0_2.m(companion,
                                a0.g_2.a(padding)), colors.background), padding), 220);
                        i0_2 state = listState;
                        IntRange range = yearRange;
                        Function1<? super Integer, Unit> onYearSelect = onYearSelectListener;
                        Function0<Unit> onDismiss = onDismissListener;
                        // finalDirty is captured from the outer call and handed down through
                        // YearListContent to every YearItem.
                        int flags = finalDirty;
                        CalendarColors calendarColors = colors;
                        contentComposer.f(-483455358);
                        g0_2 measurePolicy = m_2.a(((v.c_2) null).b, t0.a_2.a_3.j, contentComposer);
                        contentComposer.f(-1323940314);
                        int compoundKeyHash = contentComposer.A();
                        s1_2 localMap = contentComposer.q();
                        o1.e_2.o.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
                        p0.a_2 content = s_2.b(modifier);
                        if (!(contentComposer.H() instanceof Applier)) {
                            h0_2.y();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.n(nodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        Updater.a(contentComposer, measurePolicy, o1.e_2.a_2.f_4);
                        Updater.a(contentComposer, localMap, o1.e_2.a_2.e_4);
                        o1.e_2$a_2$a setCompoundHash = o1.e_2.a_2.i;
                        if (contentComposer.p() || !Intrinsics.areEqual(contentComposer.g(), compoundKeyHash)) {
                            u_2.a(compoundKeyHash, contentComposer, compoundKeyHash, setCompoundHash);
                        }
                        a2.h0_2.e(0, content, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        // The effect key is the constant Boolean.FALSE, so it does not change
                        // across recompositions. The effect receives the remembered scope and the
                        // same list state the LazyColumn uses.
                        EffectsKt.c(Boolean.FALSE, new InitialScrollEffect(coroutineScope, state, null), contentComposer);
                        ((w.b_2) null)
                                .a(null, state, null, false, null, null, null, false, new YearListContent(range, onYearSelect, onDismiss, flags, calendarColors), contentComposer,
                                0, 253);
                        androidx.appcompat.widget.g0_2.c(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // finalDirty >> 3 & 0xe moves the onDismissListener slot from 0x70 down to the first
            // slot, matching its first-argument position in DialogContainer. The header content
            // comes from YearPickerComposableSingletons.header.
            DialogContainerKt.DialogContainer(onDismissListener, null, false, colors.background, 16, false, YearPickerComposableSingletons.header, p0.b_2.b(composer, -1877683386, new DialogContent()), composer,
                    finalDirty >> 3 & 0xe | 0xd86000, 38);
        }
        RecomposeScopeImpl recomposeScope = composer.Z();
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    YearPickerDialogKt.YearPickerDialog(year, onDismissListener, onYearSelectListener, colors, recomposer, r_2.f(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
