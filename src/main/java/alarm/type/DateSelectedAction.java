/*
 * Date-picked callback. It stores the chosen date in the shared date holder and then flags the
 * DialogState, which TypeAlarmDialogContent hands to showTimePicker, so picking a date leads on to
 * choosing a time.
 */
package alarm.type;

import app.dialog.DialogState;

import h0.h1_2;

import java.time.LocalDate;

public final class DateSelectedAction extends wd.l_2 implements vd.l_2 {
    public final DialogState router;
    public final h1_2<LocalDate> $youDidThisOn$delegate2;

    public DateSelectedAction(DialogState state, h1_2<LocalDate> mutableState) {
        super(1);
        this.router = state;
        $youDidThisOn$delegate2 = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        LocalDate newDate = (LocalDate) obj;
        wd.k_2.f(newDate, "newDate");
        $youDidThisOn$delegate2.setValue(newDate);
        router.setShowing(true);
        return jd.l_2.a;
    }
}
