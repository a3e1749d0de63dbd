/*
 * Works out, for one calendar event, the labels it places in a given year and month, choosing the
 * rule by the ordinal of the event's period. The result is null when the event adds nothing.
 * Otherwise it is a list built by h0_2.B from one label, or, for ordinal 3, an ArrayList of
 * labels. create copies the event, year, month and category list into a new instance, and invoke
 * runs create and then invokeSuspend, which does all the work without suspending.
 */
package app.datepicker;

import androidx.compose.ui.platform.h0_2;

import concurrency.CoroutineScope;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import calendar.CalendarCategory;
import calendar.CalendarEvent;
import calendar.CalendarLabel;
import calendar.EventPeriod;
import continuations.DebugMetadata;
import continuations.SuspendLambda;
import jd.IllegalRepeatException;
import jd.Unit;
import coroutines.Continuation;
import functions.Function2;
import wd.Intrinsics;
import suspension.CoroutineSingletons;
import util.CoroutineUtils;

@DebugMetadata(className = "info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModelKt$mapEventsToCalendarLabels$2$1", fileName = "NewDatePickerViewModel.kt", lines = {}, methodName = "invokeSuspend")
public final class MapEventToLabelsCoroutine extends SuspendLambda implements Function2 {
    public final CalendarEvent event;
    public final int year;
    public final Month month;
    public final List<CalendarCategory> categories;

    public MapEventToLabelsCoroutine(CalendarEvent calendarEvent, int i, Month month, List<CalendarCategory> list, Continuation<? super MapEventToLabelsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.event = calendarEvent;
        this.year = i;
        this.month = month;
        this.categories = list;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MapEventToLabelsCoroutine(this.event, this.year, this.month, this.categories, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MapEventToLabelsCoroutine) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object scopeObj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(scopeObj);

        CalendarEvent currentEvent = this.event;
        // Non-repeating events dated before today yield nothing; an event dated today
        // still counts.
        int comparison = currentEvent.eventDate.compareTo(LocalDate.now());
        if (comparison < 0 && currentEvent.eventPeriod == EventPeriod.ONE_TIME) return null;

        // The category lookups below compare the event's category id with null and their results are not used
        switch (currentEvent.eventPeriod.ordinal()) {
            // Ordinal 0 yields no labels, whatever the date.
            case 0:
                return null;
            case 1:
                // Only the month of eventDate is compared, not its year, so the event labels this
                // month in any displayed year. Past events of this period get here too, because
                // the earlier check stops only ONE_TIME events.
                if (currentEvent.eventDate.getMonth() != this.month) return null;
                // The day-of-month passed to LocalDate.of comes from adjustDayToMonth, which
                // receives the target year, the event and the month.
                int dayToAdjust = DatePickerUtilsKt.adjustDayToMonth(this.year, currentEvent, this.month);
                CalendarCategory calCategory = null;
                if (currentEvent.categoryId != null) {
                    Iterator it = this.categories.iterator();
                    while (it.hasNext()) {
                        Object nextEle = it.next();
                        if (Intrinsics.areEqual(currentEvent.categoryId, null)) {
                            calCategory = (CalendarCategory) nextEle;
                            break;
                        }
                    }
                }
                return h0_2.B(new CalendarLabel(currentEvent.eventId, LocalDate.of(this.year, this.month, dayToAdjust)));
            case 2:
                // Ordinal 2 has no month or year check, so every displayed month gets one label,
                // on the day that adjustDayToMonth returns for it.
                int eMonthDayToAdjust = DatePickerUtilsKt.adjustDayToMonth(this.year, currentEvent, this.month);
                CalendarCategory eCalCategory = null;
                if (currentEvent.categoryId != null) {
                    Iterator it = this.categories.iterator();
                    while (it.hasNext()) {
                        Object nextEle = it.next();
                        if (Intrinsics.areEqual(currentEvent.categoryId, null)) {
                            eCalCategory = (CalendarCategory) nextEle;
                            break;
                        }
                    }
                }
                return h0_2.B(new CalendarLabel(currentEvent.eventId, LocalDate.of(this.year, this.month, eMonthDayToAdjust)));
            case 3:
                ArrayList weeklyEvents = new ArrayList();
                DayOfWeek eventDayOfWeek = currentEvent.eventDate.getDayOfWeek();
                // Days are stepped as UTC instants from midnight on the 1st, so each one-day step
                // lands on the next calendar date with no offset changes.
                Instant instant = LocalDateTime.of(this.year, this.month, 1, 0, 0, 0, 0).toInstant(ZoneOffset.UTC);
                // The do-while tests the 1st before any month check and stops at the first instant
                // whose month differs. Example: if the 1st falls on the event's weekday, a 30-day
                // month gets labels on days 1, 8, 15, 22 and 29.
                do {
                    if (LocalDateTime.ofInstant(instant, ZoneOffset.UTC).getDayOfWeek() == eventDayOfWeek) {
                        CalendarCategory wCategory = null;
                        if (currentEvent.categoryId != null) {
                            Iterator it = this.categories.iterator();
                            while (it.hasNext()) {
                                Object nextEle = it.next();
                                if (Intrinsics.areEqual(currentEvent.categoryId, null)) {
                                    wCategory = (CalendarCategory) nextEle;
                                    break;
                                }
                            }
                        }
                        LocalDate jTemp = LocalDateTime.ofInstant(instant, ZoneOffset.UTC).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(jTemp, "toLocalDate(...)");
                        weeklyEvents.add(new CalendarLabel(currentEvent.eventId, jTemp));
                    }
                    instant = instant.plus(1L, ChronoUnit.DAYS);
                } while (LocalDateTime.ofInstant(instant, ZoneOffset.UTC).getMonth() == this.month);
                return weeklyEvents;
            case 4:
                // Ordinal 4 needs both the year and the month of eventDate to match, and it labels
                // eventDate itself with no day adjustment.
                if (currentEvent.eventDate.getYear() != this.year || currentEvent.eventDate.getMonth() != this.month) return null;
                CalendarCategory pCategory = null;
                if (currentEvent.categoryId != null) {
                    Iterator it = this.categories.iterator();
                    while (it.hasNext()) {
                        Object nextEle = it.next();
                        if (Intrinsics.areEqual(currentEvent.categoryId, null)) {
                            pCategory = (CalendarCategory) nextEle;
                            break;
                        }
                    }
                }
                return h0_2.B(new CalendarLabel(currentEvent.eventId, currentEvent.eventDate));
            default:
                // Any ordinal beyond 4 throws IllegalRepeatException rather than returning null.
                throw new IllegalRepeatException();
        }
    }
}
