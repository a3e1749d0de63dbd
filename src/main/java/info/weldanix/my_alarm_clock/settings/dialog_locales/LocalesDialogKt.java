/*
 * Renders the language picker as a modal sheet with one selectable row per locale from
 * LocaleUtil.supportedLocales. Each row is labelled with the locale's own-language name and
 * checked against LocalesState.selectedLocale. The supported set comes from a value built from
 * DefaultLocaleSupplier on the first pass and kept with the composer. The selection is read from
 * the view model's state on each pass. Each row gets a SelectLocaleAction that sends its locale to
 * DialogLocalesViewModel, and a restart lambda lets the function be called again with the same
 * arguments.
 */
package info.weldanix.my_alarm_clock.settings.dialog_locales;

import androidx.navigation.compose.r_2;

import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;

import b0.m0_2;

import h0.i3_2;
import h0.j_2;
import h0.k_2;
import h0.o1_2;
import h0.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locales.LocalesState;

import plurals.LocaleUtil;

import v.o_2;

public final class LocalesDialogKt {

    public static final void LocalesDialog(vd.a_2 dismissListener, DialogLocalesViewModel viewModel, j_2 composer, int changed) {
        Intrinsics.f(dismissListener, "dismissListener");
        Intrinsics.f(viewModel, "viewModel");
        k_2 restartComposer = composer.v(839463558);
        restartComposer.f(-492369756);
        Object remembered = restartComposer.g();
        // The value is built from DefaultLocaleSupplier only when g() returns the j_2.a_2.a
        // marker. It is then stored with x, so later passes read the stored value back instead of
        // building a new one.
        if (remembered == j_2.a_2.a) {
            remembered = m0_2.l(DefaultLocaleSupplier.INSTANCE);
            restartComposer.x(remembered);
        }
        restartComposer.V(false);
        // The rows come from this set, not from LocalesState.locales, so the state's list does not
        // decide which locales are shown.
        i3_2 supportedLocales = (i3_2) remembered;
        o1_2 localesState = viewModel.state;

        // One selectable row per supported locale, labelled with its native name.
        final class LocalesDialogContent extends Lambda implements Function3 {
            LocalesDialogContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                o_2 dialogScope = (o_2) p1;
                j_2 contentComposer = (j_2) p2;
                int contentChanged = ((Number) p3).intValue();
                Intrinsics.f(dialogScope, "$this$DialogContainer");
                if ((contentChanged & 0x51) == 16 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    for (Locale value : (Set<Locale>) supportedLocales.getValue()) {
                        Locale selected = ((LocalesState) ((i3_2) localesState).getValue()).selectedLocale;
                        String languageName = LocaleUtil.getNativeLanguageName(value);
                        // The last element is worked out again for every row. It decides which row
                        // gets false as the fifth argument below.
                        Iterable<Locale> locales = (Iterable) (Set<Locale>) supportedLocales.getValue();
                        Intrinsics.f(locales, "<this>");
                        Object lastLocale;
                        // A List gives its last element directly; any other iterable is walked to
                        // its end, and an empty one yields null. For a set iterating en, de, fr,
                        // the walk ends on fr.
                        if (locales instanceof List) {
                            List<Locale> list = (List) locales;
                            if (!list.isEmpty()) {
                                lastLocale = list.get(list.size() - 1);
                            } else {
                                lastLocale = null;
                            }
                        } else {
                            Iterator<Locale> iterator = locales.iterator();
                            if (!iterator.hasNext()) {
                                lastLocale = null;
                            } else {
                                Object current = iterator.next();

                                while (iterator.hasNext()) {
                                    current = iterator.next();
                                }

                                lastLocale = current;
                            }
                        }

                        // Rows that are not equal to the last locale pass true, and the last one
                        // passes false. With en, de, fr, the rows for en and de pass true and the
                        // row for fr passes false.
                        SelectableRowKt.SelectableRow(null, selected, value, languageName, !Intrinsics.a(value, lastLocale), 0.0F, 0.0F, 0.0F,
                                new SelectLocaleAction(viewModel, value), contentComposer, 576, 225);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Only bits 1 to 3 of changed are kept, joined with 0xc00000. For changed = 0x25, 0x25 &
        // 0xe gives 0x4, and the result is 0xc00004.
        ModalSheetKt.ModalSheet(dismissListener, null, false, 0L, 0.0F, false, null,
                p0.b_2.b(restartComposer, 818645757, new LocalesDialogContent()), restartComposer,
                changed & 0xe | 0xc00000, 126);
        z1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class LocalesDialogRestart extends Lambda implements Function2 {
                LocalesDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 restartedComposer = (j_2) p1;
                    ((Number) p2).intValue();
                    // The restarted call uses r_2.f(changed | 1) as its flags rather than changed
                    // itself.
                    int updatedChanged = r_2.f(changed | 1);
                    LocalesDialogKt.LocalesDialog(dismissListener, viewModel, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new LocalesDialogRestart();
        }
    }
}
