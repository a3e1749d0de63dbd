/*
 * Draws a month calendar date picker as Compose functions. CalendarDialog opens ModalSheet, and
 * its content stacks CalendarHeader, a weekday label row (Monday-first or Sunday-first) and one
 * WeekRow per week of the shown month. DatePickerViewModel holds the shared state. When no view
 * model is passed, each function that can default it resolves one from the current
 * ViewModelStoreOwner, so the dialog and its header can end up with the same instance. The arrows
 * and the year picker change the month by storing a new DatePickerState built from a fresh
 * CalendarMonth. Each function finishes by storing a restart callback that calls it again with the
 * arguments it resolved.
 */
package app.calendar;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.h_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.o0_2;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import c0.q_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.q6_2;

import h0.h1_2;
import h0.j0_2;
import h0.j_2;
import h0.j_2$a_2$a;
import h0.k0_2;
import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import v.c_2$b;
import v.i1_2;
import v.l1_2;
import v.m_2;
import v.o_2;

import v1.z_2;

import vd.p_2;

import wd.a0_2;
import wd.k_2;
import wd.l_2;

import app.canvas.u_2;
import app.canvas.v_2;

import app.calendar2.CalendarDay;
import app.calendar2.CalendarMonth;
import app.calendar2.CalendarWeek;

import app.yearpicker.YearPickerKt;

import app.dialog2.ModalSheetKt;

import alarm.group.ui.AlarmItemKt;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.StringLookup;
import plurals.Strings;

/**
 * Stateless holder of the calendar composables; every member is static and all data moves through
 * parameters, the view model and remembered state.
 */
public final class CalendarComposablesKt {
    /**
     * Draws one row: the year label, a back arrow, the weekday-independent month name, a next
     * arrow, and the year picker while it is open. The view model comes from dateState, or from
     * the ViewModelStoreOwner when defaults bit 1 is set. Only colors is checked for null on
     * entry.
     */
    public static final void CalendarHeader(DatePickerViewModel dateState, DateColors colors, j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        k_2.f(colors, "colors");
        h0.k_2 startRestartGroup = composer.v(719645347);
        // Bit 1 of defaults means dateState was not supplied by the caller; it is tested again at
        // 99, 106 and 110.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.I(colors) ? 32 : 16;
        }
        DatePickerViewModel viewModel;
        // When this branch is taken, none of the row, arrow or year picker code below runs in this
        // call. The restart callback at the end is still registered with dateState.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && startRestartGroup.z()) {
            startRestartGroup.e();
            viewModel = dateState;
        } else {
            startRestartGroup.q0();
            // A restart passes changed | 1, so this branch reuses the view model captured by
            // RestartHeader instead of resolving it again, unless startRestartGroup.d0() returns
            // true.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0xe;
                }
                viewModel = dateState;
            } else if (defaultViewModel != 0) {
                // Resolves the view model from the current ViewModelStoreOwner. With no owner,
                // composition stops with an IllegalStateException. The extras come from the owner
                // when it is an h_2, and from r4.a_2.a_3.b otherwise.
                startRestartGroup.f(1729797275);
                o0_2 storeOwner = s4.a_2.a(startRestartGroup);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r4.a_2 extras = storeOwner instanceof h_2 ? ((h_2) storeOwner).n() : r4.a_2.a_3.b;
                i0_2 created = s4.b_2.c(DatePickerViewModel.class, storeOwner, extras, startRestartGroup);
                startRestartGroup.V(false);
                viewModel = (DatePickerViewModel) created;
                // The view model slot, bits 0xe, is cleared from dirty once the default has been
                // resolved here.
                dirty &= ~0xe;
            } else {
                viewModel = dateState;
            }
            startRestartGroup.W();
            // The month and year labels and the initial year for the picker read this snapshot.
            // The arrow and year actions call getState() again when they run, so they start from
            // the state current at click time.
            DatePickerState state = viewModel.getState();
            startRestartGroup.f(-492369756);
            Object remembered = startRestartGroup.g();
            j_2$a_2$a empty = j_2.a_2.a;
            // The flag object is created only when the remembered slot is empty, starting as
            // FALSE, so the picker's open or closed state survives later calls of this function.
            if (remembered == empty) {
                remembered = m0_2.B(Boolean.FALSE);
                startRestartGroup.x(remembered);
            }
            startRestartGroup.V(false);
            h1_2 showYearPicker = (h1_2) remembered;
            k0_2 localStrings = Localization.localeState;
            LocalizationContainer localizationContainer = (LocalizationContainer) startRestartGroup.s(localStrings);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 0.0F, 8, 1);
            startRestartGroup.f(693286680);
            g0_2 rowPolicy = i1_2.a(v.c_2.a, centerVertically, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int rowKey = startRestartGroup.P;
            s1_2 rowLocals = startRestartGroup.R();
            o1.e_2.o.getClass();
            d_2$a rowConstructor = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(rowModifier);
            if (!(startRestartGroup.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.n(rowConstructor);
            } else {
                startRestartGroup.r();
            }
            n3_2.a(startRestartGroup, rowPolicy, o1.e_2.a_2.f_4);
            n3_2.a(startRestartGroup, rowLocals, o1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
            if (startRestartGroup.O || !k_2.a(startRestartGroup.g(), rowKey)) {
                w0_2.c(rowKey, startRestartGroup, rowKey, setKeyHash);
            }
            androidx.activity.h_2.f(0, rowContent, new o2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The year is shown as its plain decimal form, for example 2024 becomes "2024",
            // without locale formatting.
            String yearText = String.valueOf(state.month.year);
            z_2 yearStyle = new z_2(colors.colorOnSurface, ge.g0_2.j(18), null, null, null, 3, 16744444);
            startRestartGroup.f(1157296644);
            boolean pickerChanged = startRestartGroup.I(showYearPicker);
            Object showAction = startRestartGroup.g();
            // The action that opens the picker is rebuilt only when showYearPicker differs from
            // what was stored or the slot is still empty. Otherwise the cached action object is
            // reused.
            if (pickerChanged || showAction == empty) {
                final class ShowYearPicker extends l_2 implements vd.a_2 {
                    public ShowYearPicker() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Boolean shown = Boolean.TRUE;
                        showYearPicker.setValue(shown);
                        return jd.l_2.a;
                    }
                }
                showAction = new ShowYearPicker();
                startRestartGroup.x(showAction);
            }
            startRestartGroup.V(false);
            // showAction is attached to the modifier of the year label, so activating the label
            // sets showYearPicker to TRUE and the picker block at 316 is composed.
            q6_2.b(yearText, androidx.compose.foundation.f_2.c(modifierCompanion, (vd.a_2) showAction), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, startRestartGroup, 0, 0, 65532);
            e0_2.b(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 16), startRestartGroup);
            c1.b_2 backPainter = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_back, startRestartGroup);
            long accent = colors.colorAccent;
            z0.l_2 backTint = v_2.a_2.a(accent, 5);
            float iconSize = 38;
            // The arrow and year actions close over this local rather than over dateState, so they
            // act on the resolved view model, including one fetched from the ViewModelStoreOwner.
            DatePickerViewModel currentViewModel = viewModel;
            final class ShowPreviousMonth extends l_2 implements vd.a_2 {
                public ShowPreviousMonth() {
                    super(0);
                }

                @Override
                public final Object e() {
                    DatePickerViewModel model = currentViewModel;
                    // Month.minus wraps around, so JANUARY minus one gives DECEMBER. That wrap is
                    // the only case where the year must drop, which the check below detects.
                    // Example: January 2024 becomes December 2023.
                    Month month = model.getState().month.month.minus(1L);
                    int year = model.getState().month.year;
                    if (month == Month.DECEMBER) {
                        year--;
                    }
                    // Day 1 exists in every month, so LocalDate.of cannot fail on the day here.
                    // lengthOfMonth follows leap years, giving 29 for February 2024 and 28 for
                    // February 2023. getDayOfWeek gives the weekday the grid is aligned on.
                    LocalDate date = LocalDate.of(year, month, 1);
                    DatePickerState oldState = model.getState();
                    k_2.c(month);
                    int lengthOfMonth = date.lengthOfMonth();
                    DayOfWeek dayOfWeek = date.getDayOfWeek();
                    k_2.e(dayOfWeek, "getDayOfWeek(...)");
                    CalendarMonth newMonth = new CalendarMonth(year, month, lengthOfMonth, dayOfWeek);
                    oldState.getClass();
                    DatePickerState newState = new DatePickerState(newMonth);
                    // A new DatePickerState replaces the old one and the old one is not changed. The
                    // old state is only null-checked.
                    model.state$delegate.setValue(newState);
                    return jd.l_2.a;
                }
            }
            s.o0_2.a(backPainter, "back",
                    androidx.compose.foundation.f_2.c(i_2.j(modifierCompanion, iconSize), new ShowPreviousMonth()), null,
                    null, 0.0F, backTint, startRestartGroup, 56, 56);
            CalendarMonth shownMonth = state.month;
            Month monthOfYear = shownMonth.month;
            k_2.f(monthOfYear, "<this>");
            startRestartGroup.f(-1482943056);
            LocalizationContainer monthStrings = (LocalizationContainer) startRestartGroup.s(localStrings);
            StringLookup monthName;
            // The switch covers all twelve Month values, each mapped to its StringLookup. The text
            // is then resolved through k with the LocalizationContainer read from
            // Localization.localeState, so the month name follows the current locale container.
            switch (monthOfYear) {
                case JANUARY:
                    monthName = Strings.january;
                    break;
                case FEBRUARY:
                    monthName = Strings.february;
                    break;
                case MARCH:
                    monthName = Strings.march;
                    break;
                case APRIL:
                    monthName = Strings.april;
                    break;
                case MAY:
                    monthName = Strings.may;
                    break;
                case JUNE:
                    monthName = Strings.june;
                    break;
                case JULY:
                    monthName = Strings.july;
                    break;
                case AUGUST:
                    monthName = Strings.august;
                    break;
                case SEPTEMBER:
                    monthName = Strings.september;
                    break;
                case OCTOBER:
                    monthName = Strings.october;
                    break;
                case NOVEMBER:
                    monthName = Strings.november;
                    break;
                case DECEMBER:
                    monthName = Strings.december;
                    break;
                default:
                    throw new jd.f_2();
            }
            String monthText = (String) monthName.k(monthStrings);
            startRestartGroup.V(false);
            z_2 monthStyle = new z_2(colors.colorOnSurface, ge.g0_2.j(18), null, null, null, 3, 16744444);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The month name gets weight 1.0F with fill set to true. It takes the width the other
            // row children leave, which places the next arrow after it at the end of the row.
            q6_2.b(monthText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, startRestartGroup, 0, 0,
                    65532);
            c1.b_2 nextPainter = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_next, startRestartGroup);
            z0.l_2 nextTint = v_2.a_2.a(accent, 5);
            final class ShowNextMonth extends l_2 implements vd.a_2 {
                public ShowNextMonth() {
                    super(0);
                }

                @Override
                public final Object e() {
                    DatePickerViewModel model = currentViewModel;
                    // Month.plus wraps DECEMBER to JANUARY, and the year rises only on that wrap.
                    // Example: December 2024 becomes January 2025. Any other month keeps its year,
                    // for example March 2024 becomes April 2024.
                    Month month = model.getState().month.month.plus(1L);
                    int year = model.getState().month.year;
                    if (month == Month.JANUARY) {
                        year++;
                    }
                    LocalDate date = LocalDate.of(year, month, 1);
                    DatePickerState oldState = model.getState();
                    k_2.c(month);
                    int lengthOfMonth = date.lengthOfMonth();
                    DayOfWeek dayOfWeek = date.getDayOfWeek();
                    k_2.e(dayOfWeek, "getDayOfWeek(...)");
                    CalendarMonth newMonth = new CalendarMonth(year, month, lengthOfMonth, dayOfWeek);
                    oldState.getClass();
                    DatePickerState newState = new DatePickerState(newMonth);
                    model.state$delegate.setValue(newState);
                    return jd.l_2.a;
                }
            }
            s.o0_2.a(nextPainter, "next",
                    androidx.compose.foundation.f_2.c(i_2.j(modifierCompanion, iconSize), new ShowNextMonth()), null,
                    null, 0.0F, nextTint, startRestartGroup, 56, 56);
            startRestartGroup.f(1715587220);
            // The year picker is composed only while the remembered flag is true. Setting it to
            // false from HideYearPicker removes the picker on the next composition.
            if ((Boolean) showYearPicker.getValue()) {
                // The picker opens on the year of the state snapshot taken at 126.
                int shownYear = shownMonth.year;
                startRestartGroup.f(1157296644);
                boolean hideChanged = startRestartGroup.I(showYearPicker);
                Object hideAction = startRestartGroup.g();
                // Like showAction, the hide action is cached and rebuilt only when showYearPicker
                // changes or the slot is empty.
                if (hideChanged || hideAction == empty) {
                    final class HideYearPicker extends l_2 implements vd.Function0 {
                        public HideYearPicker() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            Boolean shown = Boolean.FALSE;
                            showYearPicker.setValue(shown);
                            return jd.l_2.a;
                        }
                    }
                    hideAction = new HideYearPicker();
                    startRestartGroup.x(hideAction);
                }
                startRestartGroup.V(false);
                // Picking a year keeps the shown month and only replaces the year. The month
                // length is recomputed, so February picked as 2024 gets 29 days and as 2023 gets
                // 28.
                final class SelectYear extends l_2 implements vd.Function1 {
                    public SelectYear() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object value) {
                        int selectedYear = ((Number) value).intValue();
                        DatePickerViewModel model = currentViewModel;
                        // LocalDate.of throws DateTimeException if selectedYear lies outside the
                        // range java.time supports. The Number passed in is narrowed with intValue
                        // first.
                        LocalDate date = LocalDate.of(selectedYear, model.getState().month.month, 1);
                        DatePickerState oldState = model.getState();
                        Month month = date.getMonth();
                        k_2.e(month, "getMonth(...)");
                        int lengthOfMonth = date.lengthOfMonth();
                        DayOfWeek dayOfWeek = date.getDayOfWeek();
                        k_2.e(dayOfWeek, "getDayOfWeek(...)");
                        CalendarMonth newMonth = new CalendarMonth(selectedYear, month, lengthOfMonth, dayOfWeek);
                        oldState.getClass();
                        DatePickerState newState = new DatePickerState(newMonth);
                        model.state$delegate.setValue(newState);
                        return jd.l_2.a;
                    }
                }
                // dirty << 6 & 0x1c00 moves the colors bits from this function's slot 0x70 to
                // 0x1c00, since 0x70 << 6 = 0x1c00. This is the fourth parameter's slot in
                // YearPicker's flags.
                YearPickerKt.YearPicker(shownYear, (vd.Function0) hideAction, new SelectYear(), colors, startRestartGroup,
                        dirty << 6 & 0x1c00);
            }
            q_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.V(false);
        }
        // The callback stored in scope.d calls CalendarHeader again with the captured view model,
        // the same colors and defaults, and changed | 1 passed through r_2.f.
        z1_2 scope = startRestartGroup.Z();
        if (scope != null) {
            // Because the resolved view model is captured, a restart hands it back as dateState,
            // and the branch at 104 then keeps it.
            DatePickerViewModel restartViewModel = viewModel;
            final class RestartHeader extends l_2 implements p_2 {
                public RestartHeader() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    CalendarComposablesKt.CalendarHeader(restartViewModel, colors, restartComposer, updatedChanged,
                            defaults);
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartHeader();
        }
    }

    /**
     * Shows the date picker in a ModalSheet. It resolves defaults for the view model, modifier,
     * date, colors and sundayFirst, registers a disposable effect built around
     * CurrentMonthUpdater, and builds the week grid of the current month inside the sheet content.
     * onDismissListener and selectDateListener are checked for null on entry.
     */
    public static final void CalendarDialog(DatePickerViewModel dateState, androidx.compose.ui.e_2 modifier, LocalDate date,
            vd.a_2<jd.l_2> onDismissListener, DateColors colors, boolean sundayFirst,
            vd.l_2<? super LocalDate, jd.l_2> selectDateListener, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f(onDismissListener, "onDismissListener");
        k_2.f(selectDateListener, "selectDateListener");
        h0.k_2 startRestartGroup = composer.v(1545975387);
        // Each defaults bit flags one parameter the caller left out: 1 dateState, 2 modifier, 4
        // date, 8 onDismissListener, 0x10 colors, 0x20 sundayFirst, 0x40 selectDateListener. Bits
        // 8 and 0x40 only change dirty, because those listeners have no fallback value.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.m(onDismissListener) ? 2048 : 1024;
        }
        DateColors dialogColors;
        if ((0xe000 & changed) == 0) {
            int colorsDirty;
            if ((defaults & 0x10) == 0) {
                dialogColors = colors;
                if (startRestartGroup.I(colors)) {
                    colorsDirty = 16384;
                } else {
                    colorsDirty = 8192;
                }
            } else {
                dialogColors = colors;
                colorsDirty = 8192;
            }
            dirty |= colorsDirty;
        } else {
            dialogColors = colors;
        }
        int defaultSundayFirst = defaults & 0x20;
        if (defaultSundayFirst != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.c(sundayFirst) ? 131072 : 65536;
        }
        int listenerDirty;
        if ((defaults & 0x40) != 0) {
            listenerDirty = 1572864;
            dirty |= listenerDirty;
        } else if ((0x380000 & changed) == 0) {
            listenerDirty = startRestartGroup.m(selectDateListener) ? 1048576 : 524288;
            dirty |= listenerDirty;
        }
        DatePickerViewModel viewModel;
        LocalDate currentDate;
        androidx.compose.ui.e_2 currentModifier;
        // Only when both dateState and date are defaulted can this branch reuse the arguments
        // unchanged and skip building the sheet. The restart callback is still registered
        // afterwards.
        if ((defaults & 5) == 5 && (0x2db40b & dirty) == 599042 && startRestartGroup.z()) {
            startRestartGroup.e();
            viewModel = dateState;
            currentDate = date;
            currentModifier = modifier;
        } else {
            startRestartGroup.q0();
            // On a restart (changed & 1), the captured values are reused and only the dirty bits
            // of the defaulted view model, date and colors are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.e();
                if (defaultViewModel != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                viewModel = dateState;
                currentModifier = modifier;
                currentDate = date;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (defaultViewModel != 0) {
                    startRestartGroup.f(1729797275);
                    // This resolution matches CalendarHeader's. Both ask the same
                    // ViewModelStoreOwner for DatePickerViewModel, so a defaulted dialog and the
                    // header's own defaulted lookup receive the same instance.
                    o0_2 storeOwner = s4.a_2.a(startRestartGroup);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    r4.a_2 extras = storeOwner instanceof h_2 ? ((h_2) storeOwner).n() : r4.a_2.a_3.b;
                    i0_2 created = s4.b_2.c(DatePickerViewModel.class, storeOwner, extras, startRestartGroup);
                    startRestartGroup.V(false);
                    viewModel = (DatePickerViewModel) created;
                    dirty &= ~0xe;
                } else {
                    viewModel = dateState;
                }
                // A defaulted modifier falls back to the empty modifier companion.
                currentModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
                if ((defaults & 4) != 0) {
                    // A defaulted date is taken from the system clock each time this branch runs,
                    // so it can differ between calls made on different days.
                    currentDate = LocalDate.now();
                    k_2.e(currentDate, "now(...)");
                    dirty &= ~0x380;
                } else {
                    currentDate = date;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted colors value follows the theme palette, using LightColors when
                    // the palette's isLight is true and DarkColors otherwise.
                    if (((AlarmClockColorsPalette) startRestartGroup.s(AlarmClockProviders.colorsProvider)).isLight) {
                        dialogColors = DateColors.LightColors;
                    } else {
                        dialogColors = DateColors.DarkColors;
                    }
                    dirty &= ~0xe000;
                }
                if (defaultSundayFirst != 0) {
                    // A defaulted sundayFirst means weeks start on Monday, both in the weekday
                    // labels and in the grid.
                    sundayFirst = false;
                }
            }
            startRestartGroup.W();
            // stateRef.q keeps the DatePickerState read in this call. The sheet content and every
            // DaySelectListener share this one holder instead of reading the view model on their
            // own.
            a0_2 stateRef = new a0_2<>();
            stateRef.q = viewModel.getState();
            DatePickerViewModel effectViewModel = viewModel;
            // The effect factory returns a CurrentMonthUpdater built with the resolved view model.
            // The key passed to l0_2.a is the constant Boolean.FALSE, so it never differs between
            // calls.
            final class DisposeCalendar extends l_2 implements vd.l_2 {
                public DisposeCalendar() {
                    super(1);
                }

                @Override
                public final Object k(Object effectScope) {
                    k_2.f((j0_2) effectScope, "$this$DisposableEffect");
                    return new CurrentMonthUpdater(effectViewModel);
                }
            }
            l0_2.a(Boolean.FALSE, new DisposeCalendar(), startRestartGroup);
            long background = dialogColors.colorSurface;
            DateColors contentColors = dialogColors;
            // The sheet content closes over these copies of dirty, the resolved colors and the
            // resolved sundayFirst, not over the parameters, so defaults chosen above are applied
            // inside the sheet.
            int contentDirty = dirty;
            boolean contentSundayFirst = sundayFirst;
            final class DialogContent extends l_2 implements vd.q_2 {
                public DialogContent() {
                    super(3);
                }

                @Override
                public final Object g(Object receiver, Object composerArg, Object changedArg) {
                    o_2 columnScope = (o_2) receiver;
                    j_2 contentComposer = (j_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    k_2.f(columnScope, "$this$DialogContainer");
                    // When the content's own flags equal 16 after masking with 0x51 and
                    // contentComposer.z() is true, the whole header and grid block is left out of
                    // this pass.
                    if ((contentChanged & 0x51) == 16 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        int flags = contentDirty;
                        DateColors headerColors = contentColors;
                        // Passing null with defaults bit 1 makes the header resolve its own
                        // DatePickerViewModel from the current ViewModelStoreOwner. When the dialog also
                        // defaulted its view model from that owner, both get the same instance.
                        // The shift moves the colors bits from the dialog's slot 0xe000 to the
                        // header's slot 0x70, since 0xe000 >> 9 = 0x70.
                        CalendarComposablesKt.CalendarHeader(null, headerColors, contentComposer, flags >> 9 & 0x70, 1);
                        e0.m0_2.a(null, u_2.b(headerColors.colorOnSurface, 0.5F, 0.0F, 14), 0.0F, 0.0F,
                                contentComposer, 0, 13);
                        // The weekday header and the day grid below both switch with sundayFirst.
                        if (contentSundayFirst) {
                            contentComposer.f(-1758116572);
                            CalendarComposablesKt.WeekdayHeaderSundayFirst(headerColors, contentComposer,
                                    flags >> 12 & 0xe);
                        } else {
                            contentComposer.f(-1758116519);
                            CalendarComposablesKt.WeekdayHeader(headerColors, contentComposer, flags >> 12 & 0xe);
                        }
                        contentComposer.E();
                        // The grid is built from ref.q.month, the month in the snapshot stored in
                        // stateRef at 497, not from the parameter date.
                        a0_2<DatePickerState> ref = stateRef;
                        CalendarMonth shownMonth = ref.q.month;
                        shownMonth.getClass();
                        ArrayList weeks = new ArrayList<>();
                        // Placeholder days before the first of the month, weeks start on Monday,
                        // or on Sunday when sundayFirst is set
                        int leadingBlanks = contentSundayFirst ? shownMonth.firstDayOfMonth.getValue() % 7
                                : shownMonth.firstDayOfMonth.getValue() - 1;
                        // firstDayOfWeek values run from Monday as 1 to Sunday as 7. In the
                        // Monday-first grid, a month starting on a Wednesday gets two placeholder
                        // cells and a month starting on a Monday gets none. Placeholders carry
                        // Integer.MIN_VALUE and false,
                        // and WeekRow draws them as empty cells.
                        ArrayList days = new ArrayList<>();
                        // Sunday-first example: getValue() % 7 maps Sunday 7 to 0 blanks, Monday 1
                        // to 1 blank and Saturday 6 to 6 blanks. Each placeholder uses MONDAY only
                        // because a DayOfWeek is required; its weekday is never read for layout
                        // here.
                        for (int blank = 0; blank < leadingBlanks; blank++) {
                            DayOfWeek placeholderDay = DayOfWeek.MONDAY;
                            days.add(new CalendarDay(placeholderDay, Integer.MIN_VALUE, false));
                        }
                        // dayOfMonth is raised before use, so the loop covers 1 through numberDays
                        // inclusive. A numberDays of zero would leave days holding only the
                        // leading blanks.
                        int dayOfMonth = 0;
                        while (dayOfMonth < shownMonth.numberDays) {
                            dayOfMonth++;
                            // Each weekday is computed from the real date rather than counted from
                            // firstDayOfMonth, so the week breaks line up with the calendar even
                            // if firstDayOfMonth disagrees with it.
                            DayOfWeek dayOfWeek = LocalDate.of(shownMonth.year, shownMonth.month, dayOfMonth)
                                    .getDayOfWeek();
                            k_2.c(dayOfWeek);
                            CalendarDay calendarDay = new CalendarDay(dayOfWeek, dayOfMonth, true);
                            // The first weekday closes the week being filled and starts the next
                            // week with that day. The size check stops a month that begins on that
                            // weekday, which has no leading blanks, from adding an empty first week.
                            if (dayOfWeek == (contentSundayFirst ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY)
                                    && days.size() != 0) {
                                weeks.add(new CalendarWeek(days));
                                // The new list starts with the day that opened the week. This is
                                // why every week except the last holds exactly seven cells: the
                                // leading blanks plus the days up to the last weekday add up to
                                // seven.
                                days = h0_2.D(new CalendarDay[]{calendarDay});
                                continue;
                            }
                            days.add(calendarDay);
                        }
                        // Only the last week can be short, and it is padded to seven cells.
                        // Example, Monday-first: a 31-day month starting on a Wednesday has 2 blanks plus 31
                        // days, which is 33 cells. Four full weeks hold 28 of them, so the last
                        // week has 5 days and gets 2 trailing blanks.
                        int trailingBlanks = 7 - days.size();
                        for (int blank = 0; blank < trailingBlanks; blank++) {
                            DayOfWeek placeholderDay = DayOfWeek.MONDAY;
                            days.add(new CalendarDay(placeholderDay, Integer.MIN_VALUE, false));
                        }
                        // The last, partly filled list is added only after the loop, so weeks
                        // always ends with it, and a month always yields at least one week.
                        weeks.add(new CalendarWeek(days));
                        DateColors weekColors = headerColors;
                        // ref.q.month is read again for each row. Every row shares the same month,
                        // which WeekRow needs to build dates from day numbers.
                        for (CalendarWeek calendarWeek : (ArrayList<CalendarWeek>) weeks) {
                            CalendarMonth currentMonth = ref.q.month;
                            vd.l_2<? super LocalDate, jd.l_2> dateListener = selectDateListener;
                            vd.a_2<jd.l_2> dismissListener = onDismissListener;
                            // flags >> 6 & 0x380 moves the dialog's colors bits from 0xe000 to
                            // 0x380, WeekRow's third parameter slot, since 0xe000 >> 6 = 0x380.
                            // Defaults 0 makes WeekRow use the colors passed here rather than the
                            // palette. Each row gets its own DaySelectListener wrapping the date
                            // listener, stateRef and the dismiss listener.
                            CalendarComposablesKt.WeekRow(currentMonth, calendarWeek, weekColors,
                                    new DaySelectListener(dateListener, ref, dismissListener), contentComposer,
                                    flags >> 6 & 0x380 | 0x40, 0);
                        }
                    }
                    return jd.l_2.a;
                }
            }
            // onDismissListener goes to the sheet as its first argument. dirty >> 9 & 0xe moves
            // its bits from 0x1c00 to 0xe, since 0x1c00 >> 9 = 0xe. The sheet background is the
            // surface color of the resolved colors.
            ModalSheetKt.ModalSheet(onDismissListener, null, false, background, 16, false, null,
                    p0.b_2.b(startRestartGroup, 1592008836, new DialogContent()), startRestartGroup,
                    dirty >> 9 & 0xe | 0xc06000, 102);
        }
        // The restart callback captures the resolved view model, modifier, date, colors and
        // sundayFirst, and keeps the original defaults. So a defaulted date is only reused when
        // the branch at 447 is taken; otherwise it is read from the clock again.
        z1_2 scope = startRestartGroup.Z();
        if (scope != null) {
            DatePickerViewModel restartViewModel = viewModel;
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            LocalDate restartDate = currentDate;
            DateColors restartColors = dialogColors;
            boolean restartSundayFirst = sundayFirst;
            final class RestartDialog extends l_2 implements p_2 {
                public RestartDialog() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    CalendarComposablesKt.CalendarDialog(restartViewModel, restartModifier, restartDate,
                            onDismissListener, restartColors, restartSundayFirst, selectDateListener, restartComposer,
                            r_2.f(changed | 1), defaults);
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartDialog();
        }
    }

    /**
     * Draws one label per weekday in a full-width row, Monday first, each centered in an equally
     * weighted column. Only colors is read from the arguments, and it is checked for null on
     * entry.
     */
    public static final void WeekdayHeader(DateColors colors, j_2 composer, int changed) {
        k_2.f(colors, "colors");
        h0.k_2 startRestartGroup = composer.v(1783851805);
        // When colors was not marked by the caller, startRestartGroup.I(colors) decides whether
        // bit 4 or bit 2 is added. The row is left out only when the masked result is 2 and
        // startRestartGroup.z() is true.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.I(colors) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startRestartGroup.z()) {
            startRestartGroup.e();
        } else {
            androidx.compose.ui.e_2 fillMaxWidth = i_2.a;
            c_2$b horizontalCenter = v.c_2.d;
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
            startRestartGroup.f(693286680);
            g0_2 rowPolicy = i1_2.a(horizontalCenter, centerVertically, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int rowKey = startRestartGroup.P;
            s1_2 rowLocals = startRestartGroup.R();
            o1.e_2.o.getClass();
            d_2$a rowConstructor = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(fillMaxWidth);
            h0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.n(rowConstructor);
            } else {
                startRestartGroup.r();
            }
            n3_2.a(startRestartGroup, rowPolicy, o1.e_2.a_2.f_4);
            n3_2.a(startRestartGroup, rowLocals, o1.e_2.a_2.e_4);
            e_2$a_2$a rowSetKeyHash = o1.e_2.a_2.i;
            if (startRestartGroup.O || !k_2.a(startRestartGroup.g(), rowKey)) {
                w0_2.c(rowKey, startRestartGroup, rowKey, rowSetKeyHash);
            }
            o2 updater = new o2<>(startRestartGroup);
            int index = 0;
            rowContent.g(updater, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(1180528086);
            // DayOfWeek.values() lists the days in enum order MONDAY through SUNDAY, so the row
            // always has seven columns in that order.
            DayOfWeek[] weeks = DayOfWeek.values();
            int length = weeks.length;
            while (index < length) {
                DayOfWeek week = weeks[index];
                float weight = 1.0F;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Every column gets weight 1.0F with fill, so the seven labels share the row width
                // equally and line up with the seven weighted cells of WeekRow.
                androidx.compose.ui.e_2 cellModifier = androidx.compose.foundation.layout.c_2.a(new LayoutWeightElement(
                        weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                c_2$b columnCenter = v.c_2.d;
                t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.k;
                startRestartGroup.f(-483455358);
                g0_2 columnPolicy = m_2.a(columnCenter, centerHorizontally, startRestartGroup);
                startRestartGroup.f(-1323940314);
                int columnKey = startRestartGroup.P;
                s1_2 columnLocals = startRestartGroup.R();
                o1.e_2.o.getClass();
                d_2$a columnConstructor = o1.e_2.a_2.b_4;
                p0.a_2 columnContent = s_2.b(cellModifier);
                if (!(applier instanceof h0.d_2)) {
                    h0_2.y();
                    throw null;
                }
                startRestartGroup.y();
                if (startRestartGroup.O) {
                    startRestartGroup.n(columnConstructor);
                } else {
                    startRestartGroup.r();
                }
                n3_2.a(startRestartGroup, columnPolicy, o1.e_2.a_2.f_4);
                n3_2.a(startRestartGroup, columnLocals, o1.e_2.a_2.e_4);
                e_2$a_2$a columnSetKeyHash = o1.e_2.a_2.i;
                if (startRestartGroup.O || !k_2.a(startRestartGroup.g(), columnKey)) {
                    w0_2.c(columnKey, startRestartGroup, columnKey, columnSetKeyHash);
                }
                androidx.activity.h_2.f(0, columnContent, new o2<>(startRestartGroup), startRestartGroup, 2058660585);
                // The label text comes from AlarmItemKt.dayLabel for each weekday. Its color is
                // colorOnSurface passed with 0.6F to u_2.b, the same call with 0.5F used in the
                // dialog and with 0.3F or 1.0F used for day numbers.
                String dayLabel = AlarmItemKt.dayLabel(week, startRestartGroup, 0);
                long labelColor = u_2.b(colors.colorOnSurface, 0.6F, 0.0F, 14);
                a2.a0_2 fontWeight = a2.a0_2.x;
                q6_2.b(dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new z_2(labelColor, 0L, fontWeight, null, null, 3, 16744442), startRestartGroup, 0, 0, 65534);
                startRestartGroup.V(false);
                startRestartGroup.V(true);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
                index++;
            }
            q_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.V(false);
        }
        // The restart callback calls WeekdayHeader again with the same colors and changed | 1
        // passed through r_2.f.
        z1_2 scope = startRestartGroup.Z();
        if (scope != null) {
            final class RestartWeekdayHeader extends l_2 implements p_2 {
                public RestartWeekdayHeader() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    CalendarComposablesKt.WeekdayHeader(colors, restartComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartWeekdayHeader();
        }
    }

    /**
     * Same row as WeekdayHeader, but the weekday order is rotated so Sunday comes first, matching
     * the Sunday-first grid built in CalendarDialog.
     */
    public static final void WeekdayHeaderSundayFirst(DateColors colors, j_2 composer, int changed) {
        k_2.f(colors, "colors");
        h0.k_2 startRestartGroup = composer.v(-1326521763);
        if ((((changed & 0xe) == 0 ? (startRestartGroup.I(colors) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startRestartGroup.z()) {
            startRestartGroup.e();
        } else {
            androidx.compose.ui.e_2 fillMaxWidth = i_2.a;
            c_2$b horizontalCenter = v.c_2.d;
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
            startRestartGroup.f(693286680);
            g0_2 rowPolicy = i1_2.a(horizontalCenter, centerVertically, startRestartGroup);
            startRestartGroup.f(-1323940314);
            int rowKey = startRestartGroup.P;
            s1_2 rowLocals = startRestartGroup.R();
            o1.e_2.o.getClass();
            d_2$a rowConstructor = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(fillMaxWidth);
            h0.d_2 applier = startRestartGroup.a;
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.n(rowConstructor);
            } else {
                startRestartGroup.r();
            }
            n3_2.a(startRestartGroup, rowPolicy, o1.e_2.a_2.f_4);
            n3_2.a(startRestartGroup, rowLocals, o1.e_2.a_2.e_4);
            e_2$a_2$a rowSetKeyHash = o1.e_2.a_2.i;
            if (startRestartGroup.O || !k_2.a(startRestartGroup.g(), rowKey)) {
                w0_2.c(rowKey, startRestartGroup, rowKey, rowSetKeyHash);
            }
            rowContent.g(new o2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1912608542);
            // The enum array is copied into a list, because removing and inserting on the array
            // itself is not possible.
            ArrayList days = kd.l_2.H(DayOfWeek.values());
            // Moves Sunday, the last weekday, to the front
            days.add(0, days.remove(6));
            for (DayOfWeek week : (ArrayList<DayOfWeek>) days) {
                float weight = 1.0F;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.ui.e_2 cellModifier = androidx.compose.foundation.layout.c_2.a(new LayoutWeightElement(
                        weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                c_2$b columnCenter = v.c_2.d;
                t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.k;
                startRestartGroup.f(-483455358);
                g0_2 columnPolicy = m_2.a(columnCenter, centerHorizontally, startRestartGroup);
                startRestartGroup.f(-1323940314);
                int columnKey = startRestartGroup.P;
                s1_2 columnLocals = startRestartGroup.R();
                o1.e_2.o.getClass();
                d_2$a columnConstructor = o1.e_2.a_2.b_4;
                p0.a_2 columnContent = s_2.b(cellModifier);
                if (!(applier instanceof h0.d_2)) {
                    h0_2.y();
                    throw null;
                }
                startRestartGroup.y();
                if (startRestartGroup.O) {
                    startRestartGroup.n(columnConstructor);
                } else {
                    startRestartGroup.r();
                }
                n3_2.a(startRestartGroup, columnPolicy, o1.e_2.a_2.f_4);
                n3_2.a(startRestartGroup, columnLocals, o1.e_2.a_2.e_4);
                e_2$a_2$a columnSetKeyHash = o1.e_2.a_2.i;
                if (startRestartGroup.O || !k_2.a(startRestartGroup.g(), columnKey)) {
                    w0_2.c(columnKey, startRestartGroup, columnKey, columnSetKeyHash);
                }
                androidx.activity.h_2.f(0, columnContent, new o2<>(startRestartGroup), startRestartGroup, 2058660585);
                String dayLabel = AlarmItemKt.dayLabel(week, startRestartGroup, 0);
                long labelColor = u_2.b(colors.colorOnSurface, 0.6F, 0.0F, 14);
                a2.a0_2 fontWeight = a2.a0_2.x;
                q6_2.b(dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new z_2(labelColor, 0L, fontWeight, null, null, 3, 16744442), startRestartGroup, 0, 0, 65534);
                // Each column closes here with a single q_2.e call, where WeekdayHeader closes its
                // columns with separate V calls.
                q_2.e(startRestartGroup, false, true, false, false);
            }
            q_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.V(false);
        }
        // The restart callback calls WeekdayHeaderSundayFirst again with the same colors and
        // changed | 1 passed through r_2.f.
        z1_2 scope = startRestartGroup.Z();
        if (scope != null) {
            final class RestartWeekdayHeaderSundayFirst extends l_2 implements p_2 {
                public RestartWeekdayHeaderSundayFirst() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    CalendarComposablesKt.WeekdayHeaderSundayFirst(colors, restartComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartWeekdayHeaderSundayFirst();
        }
    }

    /**
     * Draws one week as seven cells in a full-width row. Cells with a positive number show the day
     * with a click action and a marker below; the rest are empty weighted slots. It expects every
     * positive day number in week to be a valid day of month, because dates are built from the
     * two.
     */
    public static final void WeekRow(CalendarMonth month, CalendarWeek week, DateColors colors,
            vd.l_2<? super CalendarDay, jd.l_2> selectDayListener, j_2 composer, int changed, int defaults) {
        k_2.f(month, "month");
        k_2.f(week, "week");
        k_2.f(selectDayListener, "selectDayListener");
        h0.k_2 composable = composer.v(-1347556852);
        DateColors rowColors;
        // Defaults bit 4 makes the row ignore colors and pick LightColors or DarkColors from the
        // palette's isLight flag, as CalendarDialog does.
        if ((defaults & 4) != 0) {
            if (((AlarmClockColorsPalette) composable.s(AlarmClockProviders.colorsProvider)).isLight) {
                rowColors = DateColors.LightColors;
            } else {
                rowColors = DateColors.DarkColors;
            }
        } else {
            rowColors = colors;
        }
        androidx.compose.ui.e_2 fillMaxWidth = i_2.a;
        c_2$b horizontalCenter = v.c_2.d;
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
        composable.f(693286680);
        g0_2 rowPolicy = i1_2.a(horizontalCenter, centerVertically, composable);
        composable.f(-1323940314);
        int rowKey = composable.P;
        s1_2 rowLocals = composable.R();
        o1.e_2.o.getClass();
        d_2$a rowConstructor = o1.e_2.a_2.b_4;
        p0.a_2 rowContent = s_2.b(fillMaxWidth);
        h0.d_2 applier = composable.a;
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composable.y();
        if (composable.O) {
            composable.n(rowConstructor);
        } else {
            composable.r();
        }
        n3_2.a(composable, rowPolicy, o1.e_2.a_2.f_4);
        n3_2.a(composable, rowLocals, o1.e_2.a_2.e_4);
        e_2$a_2$a rowSetKeyHash = o1.e_2.a_2.i;
        if (composable.O || !k_2.a(composable.g(), rowKey)) {
            w0_2.c(rowKey, composable, rowKey, rowSetKeyHash);
        }
        androidx.activity.h_2.f(0, rowContent, new o2<>(composable), composable, 2058660585);
        l1_2 rowScope = l1_2.a;
        composable.f(-1435886943);
        // Days are drawn in list order, so the weekday order of the row is whatever order the week
        // was built in. CalendarDialog supplies Monday-first or Sunday-first lists of seven.
        Iterator<CalendarDay> iterator = week.days.iterator();
        while (true) {
            if (iterator.hasNext()) {
                CalendarDay day = iterator.next();
                int number = day.number;
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                // Placeholder days have no positive number and render as empty cells
                if (number > 0) {
                    composable.f(-284969819);
                    int year = month.year;
                    int dayNumber = day.number;
                    // LocalDateTime.of throws DateTimeException if dayNumber does not exist in
                    // month, for example 30 in February. This is why the week and the month must
                    // come from the same grid.
                    LocalDateTime dayEnd = LocalDateTime.of(year, month.month, dayNumber, 23, 58, 59);
                    LocalDateTime now = LocalDateTime.now();
                    // A day counts as not passed while its 23:58:59 is still after the current
                    // clock time. Example: at 12:00 on March 10, March 9 ends at 23:58:59 on the
                    // 9th and is passed, while March 10 and later days are not.
                    boolean notPassed = dayEnd.isAfter(now);
                    int today;
                    // Today is found by matching year and day of year, not by comparing times, so
                    // it holds for the whole calendar day.
                    if (dayEnd.getYear() == now.getYear() && dayEnd.getDayOfYear() == now.getDayOfYear()) {
                        today = 1;
                    } else {
                        today = 0;
                    }
                    // The click action receives notPassed, selectDayListener and the day through
                    // DayConfirmAction, so the decision about past days is made inside that
                    // action, with the flag computed for this cell.
                    final class DayClickModifier extends l_2 implements vd.q_2 {
                        public DayClickModifier() {
                            super(3);
                        }

                        @Override
                        public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
                            androidx.compose.ui.e_2 baseModifier = (androidx.compose.ui.e_2) modifierArg;
                            j_2 modifierComposer = (j_2) composerArg;
                            Object remembered = e.a_2.a((Number) changedArg, baseModifier, "$this$composed",
                                    modifierComposer, 413317306, -492369756);
                            Object interactionSource = remembered == j_2.a_2.a ? q_2.d(modifierComposer) : remembered;
                            modifierComposer.E();
                            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(baseModifier,
                                    (u.l_2) interactionSource, null, false, null,
                                    new DayConfirmAction(notPassed, selectDayListener, day), 28);
                            modifierComposer.E();
                            return clickable;
                        }
                    }
                    // The cell gets weight 1.0F with fill through rowScope, the same arguments as
                    // the placeholder branch, so day cells and empty slots stay equal in width.
                    androidx.compose.ui.e_2 cellModifier = androidx.compose.ui.c_2.b(
                            androidx.compose.foundation.layout.c_2.a(rowScope.a(modifierCompanion, 1.0F, true)),
                            new DayClickModifier());
                    composable.f(733328855);
                    g0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composable);
                    composable.f(-1323940314);
                    int boxKey = composable.P;
                    s1_2 boxLocals = composable.R();
                    o1.e_2.o.getClass();
                    d_2$a nodeConstructor = o1.e_2.a_2.b_4;
                    p0.a_2 boxContent = s_2.b(cellModifier);
                    if (!(applier instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    composable.y();
                    if (composable.O) {
                        composable.n(nodeConstructor);
                    } else {
                        composable.r();
                    }
                    e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
                    n3_2.a(composable, boxPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
                    n3_2.a(composable, boxLocals, setLocals);
                    e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
                    if (composable.O || !k_2.a(composable.g(), boxKey)) {
                        w0_2.c(boxKey, composable, boxKey, setKeyHash);
                    }
                    androidx.activity.h_2.f(0, boxContent, new o2<>(composable), composable, 2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.ui.e_2 fillWidth = i_2.a;
                    androidx.compose.ui.e_2 numberModifier = i_2.b(fillWidth);
                    c_2$b columnCenter = v.c_2.d;
                    t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.k;
                    composable.f(-483455358);
                    g0_2 numberPolicy = m_2.a(columnCenter, centerHorizontally, composable);
                    composable.f(-1323940314);
                    int numberKey = composable.P;
                    s1_2 numberLocals = composable.R();
                    p0.a_2 numberContent = s_2.b(numberModifier);
                    if (!(applier instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    composable.y();
                    if (composable.O) {
                        composable.n(nodeConstructor);
                    } else {
                        composable.r();
                    }
                    n3_2.a(composable, numberPolicy, setMeasurePolicy);
                    n3_2.a(composable, numberLocals, setLocals);
                    if (composable.O || !k_2.a(composable.g(), numberKey)) {
                        w0_2.c(numberKey, composable, numberKey, setKeyHash);
                    }
                    androidx.activity.h_2.f(0, numberContent, new o2<>(composable), composable, 2058660585);
                    String numberText = String.valueOf(day.number);
                    z_2 numberStyle;
                    // The number uses 0.3F for past days and 1.0F otherwise. Today stays at 1.0F
                    // even in its last second after 23:58:59, when notPassed is already false,
                    // because the today test overrides it.
                    numberStyle = new z_2(u_2.b(rowColors.colorOnSurface, !notPassed && today == 0 ? 0.3F : 1.0F, 0.0F,
                            14), 0L, null, null, null, 3, 16744446);
                    q6_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            numberStyle, composable, 0, 0, 65534);
                    q_2.e(composable, false, true, false, false);
                    // The marker below the number is composed for every day. Only the factor
                    // passed with colorOnSurface changes, so each day cell has the same contents
                    // in every case.
                    androidx.compose.ui.e_2 markerBase = boxScope.b(i_2.e(
                            androidx.compose.foundation.layout.g_2.e(fillWidth, 6, 0.0F, 2), 2), t0.a_2.a_3.e);
                    // The underline is only visible for today
                    float markerAlpha = today != 0 ? 1.0F : 0.0F;
                    androidx.compose.ui.e_2 markerModifier = androidx.compose.foundation.c_2.c(markerBase,
                            u_2.b(rowColors.colorOnSurface, markerAlpha, 0.0F, 14));
                    composable.f(-483455358);
                    g0_2 markerPolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, composable);
                    composable.f(-1323940314);
                    int markerKey = composable.P;
                    s1_2 markerLocals = composable.R();
                    p0.a_2 markerContent = s_2.b(markerModifier);
                    if (!(applier instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    composable.y();
                    if (composable.O) {
                        composable.n(nodeConstructor);
                    } else {
                        composable.r();
                    }
                    n3_2.a(composable, markerPolicy, setMeasurePolicy);
                    n3_2.a(composable, markerLocals, setLocals);
                    if (composable.O || !k_2.a(composable.g(), markerKey)) {
                        w0_2.c(markerKey, composable, markerKey, setKeyHash);
                    }
                    markerContent.g(new o2<>(composable), composable, 0);
                    composable.f(2058660585);
                    composable.V(false);
                    q_2.e(composable, true, false, false, false);
                    composable.V(true);
                    composable.V(false);
                    composable.V(false);
                } else {
                    // A placeholder gets the same rowScope.a(modifierCompanion, 1.0F, true)
                    // modifier as a day cell, so its slot takes the same share of the row and
                    // keeps later days under their weekday labels.
                    composable.f(-284967917);
                    e0_2.b(rowScope.a(modifierCompanion, 1.0F, true), composable);
                }
                composable.V(false);
                continue;
            }
            // The loop above ends only when the iterator is exhausted, and the row is closed here
            // after the last cell.
            q_2.e(composable, false, false, true, false);
            composable.V(false);
            // The restart callback passes the resolved rowColors and the original defaults. With
            // defaults bit 4 set, the palette is read again on restart and the captured colors are
            // not used.
            z1_2 scope = composable.Z();
            if (scope != null) {
                DateColors restartColors = rowColors;
                final class RestartWeekRow extends l_2 implements p_2 {
                    public RestartWeekRow() {
                        super(2);
                    }

                    @Override
                    public final Object i(Object composerArg, Object changedArg) {
                        j_2 restartComposer = (j_2) composerArg;
                        ((Number) changedArg).intValue();
                        CalendarComposablesKt.WeekRow(month, week, restartColors, selectDayListener, restartComposer,
                                r_2.f(changed | 1), defaults);
                        return jd.l_2.a;
                    }
                }
                scope.d = new RestartWeekRow();
            }
            return;
        }
    }
}
