/*
 * Holds a shared empty composable and thin wrappers that forward the month header, weekday row and
 * week row calls to CalendarRowsKt.
 */
package app.datepicker2;

import calendar.CalendarMonth;
import calendar.CalendarWeek;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarDefaultsKt {
    public static final p0.a_2 EmptyContent;

    static {
        // Built once from the EmptyContentLambda singleton, with key -865810699 and false as the
        // last argument.
        EmptyContent = p0.b_2.c(-865810699, EmptyContentLambda.INSTANCE, false);
    }

    /** The month header with its arrows and year picker (CalendarRowsKt.MonthHeader). */
    public static void MonthHeader(CalendarMonth month, CalendarColors colors, Function0<?> onPrevious, Function0<?> onNext,
            Function1<Integer, ?> onYearSelect, h0.Composer composer, int changed) {
        // The incoming changed value is not forwarded; each wrapper passes 0 instead.
        CalendarRowsKt.MonthHeader(month, colors, onPrevious, onNext, onYearSelect, composer, 0);
    }

    /** The weekday names row (CalendarRowsKt.EmptyContent). */
    public static void EmptyContent(boolean firstDayIsMonday, CalendarColors colors, h0.Composer composer, int changed) {
        CalendarRowsKt.EmptyContent(firstDayIsMonday, colors, composer, 0);
    }

    /** One week of day cells (CalendarRowsKt.WeekRow). */
    public static void WeekRow(CalendarWeek week, CalendarColors colors, Function1<?, ?> onDay, h0.Composer composer, int changed) {
        // onDay is cast to a raw Function1, so its parameter type is not checked here.
        CalendarRowsKt.WeekRow(week, colors, (Function1) onDay, composer, 0);
    }
}
