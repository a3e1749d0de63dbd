/*
 * Draws a month calendar bound to a NewDatePickerViewModel. DatePickerView resolves its defaults,
 * starts an effect that shows today and feeds the selected date, alarm dates and marked dates to
 * the view model, then lays out a column with a month header, an empty-content block and one
 * WeekRow per week in the state. The previous, next and year callbacks all follow the same
 * sequence: copy the state with a new CalendarMonth, launch WeeksUpdateAction for it, then swap
 * selectedDate to the first day of that month. Day clicks launch SelectDayAction and forward the
 * day to selectDayListener. A Recompose lambda re-enters DatePickerView with the resolved view
 * model and colours.
 */
package app.datepicker2;

import androidx.activity.c0_2;
import h0.Applier;
import h0.Composer;
import h0.ComposerImpl;
import h0.EffectsKt;
import h0.RecomposeScopeImpl;
import h0.SkippableUpdater;
import h0.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h0_2;
import androidx.glance.appwidget.protobuf.h1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.r_2;

import app.datepicker.BindLabelsAction;
import app.datepicker.CalendarState;
import app.datepicker.SelectDayAction;
import app.datepicker.SetDisplayedDate;
import app.datepicker.WeeksUpdateAction;

import c0.q_2;

import app.glance.content.w0_2;

import calendar.CalendarDay;
import calendar.CalendarMonth;
import calendar.CalendarWeek;

import ge.r0_2;

import h0.s1_2;
import h0.x2_2;

import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel;

import java.time.LocalDate;
import java.time.Month;
import java.util.Iterator;

import je.a0_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import m1.g0_2;
import m1.s_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import v.m_2;

public final class DatePickerViewKt {
    /**
     * Bits of defaults mark omitted arguments: 1 for viewModel, 2 for showEmptyContent, 4 for
     * colors and 8 for selectDayListener. changed holds one three-bit slot per parameter (0xe,
     * 0x70, 0x380, 0x1c00), and dirty fills a slot from the composer only when the caller left it
     * zero.
     */
    public static final void DatePickerView(NewDatePickerViewModel viewModel, boolean showEmptyContent, CalendarColors colors,
            Function1<? super CalendarDay, Unit> selectDayListener, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selectDayListener, "selectDayListener");
        ComposerImpl composer = parentComposer.v(-856025826);
        // Compose change-tracking for each parameter, honouring defaulted ones
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // composer.c compares the Boolean with its previous value; 32 in this slot means
            // changed and 16 means unchanged.
            dirty |= composer.c(showEmptyContent) ? 32 : 16;
        }
        int colorsDefault = defaults & 4;
        CalendarColors currentColors;
        if (colorsDefault != 0) {
            dirty |= 0x180;
            currentColors = colors;
        } else {
            currentColors = colors;
            if ((changed & 0x380) == 0) {
                dirty |= composer.I(colors) ? 256 : 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(selectDayListener) ? 2048 : 1024;
        }
        NewDatePickerViewModel usedViewModel;
        // The body is skipped only when three things hold: viewModel was defaulted, the masked
        // slots equal 1170 (2 + 16 + 128 + 1024, the unchanged value in every slot), and
        // composer.z() allows it. For example, a new showEmptyContent puts 32 in its slot, the sum
        // is no longer 1170, and the body runs.
        if (viewModelDefault != 1 || (dirty & 0x16db) != 1170 || !composer.z()) {
            composer.q0();
            NewDatePickerViewModel resolvedViewModel;
            // Bit 0 of changed is set by the Recompose lambda below. When it is set and
            // composer.d0() is false, the passed values are kept instead of resolving defaults
            // again.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.e();
                if (viewModelDefault != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
                currentColors = colors;
            } else {
                if (viewModelDefault != 0) {
                    composer.f(-550968255);
                    // A defaulted view model is taken from the nearest ViewModelStoreOwner; with
                    // none present, composition fails with IllegalStateException.
                    ViewModelStoreOwner owner = s4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    resolvedViewModel = (NewDatePickerViewModel) w0_2.a(owner, composer, 564614654, NewDatePickerViewModel.class, owner, composer,
                            false, false);
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = viewModel;
                }
                if (colorsDefault != 0) {
                    // Omitted colours fall back to CalendarColors.Default, and this resolved value
                    // is what every child below receives.
                    currentColors = CalendarColors.Default;
                } else {
                    currentColors = colors;
                }
            }
            NewDatePickerViewModel model = resolvedViewModel;
            composer.W();
            // The state holder is read here for the header month and again for the weeks list, so
            // both reflect the CalendarState value current at composition time.
            x2_2 state = model.state;
            // Shows the current month and starts observing date changes
            @DebugMetadata(c = "info.weldanix.my_alarm_clock.common.ui.date.compose.DatePickerViewKt$DatePickerView$1", f = "DatePickerView.kt", l = {}, m = "invokeSuspend")
            final class InitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public InitEffect(Continuation<? super InitEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new InitEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((InitEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    a5.c_2.D(result);
                    LocalDate date = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                    NewDatePickerViewModel vm = model;
                    vm.getClass();
                    vm.updateState(new SetDisplayedDate(date, vm));
                    int year = date.getYear();
                    Month month = date.getMonth();
                    Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
                    CalendarMonth calendarMonth = new CalendarMonth(year, month);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Weeks are loaded on the view model's own scope from c0_2.f rather than on
                    // this effect's coroutine, using the dispatcher r0_2.a like every later launch
                    // in this file.
                    CoroutineScope scope = c0_2.f(vm);
                    ne.c_2 dispatcher = r0_2.a;
                    h1_2.g(scope, dispatcher, 0, new WeeksUpdateAction(vm, calendarMonth, emptyList, null), 2);
                    // The displayed date goes through a5.c_2.j with 500L before it is joined with
                    // alarmDates and markedDates and handed to BindLabelsAction.
                    Flow debouncedDate = a5.c_2.j(vm.selectedDate, 500L);
                    BindLabelsAction bindLabels = new BindLabelsAction(vm, null);
                    Flow[] flows = {debouncedDate, vm.alarmDates, vm.markedDates};
                    a0_2 combined = new a0_2(flows, bindLabels);
                    // The context passed to a5.c_2.z is built from this coroutine's context plus
                    // the dispatcher. That differs from WeeksUpdateAction, which runs on the view
                    // model's scope.
                    CoroutineContext context = getContext().plus(dispatcher);
                    a5.c_2.z(combined, new le.d_2(context));
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Unit.INSTANCE, so it never differs between recompositions of
            // this call.
            EffectsKt.c(Unit.INSTANCE, new InitEffect(null), composer);
            Modifier.Companion companion = Modifier.Companion;
            float spacing = 8;
            // The spacing value 8 is applied both before and after the background. The background
            // colour is read from AlarmClockProviders.LocalColorsPalette on each composition.
            Modifier modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.e(companion,
                    spacing, 0.0F, 2), ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.LocalColorsPalette)).surface, a0.g_2.a(16)), spacing);
            composer.f(-483455358);
            g0_2 measurePolicy = m_2.a(((v.c_2) null).b, t0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.P;
            s1_2 localMap = composer.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
            p0.a_2 content = s_2.b(modifier);
            // Emitting a node requires composer.a to be an Applier; otherwise h0_2.y() is called
            // and a NullPointerException is thrown.
            if (!(composer.a instanceof Applier)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            // composer.O chooses between creating a new node from nodeFactory and calling
            // composer.r() on the existing one. The measure policy and locals are written in both
            // cases.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.r();
            }
            Updater.a(composer, measurePolicy, o1.e_2.a_2.f_4);
            Updater.a(composer, localMap, o1.e_2.a_2.e_4);
            o1.e_2$a_2$a setCompoundHash = o1.e_2.a_2.i;
            // The compound key hash is written only when inserting or when the stored value
            // differs, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                w0_2.c(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            content.g(new SkippableUpdater<>(composer), composer, 0);
            composer.f(2058660585);
            CalendarMonth displayedMonth = ((CalendarState) state.getValue()).calendarMonth;
            final class PreviousMonthClick extends Lambda implements Function0 {
                public PreviousMonthClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Steps back from the month held in state, not from selectedDate, so repeated
                    // clicks keep moving even while the weeks are still loading.
                    NewDatePickerViewModel vm = model;
                    x2_2 currentState = vm.state;
                    Month currentMonth = ((CalendarState) currentState.getValue()).calendarMonth.month;
                    Month[] months = Month.values();
                    // Example: JANUARY has index 0, and (0 - 1 + 12) % 12 = 11 gives DECEMBER, so
                    // the year drops and January 2024 becomes December 2023. Adding months.length
                    // keeps the operand non-negative, since Java's % would yield -1 here.
                    Month month = months[(ArraysKt.indexOf(months, currentMonth) - 1 + months.length) % months.length];
                    int year = ((CalendarState) currentState.getValue()).calendarMonth.year;
                    if (month == Month.DECEMBER) {
                        year--;
                    }
                    LocalDate date = LocalDate.of(year, month, 1);
                    Intrinsics.checkNotNull(date);
                    int newYear = date.getYear();
                    Month newMonth = date.getMonth();
                    Intrinsics.checkNotNullExpressionValue(newMonth, "getMonth(...)");
                    CalendarMonth calendarMonth = new CalendarMonth(newYear, newMonth);
                    CalendarState value = (CalendarState) vm.state.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$updateState");
                    // Only calendarMonth is replaced in the copy. The new state is written
                    // straight to mutableState before WeeksUpdateAction is launched, so the header
                    // month changes at once.
                    CalendarState updated = CalendarState.copy(value, calendarMonth, null, null, false, null, 254);
                    vm.mutableState.setValue(updated);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    h1_2.g(c0_2.f(vm), r0_2.a, 0, new WeeksUpdateAction(vm, calendarMonth, emptyList, null), 2);
                    // Replace the displayed date atomically
                    MutableStateFlow displayedDate;
                    Object expected;
                    // compareAndSet retries when another writer changes selectedDate between the
                    // read and the write. The old value is not used, so the loop ends with
                    // selectedDate on the first day of the new month.
                    do {
                        displayedDate = vm.selectedDate;
                        Object current;
                        expected = current = displayedDate.getValue();
                        LocalDate previousDate = (LocalDate) current;
                    } while (!displayedDate.compareAndSet(expected, LocalDate.of(year, calendarMonth.month, 1)));
                    return Unit.INSTANCE;
                }
            }
            PreviousMonthClick previousMonthClick = new PreviousMonthClick();
            final class NextMonthClick extends Lambda implements Function0 {
                public NextMonthClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Steps forward from the month in state, building the CalendarMonth directly
                    // instead of going through a LocalDate as the previous-month handler does.
                    NewDatePickerViewModel vm = model;
                    x2_2 currentState = vm.state;
                    Month currentMonth = ((CalendarState) currentState.getValue()).calendarMonth.month;
                    Month[] months = Month.values();
                    // Example: DECEMBER has index 11, and (11 + 1) % 12 = 0 gives JANUARY, so the
                    // year rises and December 2024 becomes January 2025.
                    Month month = months[(ArraysKt.indexOf(months, currentMonth) + 1) % months.length];
                    int year = ((CalendarState) currentState.getValue()).calendarMonth.year;
                    if (month == Month.JANUARY) {
                        year++;
                    }
                    Intrinsics.checkNotNull(month);
                    CalendarMonth calendarMonth = new CalendarMonth(year, month);
                    CalendarState value = (CalendarState) vm.state.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$updateState");
                    CalendarState updated = CalendarState.copy(value, calendarMonth, null, null, false, null, 254);
                    vm.mutableState.setValue(updated);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    h1_2.g(c0_2.f(vm), r0_2.a, 0, new WeeksUpdateAction(vm, calendarMonth, emptyList, null), 2);
                    MutableStateFlow displayedDate;
                    Object expected;
                    // Same retry loop as the previous-month handler: selectedDate ends on day 1 of
                    // the month just shown.
                    do {
                        displayedDate = vm.selectedDate;
                        Object current;
                        expected = current = displayedDate.getValue();
                        LocalDate date = (LocalDate) current;
                    } while (!displayedDate.compareAndSet(expected, LocalDate.of(year, calendarMonth.month, 1)));
                    return Unit.INSTANCE;
                }
            }
            NextMonthClick nextMonthClick = new NextMonthClick();
            final class YearSelect extends Lambda implements Function1 {
                public YearSelect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    int selectedYear = ((Number) value).intValue();
                    NewDatePickerViewModel vm = model;
                    x2_2 currentState = vm.state;
                    // Picking the year already shown does nothing, so no weeks reload and
                    // selectedDate stays unchanged. Example: with March 2024 shown, choosing 2030
                    // shows March 2030 and sets selectedDate to 2030-03-01.
                    if (selectedYear != ((CalendarState) currentState.getValue()).calendarMonth.year) {
                        // LocalDate.of throws DateTimeException for a year outside its supported
                        // range.
                        LocalDate date = LocalDate.of(selectedYear, ((CalendarState) currentState.getValue()).calendarMonth.month, 1);
                        Intrinsics.checkNotNull(date);
                        int year = date.getYear();
                        Month month = date.getMonth();
                        Intrinsics.checkNotNullExpressionValue(month, "getMonth(...)");
                        CalendarMonth calendarMonth = new CalendarMonth(year, month);
                        CalendarState stateValue = (CalendarState) vm.state.getValue();
                        Intrinsics.checkNotNullParameter(stateValue, "$this$updateState");
                        CalendarState updated = CalendarState.copy(stateValue, calendarMonth, null, null, false, null, 254);
                        vm.mutableState.setValue(updated);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        h1_2.g(c0_2.f(vm), r0_2.a, 0, new WeeksUpdateAction(vm, calendarMonth, emptyList, null), 2);
                        MutableStateFlow displayedDate;
                        Object expected;
                        do {
                            displayedDate = vm.selectedDate;
                            Object current;
                            expected = current = displayedDate.getValue();
                            LocalDate previousDate = (LocalDate) current;
                        } while (!displayedDate.compareAndSet(expected, LocalDate.of(selectedYear, calendarMonth.month, 1)));
                    }
                    return Unit.INSTANCE;
                }
            }
            YearSelect yearSelect = new YearSelect();
            // Shifting by 3 moves each parameter slot down one position to match the callees'
            // argument order. The colors slot 0x380 lands at 0x70, the second slot, where
            // currentColors is passed to MonthHeader, EmptyContent and WeekRow.
            int shifted = dirty >> 3;
            int colorsFlags = shifted & 0x70;
            int rowFlags = colorsFlags | 8;
            CalendarDefaultsKt.MonthHeader(displayedMonth, currentColors, previousMonthClick, nextMonthClick, yearSelect, composer, rowFlags);
            // shifted & 0xe moves the showEmptyContent slot from 0x70 down to 0xe, its
            // first-argument position in EmptyContent.
            CalendarDefaultsKt.EmptyContent(showEmptyContent, currentColors, composer, shifted & 0xe | colorsFlags);
            composer.f(1597640251);
            // The weeks list is taken from the state once; each week gets its own DayClick that
            // captures model and selectDayListener.
            Iterator<CalendarWeek> iterator = ((CalendarState) state.getValue()).weeks.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    final class DayClick extends Lambda implements Function1 {
                        public DayClick() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object value) {
                            CalendarDay day = (CalendarDay) value;
                            Intrinsics.checkNotNullParameter(day, "calendarDay");
                            NewDatePickerViewModel vm = model;
                            vm.getClass();
                            CalendarState current = (CalendarState) vm.state.getValue();
                            h1_2.g(c0_2.f(vm), r0_2.a, 0, new SelectDayAction(current, day, vm, null), 2);
                            selectDayListener.invoke(day);
                            return Unit.INSTANCE;
                        }
                    }
                    CalendarDefaultsKt.WeekRow(iterator.next(), currentColors, new DayClick(), composer, rowFlags);
                    continue;
                }
                // Once the weeks run out, the open groups and the column node are closed, and the
                // resolved model is kept for the recompose lambda.
                q_2.e(composer, false, false, true, false);
                composer.V(false);
                usedViewModel = model;
                break;
            }
        } else {
            // Skipped pass: nothing is emitted, and the caller's viewModel is what the recompose
            // lambda will pass on.
            composer.e();
            usedViewModel = viewModel;
        }
        // Holds the resolved colours, so a later recomposition reuses them instead of resolving
        // the default again.
        CalendarColors finalColors = currentColors;
        RecomposeScopeImpl recomposeScope = composer.Z();
        if (recomposeScope != null) {
            NewDatePickerViewModel recomposeViewModel = usedViewModel;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    DatePickerViewKt.DatePickerView(recomposeViewModel, showEmptyContent, finalColors, selectDayListener, recomposer, r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
