/*
 * Builds the reminders screen in Compose: it resolves a RemindersViewModel, remembers the states
 * that decide which dialog is open, and lays out a top bar, a date picker, the selected day's
 * label and the visible alarms. List and dialog callbacks either send events, updates or
 * coroutines to the view model or set one of those states. One-shot effects from the view model
 * come back through RemindersEventHandler, which sets the same states. After the layout, each
 * non-null or Open state composes its dialog, the time picker is composed on every pass, and the
 * function registers itself for recomposition with the same arguments.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.m0_2;

import c0.q_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.q6_2;

import kotlinx.coroutines.CoroutineScope;
import ge.r0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.MutableState;
import h0.State;
import h0.b0_2;
import h0.j3_2;
import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.alarms.ScreenState;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateNewAlarmDialogKt;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalDialogKt;
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel;
import info.weldanix.my_alarm_clock.reminders.RemindersEvent;
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;

import jd.Unit;

import je.v0_2;
import je.z_2;

import m1.MeasurePolicy;
import m1.s_2;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import u4.h_2;

import v.m_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import app.dialog.r_2;

import wd.Intrinsics;
import wd.Lambda;

import app.canvas.u_2;

import calendar.CalendarDay;
import calendar.CalendarLabel;
import alarm.type.TypeAlarmDialog;
import app.dialogs.ConfirmDialog;
import app.dialogs.ConfirmType;
import app.dialogs.TextInputDialog;
import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import app.ui.timepicker.TimePickerDialogKt;
import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import alarm.data2.Alarm;
import app.di2.AppState;
import app.di2.AppStateStore;
import alarm.dialog2.AlarmSettingsViewKt;
import app.alarm.list.AlarmListEffect;
import app.alarm.list.AlarmListState;
import app.alarm.list.CustomDialogFactory;
import app.alarm.list.DateDialogFactory;
import app.alarm.list.DeleteAlarmContinuation;
import app.alarm.list.SelectAlarmUpdate;
import app.alarm.list.SetShowIdsUpdate;
import app.alarm.list.SwitchAlarmContinuation;
import app.alarm.list.TimeDialogFactory;
import pa.AlarmMenuAction;
import base.BaseViewModel;
import alarmcreate.AlarmCreateSource;
import app.calendar.CalendarComposablesKt;
import app.alarm.ui2.AlarmUi;
import app.datepicker.ResetToTodayUpdate;
import app.datepicker2.DatePickerViewKt;

public final class RemindersScreenKt {

    /**
     * Bit 0 of defaults set means the caller left remindersViewModel out, so it is fetched here
     * instead. The changed flags are forwarded partly to the top bar and are replayed on
     * recomposition.
     */
    public static final void RemindersScreen(RemindersViewModel remindersViewModel, h_2 navController, Function0<Unit> openDrawer, Composer composer, int changed, int defaults) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(openDrawer, "openDrawer");
        ComposerImpl composerImpl = composer.v(698496419);
        Integer zero = 0;
        RemindersViewModel viewModel;
        int flags;
        // Without a passed view model, one is obtained for the owner returned by s4.a_2.a. A null
        // owner throws IllegalStateException. Bits 1 to 3 of changed (mask 0xe), the group that
        // follows bit 0 and belongs to the replaced first argument, are then cleared in flags.
        if ((defaults & 1) != 0) {
            composerImpl.f(-550968255);
            ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            viewModel = (RemindersViewModel) w0_2.a(owner, composerImpl, 564614654, RemindersViewModel.class, owner, composerImpl, false, false);
            flags = changed & ~0xe;
        } else {
            viewModel = remindersViewModel;
            flags = changed;
        }
        // uiState supplies the selected day, the visible alarms and the selected alarm that are
        // read further down; each read takes the value current at that point.
        State<AlarmListState> uiState = viewModel.uiState;

        // Remembered dialog states
        composerImpl.f(-492369756);
        // Every remembered value below follows one pattern. If g returns Composer's empty marker,
        // a new state from m0_2.B is made and handed to x. Otherwise the earlier value from g is
        // reused, so the callbacks that capture these states keep working on the same objects
        // across compositions.
        Object deleteConfirmationSlot = composerImpl.g();
        Composer.a_2.a empty = Composer.a_2.a;
        if (deleteConfirmationSlot == empty) {
            deleteConfirmationSlot = m0_2.B(ScreenState.Idle.INSTANCE);
            composerImpl.x(deleteConfirmationSlot);
        }
        composerImpl.V(false);
        // Starts Idle. Menu ordinal 5 sets it to Open holding the alarm, which shows the delete
        // confirmation, and DismissDelete sets it back to Idle.
        MutableState deleteConfirmationState = (MutableState) deleteConfirmationSlot;

        composerImpl.f(-492369756);
        Object toggleSlot = composerImpl.g();
        if (toggleSlot == empty) {
            toggleSlot = m0_2.B(ScreenState.Idle.INSTANCE);
            composerImpl.x(toggleSlot);
        }
        composerImpl.V(false);
        // Starts Idle. When it is Open, a TypeAlarmDialog for its alarm is composed, and
        // DismissToggle returns it to Idle.
        MutableState toggleState = (MutableState) toggleSlot;

        // One dialog state with three users: RemindersEventHandler calls b(true) on
        // ShowTimeDialogEffect, SelectDate does the same after a date is picked, and
        // showTimePicker receives it at the end of the function.
        r_2 rememberDialogState = w9.e_2.b(composerImpl);

        composerImpl.f(-492369756);
        Object pendingDateSlot = composerImpl.g();
        if (pendingDateSlot == empty) {
            pendingDateSlot = m0_2.B(null);
            composerImpl.x(pendingDateSlot);
        }
        composerImpl.V(false);
        // Alarm waiting for a date. ShowDateDialogEffect fills it, a non-null value composes
        // CalendarDialog, and DismissDate clears it to null.
        MutableState pendingDateState = (MutableState) pendingDateSlot;

        composerImpl.f(-492369756);
        Object customIntervalSlot = composerImpl.g();
        if (customIntervalSlot == empty) {
            customIntervalSlot = m0_2.B(null);
            composerImpl.x(customIntervalSlot);
        }
        composerImpl.V(false);
        // Alarm whose custom interval is being edited. It is filled by ShowCustomDialogEffect and
        // cleared by DismissCustomInterval.
        MutableState customIntervalState = (MutableState) customIntervalSlot;

        composerImpl.f(-492369756);
        Object pendingConfirmSlot = composerImpl.g();
        if (pendingConfirmSlot == empty) {
            pendingConfirmSlot = m0_2.B(null);
            composerImpl.x(pendingConfirmSlot);
        }
        composerImpl.V(false);
        // When it is non-null, a TypeAlarmDialog for that alarm is composed until DismissConfirm
        // sets it back to null.
        MutableState pendingConfirmState = (MutableState) pendingConfirmSlot;

        composerImpl.f(-492369756);
        Object createDialogSlot = composerImpl.g();
        if (createDialogSlot == empty) {
            createDialogSlot = m0_2.B(Boolean.FALSE);
            composerImpl.x(createDialogSlot);
        }
        composerImpl.V(false);
        // Starts false. The clickable text sets it to true through ShowCreateDialog, and the
        // create dialog's dismiss callback sets it to false.
        MutableState createDialogVisibleState = (MutableState) createDialogSlot;

        composerImpl.f(-492369756);
        Object settingsAlarmSlot = composerImpl.g();
        if (settingsAlarmSlot == empty) {
            settingsAlarmSlot = m0_2.B(null);
            composerImpl.x(settingsAlarmSlot);
        }
        composerImpl.V(false);
        // Filled by menu ordinal 8. A non-null value composes AlarmSettingsDialog for that alarm
        // until DismissSettings clears it.
        MutableState settingsAlarmState = (MutableState) settingsAlarmSlot;

        composerImpl.f(-492369756);
        Object pendingCommentSlot = composerImpl.g();
        if (pendingCommentSlot == empty) {
            pendingCommentSlot = m0_2.B(null);
            composerImpl.x(pendingCommentSlot);
        }
        composerImpl.V(false);
        // Alarm whose comment is being edited. Menu ordinal 6 and each item's OpenComment set it,
        // and both saving and dismissing the dialog clear it.
        MutableState pendingCommentState = (MutableState) pendingCommentSlot;

        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object scopeSlot = composerImpl.g();
        if (scopeSlot == empty) {
            le.d_2 compositionScope = l0_2.d(composerImpl);
            b0_2 scopeHolder = new b0_2(compositionScope);
            composerImpl.x(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.V(false);
        // Taken from the remembered b0_2 holder. Menu ordinal 7 launches MenuContextAction with
        // this scope, while the other launching actions pass c0_2.f(model) instead.
        CoroutineScope coroutineScope = ((b0_2) scopeSlot).q;
        composerImpl.V(false);
        // Source of the delete-confirmation message and of the comment dialog's title and label.
        LocalizationContainer localizationContainer = (LocalizationContainer) composerImpl.s(Localization.localeState);

        composerImpl.f(-492369756);
        Object datePickerModelSlot = composerImpl.g();
        if (datePickerModelSlot == empty) {
            datePickerModelSlot = m0_2.B(null);
            composerImpl.x(datePickerModelSlot);
        }
        composerImpl.V(false);
        // Holds the picker's view model so that ResetToToday, built before that model is fetched
        // lower in the layout, can reach it. The state is written on every composition and holds
        // null until the first composition gets that far.
        MutableState<NewDatePickerViewModel> datePickerModelState = (MutableState<NewDatePickerViewModel>) datePickerModelSlot;
        Unit unit = Unit.INSTANCE;

        // Collects one-shot effects of the view model while the screen is shown
        @DebugMetadata(c = "info.weldanix.my_alarm_clock.reminders.compose.RemindersScreenKt$RemindersScreen$1", f = "RemindersScreen.kt", l = {}, m = "invokeSuspend")
        final class RemindersScreenEffect extends SuspendLambda implements Function2 {
            public Object scope;

            public RemindersScreenEffect(Continuation<? super RemindersScreenEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                RemindersScreenEffect effect = new RemindersScreenEffect((Continuation) completion);
                effect.scope = value;
                return (Continuation<Unit>) (Continuation) effect;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((RemindersScreenEffect) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(result);
                CoroutineScope scope = (CoroutineScope) this.scope;
                // Pairs the view model's effects with a new RemindersEventHandler bound to the
                // navigation controller, the shared dialog state and the date and custom-interval
                // states. It then hands that pair and this coroutine's scope to a5.c_2.z, and the
                // body returns at once.
                je.b_2 effects = viewModel.effects;
                RemindersEventHandler handler = new RemindersEventHandler(navController, rememberDialogState, pendingDateState, customIntervalState, null);
                a5.c_2.z(new z_2(effects, handler), scope);
                return Unit.INSTANCE;
            }
        }
        // The key passed alongside this coroutine body is the constant Unit, the same value on
        // every composition.
        l0_2.c(unit, new RemindersScreenEffect(null), composerImpl);

        // Outer box filling the screen
        composerImpl.f(733328855);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        MeasurePolicy boxPolicy = ((v.f_2) null).c(t0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int boxKeyHash = composerImpl.A();
        s1_2 boxLocals = composerImpl.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = o1.e_2.a_2.b_4;
        p0.a_2 boxContent = s_2.b(modifierCompanion);
        h0.d_2 applier = composerImpl.a;
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        // The same node set-up is repeated for the three columns below, reusing applier,
        // nodeConstructor, setMeasurePolicy, setLocals and setKeyHash from this block.
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r();
        }
        o1.e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
        n3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        o1.e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
        n3_2.a(composerImpl, boxLocals, setLocals);
        o1.e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), boxKeyHash)) {
            w0_2.c(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.g(new o2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // fillMaxSize is used twice: with the palette background for the outer column, and on its
        // own for the content column.
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c;
        j3_2 colorsProvider = AlarmClockProviders.colorsProvider;
        AlarmClockColorsPalette palette = (AlarmClockColorsPalette) composerImpl.s(colorsProvider);
        androidx.compose.ui.e_2 backgroundColor = androidx.compose.foundation.c_2.c(fillMaxSize, palette.background);

        // Column holding the top bar and the content
        composerImpl.f(-483455358);
        // topArrangement and startAlignment are reused by the scrollable alarm-list column further
        // down.
        v.c_2$h topArrangement = ((v.c_2) null).b;
        t0.b_2.a_2 startAlignment = t0.a_2.a_3.j;
        MeasurePolicy columnPolicy = m_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.A();
        s1_2 columnLocals = composerImpl.R();
        p0.a_2 columnContent = s_2.b(backgroundColor);
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r();
        }
        n3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        n3_2.a(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), columnKeyHash)) {
            w0_2.c(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.g(new o2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(1157296644);
        boolean datePickerChanged = composerImpl.I(datePickerModelState);
        Object resetSlot = composerImpl.g();
        if (datePickerChanged || resetSlot == empty) {
            // Moves the date picker back to the current date
            final class ResetToToday extends Lambda implements Function0 {
                public ResetToToday() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Loops reading selectedDate and calling d with that value and LocalDate.now()
                    // until d returns true, then passes ResetToTodayUpdate to update. While the
                    // state still holds null, as before the picker model is first stored, the call
                    // does nothing.
                    NewDatePickerViewModel value = datePickerModelState.getValue();
                    if (value != null) {
                        v0_2 dateFlow;
                        Object expected;
                        do {
                            dateFlow = value.selectedDate;
                            Object current;
                            expected = current = dateFlow.getValue();
                            LocalDate date = (LocalDate) current;
                        } while (!dateFlow.d(expected, LocalDate.now()));
                        value.update(ResetToTodayUpdate.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            resetSlot = new ResetToToday();
            composerImpl.x(resetSlot);
        }
        composerImpl.V(false);
        // flags >> 6 & 0xe moves bits 7 to 9, the group for openDrawer, into bits 1 to 3 for the
        // top bar's first argument and drops every other bit; for example, 0x180 becomes 0x6.
        RemindersTopBarKt.RemindersTopBar(openDrawer, (Function0) resetSlot, composerImpl, flags >> 6 & 0xe);
        // Read here because MenuContextAction, launched from menu ordinal 7, is built with it.
        Context context = (Context) composerImpl.s(i0_2.b_4);
        v.c_2$b centerArrangement = ((v.c_2) null).d;
        t0.b_2.a_2 centerAlignment = t0.a_2.a_3.k;

        // Column with the date picker and the alarm list
        composerImpl.f(-483455358);
        MeasurePolicy contentPolicy = m_2.a(centerArrangement, centerAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int contentKeyHash = composerImpl.A();
        s1_2 contentLocals = composerImpl.R();
        p0.a_2 contentContent = s_2.b(fillMaxSize);
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r();
        }
        n3_2.a(composerImpl, contentPolicy, setMeasurePolicy);
        n3_2.a(composerImpl, contentLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), contentKeyHash)) {
            w0_2.c(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
        }
        contentContent.g(new o2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-550968255);
        // A second owner lookup supplies the NewDatePickerViewModel and throws
        // IllegalStateException when s4.a_2.a returns null.
        ViewModelStoreOwner pickerOwner = s4.a_2.a(composerImpl);
        if (pickerOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        NewDatePickerViewModel datePickerModel = (NewDatePickerViewModel) w0_2.a(pickerOwner, composerImpl, 564614654,
                NewDatePickerViewModel.class, pickerOwner, composerImpl, false, false);
        datePickerModelState.setValue(datePickerModel);
        final class SelectDay extends Lambda implements Function1 {
            public SelectDay() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                CalendarDay day = (CalendarDay) value;
                Intrinsics.f(day, "it");
                BaseViewModel baseViewModel = viewModel;
                baseViewModel.getClass();
                Iterable labels;
                // Builds a list of the eventId of every label on the tapped day, in label order,
                // in an ArrayList whose initial capacity comes from kd.m_2.M(labels). The list is
                // sent with the day as SetShowIdsUpdate, so a day with no labels sends an empty
                // list.
                ArrayList list = new ArrayList<>(kd.m_2.M(labels = day.labels));
                for (CalendarLabel label : (Iterable<CalendarLabel>) labels) {
                    list.add(label.eventId);
                }
                baseViewModel.update(new SetShowIdsUpdate(list, day));
                return Unit.INSTANCE;
            }
        }
        // The picker gets the week start from AppState and SelectDay as its day callback.
        DatePickerViewKt.DatePickerView(datePickerModel, ((AppState) composerImpl.s(AppStateStore.STORE)).firstDayIsMonday, null, new SelectDay(), composerImpl, 8, 4);
        CalendarDay calendarDay = uiState.getValue().selectedDay;
        composerImpl.f(1503029272);
        // The label is composed only when a day is selected and at least one alarm is visible. It
        // shows the day's date in LocalDate's ISO year-month-day text.
        if (calendarDay != null) {
            if (!uiState.getValue().visibleAlarms().isEmpty()) {
                String localDate = calendarDay.date.toString();
                long fontSize = ge.g0_2.j(14);
                long textColor = u_2.b(((AlarmClockColorsPalette) composerImpl.s(colorsProvider)).onSurface, 0.8F, 0.0F, 14);
                androidx.compose.ui.e_2 padding = g_2.c(androidx.compose.foundation.layout.i_2.a, 8);
                Intrinsics.checkNotNull(localDate);
                q6_2.b(localDate, padding, textColor, fontSize, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        3120, 0, 130544);
            }
            Unit done = Unit.INSTANCE;
        }
        composerImpl.V(false);

        // Scrollable list of alarms
        androidx.compose.ui.e_2 scrollModifier = androidx.navigation.compose.r_2.h(modifierCompanion, androidx.navigation.compose.r_2.d(composerImpl));
        composerImpl.f(-483455358);
        MeasurePolicy listPolicy = m_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int listKeyHash = composerImpl.A();
        s1_2 listLocals = composerImpl.R();
        p0.a_2 listContent = s_2.b(scrollModifier);
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r();
        }
        n3_2.a(composerImpl, listPolicy, setMeasurePolicy);
        n3_2.a(composerImpl, listLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), listKeyHash)) {
            w0_2.c(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        listContent.g(new o2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-1301498274);
        // Callbacks are created afresh for each alarm on every composition, and each one captures
        // that iteration's alarm.
        for (Alarm alarm : (ArrayList<Alarm>) uiState.getValue().visibleAlarms()) {
            final class SwitchAlarm extends Lambda implements Function1 {
                public SwitchAlarm() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The new switch value and the captured alarm go into a
                    // SwitchAlarmContinuation, which is passed with c0_2.f(model) and r0_2.b to
                    // h1_2.g.
                    boolean booleanValue = (Boolean) value;
                    RemindersViewModel model = viewModel;
                    model.getClass();
                    Alarm target = alarm;
                    Intrinsics.f(target, "alarm");
                    androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), r0_2.b, 0,
                            new SwitchAlarmContinuation(model, target, booleanValue, null), 2);
                    return Unit.INSTANCE;
                }
            }
            SwitchAlarm onSwitch = new SwitchAlarm();
            final class MenuAction extends Lambda implements Function1 {
                public MenuAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    AlarmMenuAction menuItem = (AlarmMenuAction) value;
                    Intrinsics.f(menuItem, "menuItem");
                    int ordinal = menuItem.ordinal();
                    Alarm target = alarm;
                    // Dispatches on the AlarmMenuAction ordinal. Ordinal 0 selects the alarm by id
                    // and sends NavigateToDetailsEffect, the effect RemindersEventHandler answers
                    // with navigation. Ordinals 5, 6 and 8 open the delete, comment and settings
                    // dialogs, ordinal 7 launches MenuContextAction in the remembered scope, and
                    // unlisted ordinals do nothing.
                    switch (ordinal) {
                        case 0:
                            {
                                RemindersViewModel model = viewModel;
                                model.getClass();
                                Intrinsics.f(target, "alarm");
                                model.alarmSelection.select(target.id);
                                AlarmListEffect.NavigateToDetailsEffect effect = AlarmListEffect.NavigateToDetailsEffect.INSTANCE;
                                androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                                        new BaseViewModel.SendEffect(model, effect, null), 3);
                                break;
                            }
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            throw new IllegalStateException("Not implemented".toString());
                        case 5:
                            {
                                // Wrapping the alarm in ScreenState.Open lets the delete
                                // confirmation below read it back through arg.
                                ScreenState.Open open = new ScreenState.Open<>(target);
                                deleteConfirmationState.setValue(open);
                                break;
                            }
                        case 6:
                            pendingCommentState.setValue(target);
                            break;
                        case 7:
                            {
                                MenuContextAction action = new MenuContextAction(context, target, null);
                                androidx.glance.appwidget.protobuf.h1_2.g(coroutineScope, null, 0, action, 3);
                                break;
                            }
                        case 8:
                            settingsAlarmState.setValue(target);
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            MenuAction onMenu = new MenuAction();
            final class ClickAlarm extends Lambda implements Function1 {
                public ClickAlarm() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The Alarm passed in is only handed to Intrinsics.f; the captured loop alarm
                    // is the one that gets selected and opened.
                    Intrinsics.f((Alarm) value, "it");
                    BaseViewModel baseViewModel = viewModel;
                    baseViewModel.getClass();
                    Alarm target = alarm;
                    Intrinsics.f(target, "alarm");
                    // SelectAlarmUpdate carries the clicked alarm before any dialog factory is
                    // emitted. The time picker later starts from uiState's selectedAlarm, and
                    // SelectTime's event targets the selected alarm.
                    baseViewModel.update(new SelectAlarmUpdate(target));
                    // Matched by the ordinal of the alarm type. Types 1 and 3 to 5 ask for a date
                    // (then a time), 0 and 2 for a time, and 6 for a custom interval. Any other
                    // type only changes the selection.
                    switch (target.alarmType.ordinal()) {
                        case 0:
                        case 2:
                            baseViewModel.emit(new TimeDialogFactory(target));
                            break;
                        case 1:
                        case 3:
                        case 4:
                        case 5:
                            baseViewModel.emit(new DateDialogFactory(target));
                            break;
                        case 6:
                            baseViewModel.emit(new CustomDialogFactory(target));
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            ClickAlarm onClick = new ClickAlarm();
            // Fills an alarm callback slot of the item with a function that only casts and returns
            // Unit.
            AlarmNoOpHandler noOpHandler = AlarmNoOpHandler.INSTANCE;
            final class OpenComment extends Lambda implements Function0 {
                public OpenComment() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Same result as menu ordinal 6: the comment dialog opens for this item's
                    // alarm.
                    pendingCommentState.setValue(alarm);
                    return Unit.INSTANCE;
                }
            }
            AlarmItems.AlarmListItem(alarm, onSwitch, onMenu, onClick, noOpHandler, new OpenComment(), composerImpl, 24584);
        }
        composerImpl.V(false);
        composerImpl.f(1503031851);
        if (!uiState.getValue().visibleAlarms().isEmpty()) {
            e0_2.b(androidx.compose.foundation.layout.i_2.j(modifierCompanion, 100), composerImpl);
        }
        q_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // The weight is the constant 1.0F, so the check never throws and the comparison with
        // Float.MAX_VALUE keeps 1.0F.
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        e0_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.f(1157296644);
        boolean createChanged = composerImpl.I(createDialogVisibleState);
        Object showCreateSlot = composerImpl.g();
        if (createChanged || showCreateSlot == empty) {
            final class ShowCreateDialog extends Lambda implements Function0 {
                public ShowCreateDialog() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean visible = Boolean.TRUE;
                    createDialogVisibleState.setValue(visible);
                    return Unit.INSTANCE;
                }
            }
            showCreateSlot = new ShowCreateDialog();
            composerImpl.x(showCreateSlot);
        }
        composerImpl.V(false);
        // The clickable text is drawn in the outer box scope after the columns, and its only
        // action is setting the create-dialog flag to true.
        AlarmUi.drawClickableText(boxScope, (Function0) showCreateSlot, composerImpl, 6);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);

        composerImpl.f(1762957184);
        if (isCreateDialogVisible(createDialogVisibleState)) {
            AlarmCreateSource source = AlarmCreateSource.Reminder;
            // Both the creation callback and the dismiss callback are passed to
            // CreateNewAlarmDialog with AlarmCreateSource.Reminder. CreateAlarm only sends
            // FinishCreateNewAlarm; the visibility flag is reset by HideCreateDialog.
            final class CreateAlarm extends Lambda implements Function1 {
                public CreateAlarm() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Alarm created = (Alarm) value;
                    Intrinsics.f(created, "alarm");
                    RemindersEvent.FinishCreateNewAlarm event = new RemindersEvent.FinishCreateNewAlarm(created);
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            CreateAlarm onCreate = new CreateAlarm();
            composerImpl.f(1157296644);
            boolean hideChanged = composerImpl.I(createDialogVisibleState);
            Object hideCreateSlot = composerImpl.g();
            if (hideChanged || hideCreateSlot == empty) {
                final class HideCreateDialog extends Lambda implements Function0 {
                    public HideCreateDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Boolean visible = Boolean.FALSE;
                        createDialogVisibleState.setValue(visible);
                        return Unit.INSTANCE;
                    }
                }
                hideCreateSlot = new HideCreateDialog();
                composerImpl.x(hideCreateSlot);
            }
            composerImpl.V(false);
            CreateNewAlarmDialogKt.CreateNewAlarmDialog(null, source, onCreate, (Function0) hideCreateSlot, composerImpl,
                    48, 1);
        }
        composerImpl.V(false);
        ScreenState<Alarm> deleteConfirmation = getDeleteConfirmation(deleteConfirmationState);
        composerImpl.f(1762957482);
        // Only an Open value composes the confirmation, using the localized message and
        // ConfirmType.Danger. The dismiss callback is remembered, while ConfirmDelete is rebuilt
        // on every pass with the current Open value.
        if (deleteConfirmation instanceof ScreenState.Open) {
            String message = (String) LocaleUtil.deleteConfirmation.invoke(localizationContainer);
            ConfirmType confirmType = ConfirmType.Danger;
            composerImpl.f(1157296644);
            boolean dismissDeleteChanged = composerImpl.I(deleteConfirmationState);
            Object dismissDeleteSlot = composerImpl.g();
            if (dismissDeleteChanged || dismissDeleteSlot == empty) {
                final class DismissDelete extends Lambda implements Function0 {
                    public DismissDelete() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ScreenState.Idle idle = ScreenState.Idle.INSTANCE;
                        deleteConfirmationState.setValue(idle);
                        return Unit.INSTANCE;
                    }
                }
                dismissDeleteSlot = new DismissDelete();
                composerImpl.x(dismissDeleteSlot);
            }
            composerImpl.V(false);
            final class ConfirmDelete extends Lambda implements Function0 {
                public ConfirmDelete() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // arg comes from the Open value read during this composition, so it is the
                    // alarm that opened the confirmation.
                    Alarm target = (Alarm) ((ScreenState.Open) deleteConfirmation).arg;
                    RemindersViewModel model = viewModel;
                    model.getClass();
                    Intrinsics.f(target, "alarm");
                    // Confirming launches DeleteAlarmContinuation; ConfirmDelete itself does not
                    // touch deleteConfirmationState.
                    androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0, new DeleteAlarmContinuation(model, target, null),
                            3);
                    return Unit.INSTANCE;
                }
            }
            ConfirmDialog.showConfirmDialog(message, null, (Function0) dismissDeleteSlot, null, confirmType, new ConfirmDelete(), composerImpl, 24576, 10);
        } else {
            Intrinsics.areEqual(deleteConfirmation, ScreenState.Idle.INSTANCE);
        }
        composerImpl.V(false);
        ScreenState<Alarm> toggleValue = getToggleState(toggleState);
        composerImpl.f(1762957904);
        if (toggleValue instanceof ScreenState.Open) {
            Alarm alarm2 = (Alarm) ((ScreenState.Open) toggleValue).arg;
            composerImpl.f(1157296644);
            boolean dismissToggleChanged = composerImpl.I(toggleState);
            Object dismissToggleSlot = composerImpl.g();
            if (dismissToggleChanged || dismissToggleSlot == empty) {
                final class DismissToggle extends Lambda implements Function0 {
                    public DismissToggle() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        ScreenState.Idle idle = ScreenState.Idle.INSTANCE;
                        toggleState.setValue(idle);
                        return Unit.INSTANCE;
                    }
                }
                dismissToggleSlot = new DismissToggle();
                composerImpl.x(dismissToggleSlot);
            }
            composerImpl.V(false);
            TypeAlarmDialog.TypeAlarmDialog(8, 2, composerImpl, null, alarm2, (Function0) dismissToggleSlot);
        } else {
            Intrinsics.areEqual(toggleValue, ScreenState.Idle.INSTANCE);
        }
        composerImpl.V(false);
        Alarm alarmPendingDate = getAlarmPendingDate(pendingDateState);
        composerImpl.f(1762958161);
        r_2 timeDialogState;
        // Both branches leave timeDialogState equal to rememberDialogState, so the time picker at
        // the end always receives the shared state.
        if (alarmPendingDate == null) {
            timeDialogState = rememberDialogState;
        } else {
            composerImpl.f(1157296644);
            boolean dismissDateChanged = composerImpl.I(pendingDateState);
            Object dismissDateSlot = composerImpl.g();
            if (dismissDateChanged || dismissDateSlot == empty) {
                final class DismissDate extends Lambda implements Function0 {
                    public DismissDate() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        pendingDateState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                dismissDateSlot = new DismissDate();
                composerImpl.x(dismissDateSlot);
            }
            composerImpl.V(false);
            Function0 onDismissDate = (Function0) dismissDateSlot;
            final class SelectDate extends Lambda implements Function1 {
                public SelectDate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The date is stored through SaveTempDate before b(true) is called on the
                    // shared state. This chains the calendar into the time picker and gives the
                    // date-then-time order used for date alarm types.
                    LocalDate date = (LocalDate) value;
                    Intrinsics.f(date, "date");
                    RemindersEvent.SaveTempDate event = new RemindersEvent.SaveTempDate(date);
                    viewModel.onEvent(event);
                    rememberDialogState.b(true);
                    return Unit.INSTANCE;
                }
            }
            SelectDate onDateSelected = new SelectDate();
            timeDialogState = rememberDialogState;
            CalendarComposablesKt.CalendarDialog(null, null, null, onDismissDate, null, false, onDateSelected, composerImpl, 0, 55);
            Unit done = Unit.INSTANCE;
        }
        composerImpl.V(false);
        Alarm customIntervalAlarm = getCustomIntervalAlarm(customIntervalState);
        composerImpl.f(1762958455);
        if (customIntervalAlarm != null) {
            final class SelectCustomInterval extends Lambda implements Function1 {
                public SelectCustomInterval() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    // The dialog hands back an alarm, which is sent as UpdateAlarm; closing the
                    // dialog is left to DismissCustomInterval.
                    Alarm updated = (Alarm) value;
                    Intrinsics.f(updated, "it");
                    RemindersEvent.UpdateAlarm event = new RemindersEvent.UpdateAlarm(updated);
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            SelectCustomInterval onIntervalSelected = new SelectCustomInterval();
            composerImpl.f(1157296644);
            boolean dismissIntervalChanged = composerImpl.I(customIntervalState);
            Object dismissIntervalSlot = composerImpl.g();
            if (dismissIntervalChanged || dismissIntervalSlot == empty) {
                final class DismissCustomInterval extends Lambda implements Function0 {
                    public DismissCustomInterval() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        customIntervalState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                dismissIntervalSlot = new DismissCustomInterval();
                composerImpl.x(dismissIntervalSlot);
            }
            composerImpl.V(false);
            CustomIntervalDialogKt.CustomIntervalDialog(customIntervalAlarm, onIntervalSelected, (Function0) dismissIntervalSlot, composerImpl, 8, 0);
            Unit done = Unit.INSTANCE;
        }
        composerImpl.V(false);
        Alarm alarmPendingConfirm = getAlarmPendingConfirm(pendingConfirmState);
        composerImpl.f(1762958708);
        if (alarmPendingConfirm != null) {
            composerImpl.f(1157296644);
            boolean dismissConfirmChanged = composerImpl.I(pendingConfirmState);
            Object dismissConfirmSlot = composerImpl.g();
            if (dismissConfirmChanged || dismissConfirmSlot == empty) {
                final class DismissConfirm extends Lambda implements Function0 {
                    public DismissConfirm() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        pendingConfirmState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                dismissConfirmSlot = new DismissConfirm();
                composerImpl.x(dismissConfirmSlot);
            }
            composerImpl.V(false);
            TypeAlarmDialog.TypeAlarmDialog(8, 2, composerImpl, null, alarmPendingConfirm, (Function0) dismissConfirmSlot);
            Unit done = Unit.INSTANCE;
        }
        composerImpl.V(false);
        // getAlarmPendingDelete reads settingsAlarmState here, so a non-null value composes
        // AlarmSettingsDialog for that alarm.
        Alarm alarmPendingDelete = getAlarmPendingDelete(settingsAlarmState);
        composerImpl.f(1762958826);
        if (alarmPendingDelete != null) {
            composerImpl.f(1157296644);
            boolean dismissSettingsChanged = composerImpl.I(settingsAlarmState);
            Object dismissSettingsSlot = composerImpl.g();
            if (dismissSettingsChanged || dismissSettingsSlot == empty) {
                final class DismissSettings extends Lambda implements Function0 {
                    public DismissSettings() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        settingsAlarmState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                dismissSettingsSlot = new DismissSettings();
                composerImpl.x(dismissSettingsSlot);
            }
            composerImpl.V(false);
            AlarmSettingsViewKt.AlarmSettingsDialog(alarmPendingDelete, (Function0) dismissSettingsSlot, composerImpl, 8);
            Unit done = Unit.INSTANCE;
        }
        composerImpl.V(false);
        Alarm alarmPendingComment = getAlarmPendingComment(pendingCommentState);
        composerImpl.f(1762958999);
        if (alarmPendingComment != null) {
            String commentLabel = (String) LocaleUtil.comment.invoke(localizationContainer);
            String commentTitle = (String) LocaleUtil.addComment.invoke(localizationContainer);
            // A missing description becomes an empty string, which is passed as the dialog's
            // starting text.
            String description = alarmPendingComment.describe;
            if (description == null) {
                description = "";
            }
            final class SaveComment extends Lambda implements Function1 {
                public SaveComment() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String comment = (String) value;
                    Intrinsics.f(comment, "comment");
                    // The dialog state is cleared first, then ChangeDescription pairs the alarm
                    // captured at composition with the entered text.
                    pendingCommentState.setValue(null);
                    RemindersEvent.ChangeDescription event = new RemindersEvent.ChangeDescription(alarmPendingComment,
                            comment);
                    viewModel.onEvent(event);
                    return Unit.INSTANCE;
                }
            }
            SaveComment onSave = new SaveComment();
            composerImpl.f(1157296644);
            boolean dismissCommentChanged = composerImpl.I(pendingCommentState);
            Object dismissCommentSlot = composerImpl.g();
            if (dismissCommentChanged || dismissCommentSlot == empty) {
                final class DismissComment extends Lambda implements Function0 {
                    public DismissComment() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        pendingCommentState.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                dismissCommentSlot = new DismissComment();
                composerImpl.x(dismissCommentSlot);
            }
            composerImpl.V(false);
            TextInputDialog.showTextInputDialog(commentTitle, commentLabel, description, onSave, (Function0) dismissCommentSlot, composerImpl, 0, 0);
            Unit done = Unit.INSTANCE;
        }
        composerImpl.V(false);
        Alarm selectedAlarm = uiState.getValue().selectedAlarm;
        LocalDateTime alarmDate;
        LocalTime time;
        // The picker starts at the selected alarm's time of day; for example, a date at 07:30
        // gives 07:30. With no selected alarm, or a selected alarm without a date, it starts at
        // LocalTime.now().
        if (selectedAlarm == null || (alarmDate = selectedAlarm.date) == null || (time = alarmDate.toLocalTime()) == null) {
            time = LocalTime.now();
        }
        Intrinsics.checkNotNull(time);
        final class SelectTime extends Lambda implements Function1 {
            public SelectTime() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                LocalTime selectedTime = (LocalTime) value;
                // The chosen time is sent as ChangeTimeForSelectedAlarm, so it applies to whatever
                // alarm the view model holds as selected.
                Intrinsics.f(selectedTime, "time");
                RemindersEvent.ChangeTimeForSelectedAlarm event = new RemindersEvent.ChangeTimeForSelectedAlarm(selectedTime);
                viewModel.onEvent(event);
                return Unit.INSTANCE;
            }
        }
        // Composed on every pass, whatever other dialogs are open. It receives timeDialogState,
        // the object that ShowTimeDialogEffect and SelectDate call b(true) on.
        TimePickerDialogKt.showTimePicker(time, timeDialogState, (kotlin.ranges.ClosedRange) null, new SelectTime(), composerImpl, 8, 4);
        z1_2 recomposeScope = composerImpl.Z();
        // When Z returns a scope, its d is set to a function that calls RemindersScreen again with
        // the same view model, controller, drawer callback and defaults. It passes changed | 1
        // through r_2.f and ignores the integer it receives.
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer nextComposer = (Composer) value;
                    ((Number) changedValue).intValue();
                    RemindersScreenKt.RemindersScreen(viewModel, navController, openDrawer, nextComposer, androidx.navigation.compose.r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Like the other accessors below, it only returns the state's current value; null means no
     * calendar dialog is pending.
     */
    public static final Alarm getAlarmPendingDate(MutableState<Alarm> mutableState) {
        return mutableState.getValue();
    }

    public static final Alarm getCustomIntervalAlarm(MutableState<Alarm> mutableState) {
        return mutableState.getValue();
    }

    public static final Alarm getAlarmPendingConfirm(MutableState<Alarm> mutableState) {
        return mutableState.getValue();
    }

    public static final Alarm getAlarmPendingDelete(MutableState<Alarm> mutableState) {
        return mutableState.getValue();
    }

    public static final Alarm getAlarmPendingComment(MutableState<Alarm> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Unboxes the flag. The state starts as Boolean.FALSE, and the shown setters store only TRUE
     * or FALSE.
     */
    public static final boolean isCreateDialogVisible(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Returns either ScreenState.Idle or an Open holding the alarm to delete; RemindersScreen
     * handles these two cases.
     */
    public static final ScreenState<Alarm> getDeleteConfirmation(MutableState<ScreenState<Alarm>> mutableState) {
        return mutableState.getValue();
    }

    public static final ScreenState<Alarm> getToggleState(MutableState<ScreenState<Alarm>> mutableState) {
        return mutableState.getValue();
    }
}
