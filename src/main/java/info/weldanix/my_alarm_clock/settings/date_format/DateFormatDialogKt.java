/*
 * Renders the date format picker as a modal sheet with one selectable row per format in the view
 * model's DateFormatState. Each row is labelled with the current date written in that format's
 * pattern. The rows read the state on each pass, so the checked row follows
 * DateFormatState.selected. Each row carries a SelectDateFormatAction that sends the choice back
 * to DialogDateFormatViewModel. After building the sheet, the function attaches a restart lambda
 * that calls it again with the same listener and view model.
 */
package info.weldanix.my_alarm_clock.settings.date_format;

import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;

import dateformat.DateFormat;
import dateformat.DateFormatState;

import h0.i3_2;
import h0.j_2;
import h0.k_2;
import h0.o1_2;
import h0.z1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kd.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.o_2;

public final class DateFormatDialogKt {
    public static final void DateFormatDialog(vd.a_2 dismissListener, DialogDateFormatViewModel viewModel, j_2 composer, int changed) {
        Intrinsics.f(dismissListener, "dismissListener");
        Intrinsics.f(viewModel, "viewModel");
        k_2 restartComposer = composer.v(1668869618);
        o1_2 dateFormatState = viewModel.state;

        // One selectable row per format, previewing the current date in that format.
        final class DateFormatDialogContent extends Lambda implements Function3 {
            DateFormatDialogContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                o_2 dialogScope = (o_2) p1;
                j_2 contentComposer = (j_2) p2;
                int contentChanged = ((Number) p3).intValue();
                Intrinsics.f(dialogScope, "$this$DialogContainer");
                // The rows are skipped only when the flags masked with 0x51 equal 16 and z()
                // returns true. For example, flags of 0x10 pass the mask test, while 0x11 stays
                // 0x11 after masking and always rebuilds the rows.
                if ((contentChanged & 0x51) == 16 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    i3_2 state = (i3_2) dateFormatState;
                    for (DateFormat format : ((DateFormatState) state.getValue()).formats) {
                        DateFormat selected = ((DateFormatState) state.getValue()).selected;
                        format.getClass();
                        // The preview uses the device's default locale and the time at which this
                        // content runs, so the label only changes when the content runs again.
                        String formattedDate = new SimpleDateFormat(format.pattern, Locale.getDefault()).format(new Date());
                        Intrinsics.e(formattedDate, "format(...)");
                        // The fifth argument is false for the format that is the same reference as
                        // r_2.f0 of the format list, and true for every other format.
                        SelectableRowKt.SelectableRow(null, selected, format, formattedDate,
                                format != r_2.f0(((DateFormatState) state.getValue()).formats), 0.0F, 0.0F, 0.0F,
                                new SelectDateFormatAction(viewModel, format), contentComposer, 0, 225);
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Only bits 1 to 3 of changed are passed on, joined with 0xc00000. For changed = 0x3F,
        // 0x3F & 0xe gives 0xe, and the result is 0xc0000e.
        ModalSheetKt.ModalSheet(dismissListener, null, false, 0L, 0.0F, false, null,
                p0.b_2.b(restartComposer, -2078355159, new DateFormatDialogContent()), restartComposer,
                changed & 0xe | 0xc00000, 126);
        z1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class DateFormatDialogRestart extends Lambda implements Function2 {
                DateFormatDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    j_2 restartedComposer = (j_2) p1;
                    ((Number) p2).intValue();
                    // The restarted call gets r_2.f applied to changed with its lowest bit set,
                    // rather than changed itself.
                    int updatedChanged = androidx.navigation.compose.r_2.f(changed | 1);
                    DateFormatDialogKt.DateFormatDialog(dismissListener, viewModel, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new DateFormatDialogRestart();
        }
    }
}
