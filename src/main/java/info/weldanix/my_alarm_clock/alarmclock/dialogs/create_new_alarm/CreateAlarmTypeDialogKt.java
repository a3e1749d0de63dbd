/*
 * Composable bottom sheet that lets the user pick an alarm type and then a date and time, and
 * turns those picks into a create event on the view model. Only the types the mode allows are
 * listed. Picking one stores it and then opens either the time picker directly, a calendar first,
 * or the custom-interval dialog. The time picker builds CreateAlarmFromTime from the remembered
 * type and date, while the interval dialog sends CreateAlarm. The collector started by
 * LaunchedEffect turns the view model's completion effect into the two listener calls.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm;

import alarm.data2.Alarm;
import alarmcreate.CreateAlarmMode;
import alarmcreate.CreateAlarmState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.r_2;
import app.calendar.CalendarComposablesKt;
import app.dialog.DialogState;
import app.dialog.DialogStateKt;
import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;
import app.glance.content.SlotTableWriter;
import app.text.AlarmType;
import app.ui.timepicker.TimePickerDialogKt;
import b0.m0_2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalDialogKt;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import wd.Intrinsics;
import wd.Lambda;
import a2.AlarmIconResolver;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import jd.Unit;
import layout.ContainerScope;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.Composer.ComposerCompanion.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import viewmodel.LocalViewModelStoreOwner;

public final class CreateAlarmTypeDialogKt {

    /**
     * modifier falls back to Modifier.Companion when bit 1 of defaults is set; bits 2, 4 and 8
     * play the same role for mode and the two listeners in the dirty checks below.
     */
    public static final void CreateAlarmTypeDialog(Modifier modifier, CreateAlarmMode mode,
            Function1<? super Alarm, Unit> createCompleteListener, Function0<Unit> dismissListener,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(createCompleteListener, "createCompleteListener");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        ComposerImpl composerImpl = composer.startRestartGroup(-943913100);
        // If the mode's bit in defaults is set, 0x30 is written into dirty without asking the
        // composer. Otherwise, unless the caller already filled bits 0x70, composer.changed(mode)
        // adds 32 when mode changed or 16 when it did not. The two listeners follow the same
        // pattern using changedInstance, with slots 0x380 and 0x1c00.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (composerImpl.changed(mode) ? 32 : 16) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(createCompleteListener) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(dismissListener) ? 2048 : 1024;
        }
        Modifier modifier2;
        // The body is skipped only when the masked value is exactly 1168, which requires the
        // unchanged outcomes 16, 128 and 1024 for all three checked parameters, and the composer
        // allows skipping; the passed modifier is then kept for the restart lambda.
        if ((dirty & 0x16d1) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            // entry controls the time picker; it is made visible either straight from a type pick
            // or after a calendar date is chosen.
            DialogState entry = DialogStateKt.rememberDialogState(composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            Object value = composerImpl.rememberedValue();
            ComposerEmpty empty = Composer.ComposerCompanion.Empty;
            // Each of the four remembered values is created only while its slot still holds Empty,
            // so it is built on the first composition and kept across recompositions.
            if (value == empty) {
                value = m0_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            MutableState<Boolean> showCalendar = (MutableState<Boolean>) value;
            composerImpl.startReplaceableGroup(-492369756);
            value = composerImpl.rememberedValue();
            if (value == empty) {
                value = m0_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            MutableState<Boolean> showCustomInterval = (MutableState<Boolean>) value;
            composerImpl.startReplaceableGroup(-492369756);
            value = composerImpl.rememberedValue();
            if (value == empty) {
                // EVERY_DAY is the type that the time picker and its preview alarm read until a
                // row stores another one.
                value = m0_2.B(AlarmType.EVERY_DAY);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            MutableState<AlarmType> alarmTypeState = (MutableState<AlarmType>) value;
            composerImpl.startReplaceableGroup(-492369756);
            value = composerImpl.rememberedValue();
            if (value == empty) {
                // Today's date is read once, on the first composition, so types that never open
                // the calendar are scheduled on that date.
                value = m0_2.B(LocalDate.now());
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            MutableState<LocalDate> selectedDate = (MutableState<LocalDate>) value;
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            // Without an owner in the composition there is no store to obtain the view model from,
            // so this fails immediately.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreateAlarmViewModel viewModel = (CreateAlarmViewModel) SlotTableWriter.obtainViewModel(
                    viewModelStoreOwner, composerImpl, 564614654, CreateAlarmViewModel.class, viewModelStoreOwner,
                    composerImpl, false, false);
            // Because the key is Unit, the collector launches once when the sheet enters the
            // composition and is not restarted on recomposition, so it keeps the listener
            // instances it first received.
            ComposeEffects.LaunchedEffect(Unit.INSTANCE,
                    new CreateAlarmCollector(viewModel, createCompleteListener, dismissListener, null), composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            // The dismiss lambda is rebuilt only when dismissListener changes; otherwise
            // ModalSheet receives the same remembered instance.
            boolean dismissChanged = composerImpl.changed(dismissListener);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                final class DismissAction extends Lambda implements Function0 {
                    public DismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        dismissListener.invoke();
                        return Unit.INSTANCE;
                    }
                }
                dismissAction = new DismissAction();
                composerImpl.updateRememberedValue(dismissAction);
            }
            composerImpl.end(false);
            Function0 onDismiss = (Function0) dismissAction;
            // Content of the sheet, invoked with its own composer. It is skipped when changed3
            // masked with 0x51 equals 16 and that composer allows skipping.
            final class DialogContent extends Lambda implements Function3 {
                public DialogContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ContainerScope dialogContainer = (ContainerScope) scope;
                    h0.Composer composer3 = (h0.Composer) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dialogContainer, "$this$DialogContainer");
                    if ((changed3 & 0x51) != 16 || !composer3.getSkipping()) {
                        composer3.startReplaceableGroup(-664019650);
                        // The mode filters the types. Ordinal 0 keeps every type, ordinal 1 keeps
                        // only SINGLE, EVERY_WEEK, EVERY_MONTH and EVERY_YEAR, and any other
                        // ordinal throws NoWhenBranchMatchedException.
                        AlarmType[] alarmTypes = AlarmType.values();
                        ArrayList<AlarmType> result = new ArrayList<>();
                        int length2 = alarmTypes.length;
                        int i3 = 0;
                        while (i3 < length2) {
                            AlarmType alarmType = alarmTypes[i3];
                            int modeOrdinal = mode.ordinal();
                            boolean alarmType2 = true;
                            if (modeOrdinal != 0) {
                                if (modeOrdinal == 1) {
                                    alarmType2 = h0_2.C(new AlarmType[]{AlarmType.SINGLE, AlarmType.EVERY_WEEK,
                                            AlarmType.EVERY_MONTH, AlarmType.EVERY_YEAR}).contains(alarmType);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            if (alarmType2) {
                                result.add(alarmType);
                            }
                            i3++;
                        }
                        // Row click handler. After storing the type it branches on the type's
                        // ordinal: 0 and 2 show the time picker at once, 1, 3, 4 and 5 show the
                        // calendar first, 6 shows the custom-interval dialog, and any other
                        // ordinal stores the type only. For example, ordinal 3 sets showCalendar,
                        // and the picker opens only once a date is chosen.
                        final class SelectTypeAction extends Lambda implements Function0 {
                            public final AlarmType selectedType;

                            public SelectTypeAction(AlarmType selectedType) {
                                super(0);
                                this.selectedType = selectedType;
                            }

                            @Override
                            public final Object invoke() {
                                // The type is stored before any dialog opens, so the time picker
                                // and its preview alarm already see the new type.
                                alarmTypeState.setValue(selectedType);
                                switch (selectedType.ordinal()) {
                                    case 0:
                                    case 2:
                                        entry.setVisible(true);
                                        break;
                                    case 1:
                                    case 3:
                                    case 4:
                                    case 5:
                                        showCalendar.setValue(Boolean.TRUE);
                                        break;
                                    case 6:
                                        showCustomInterval.setValue(Boolean.TRUE);
                                        break;
                                    default:
                                        break;
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        for (AlarmType alarmType3 : result) {
                            String text = AlarmIconResolver.typeTitle(alarmType3, null, false, composer3);
                            AlarmType[] allTypes = AlarmType.values();
                            Intrinsics.checkNotNullParameter(allTypes, "<this>");
                            // This guard cannot throw, because AlarmType has constants, EVERY_DAY
                            // among them.
                            if ((allTypes.length == 0 ? 1 : 0) != 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            // The fifth argument is false only for the last declared AlarmType
                            // constant. It is checked against all constants rather than the
                            // filtered list, so if that constant is filtered out, every shown row
                            // passes true.
                            SelectableRowKt.SelectableRow(null, null, alarmType3, text,
                                    allTypes[allTypes.length - 1] != alarmType3, 0.0F, 0.0F, 0.0F,
                                    new SelectTypeAction(alarmType3), composer3, 0, 227);
                        }
                        composer3.endReplaceableGroup();
                        composer3.startReplaceableGroup(-664018913);
                        ComposerEmpty empty3 = Composer.ComposerCompanion.Empty;
                        // The calendar is composed only while showCalendar is true, and its close
                        // callback is remembered with showCalendar as the key.
                        if (showCalendar.getValue().booleanValue()) {
                            composer3.startReplaceableGroup(1157296644);
                            boolean calendarChanged = composer3.changed(showCalendar);
                            Object localModuleView = composer3.rememberedValue();
                            if (calendarChanged || localModuleView == empty3) {
                                final class HideCalendarAction extends Lambda implements Function0 {
                                    public HideCalendarAction() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        showCalendar.setValue(Boolean.FALSE);
                                        return Unit.INSTANCE;
                                    }
                                }
                                localModuleView = new HideCalendarAction();
                                composer3.updateRememberedValue(localModuleView);
                            }
                            composer3.endReplaceableGroup();
                            final class DateSelectedAction extends Lambda implements Function1 {
                                public DateSelectedAction() {
                                    super(1);
                                }

                                @Override
                                public final Object invoke(Object dateArg) {
                                    LocalDate newDate = (LocalDate) dateArg;
                                    Intrinsics.checkNotNullParameter(newDate, "newDate");
                                    // The date is stored before entry is made visible, so the time
                                    // picker combines the new date with the picked time.
                                    selectedDate.setValue(newDate);
                                    entry.setVisible(true);
                                    return Unit.INSTANCE;
                                }
                            }
                            CalendarComposablesKt.CalendarDialog(null, null, null, (Function0) localModuleView, null,
                                    false, new DateSelectedAction(), (h0.j_2) composer3, 0, 55);
                        }
                        composer3.endReplaceableGroup();
                        composer3.startReplaceableGroup(-664018683);
                        if (showCustomInterval.getValue().booleanValue()) {
                            // The custom-interval dialog starts from the state alarm as it is read
                            // at this composition.
                            Alarm currentAlarm = ((CreateAlarmState) viewModel.getState()).alarm;
                            final class IntervalCreatedAction extends Lambda implements Function1 {
                                public IntervalCreatedAction() {
                                    super(1);
                                }

                                @Override
                                public final Object invoke(Object alarmArg) {
                                    Alarm alarm = (Alarm) alarmArg;
                                    Intrinsics.checkNotNullParameter(alarm, "alarm");
                                    // An interval alarm skips the time picker and goes to the view
                                    // model as a finished alarm through CreateAlarm.
                                    viewModel.sendEvent(new CreateAlarmEvent.CreateAlarm(alarm));
                                    return Unit.INSTANCE;
                                }
                            }
                            IntervalCreatedAction onIntervalCreated = new IntervalCreatedAction();
                            composer3.startReplaceableGroup(1157296644);
                            boolean intervalChanged = composer3.changed(showCustomInterval);
                            Object remove = composer3.rememberedValue();
                            if (intervalChanged || remove == empty3) {
                                final class HideCustomIntervalAction extends Lambda implements Function0 {
                                    public HideCustomIntervalAction() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        showCustomInterval.setValue(Boolean.FALSE);
                                        return Unit.INSTANCE;
                                    }
                                }
                                remove = new HideCustomIntervalAction();
                                composer3.updateRememberedValue(remove);
                            }
                            composer3.endReplaceableGroup();
                            CustomIntervalDialogKt.CustomIntervalDialog(currentAlarm, onIntervalCreated,
                                    (Function0) remove, composer3, 8, 0);
                        }
                        composer3.endReplaceableGroup();
                        // The current time is read again on every composition of the content and
                        // passed as the first argument to showTimePicker.
                        LocalTime time2 = LocalTime.now();
                        Intrinsics.checkNotNullExpressionValue(time2, "now(...)");
                        Alarm defaultAlarm = Alarm.DEFAULT;
                        final class TimeSelectedAction extends Lambda implements Function1 {
                            public TimeSelectedAction() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object timeArg) {
                                LocalTime time = (LocalTime) timeArg;
                                Intrinsics.checkNotNullParameter(time, "time");
                                AlarmType value2 = alarmTypeState.getValue();
                                // The remembered date is combined with the picked time; the view
                                // model zeroes the seconds before saving.
                                LocalDateTime dateTime = selectedDate.getValue().atTime(time);
                                Intrinsics.checkNotNullExpressionValue(dateTime, "atTime(...)");
                                CreateAlarmEvent.CreateAlarmFromTime createAlarmEvent =
                                        new CreateAlarmEvent.CreateAlarmFromTime(value2, dateTime);
                                viewModel.sendEvent(createAlarmEvent);
                                return Unit.INSTANCE;
                            }
                        }
                        // The alarm passed to the picker is rebuilt on each composition from the
                        // current type and date.
                        TimePickerDialogKt.showTimePicker(time2, entry,
                                Alarm.Companion.forAlarmType(alarmTypeState.getValue(), selectedDate.getValue()),
                                new TimeSelectedAction(), composer3, 520, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content is wrapped as a composable lambda with a fixed key and handed to
            // ModalSheet together with the remembered dismiss callback.
            ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -2038504547,
                    new DialogContent());
            ModalSheetKt.ModalSheet(onDismiss, null, false, 0L, 0.0F, false, null, content, composerImpl, 12582912,
                    126);
        }
        // If the composer returns a restart scope, it receives a lambda that calls this function
        // again with the same arguments and defaults.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier4 = modifier2;
            final class RestartAction extends Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CreateAlarmTypeDialogKt.CreateAlarmTypeDialog(modifier4, mode, createCompleteListener,
                            dismissListener, restartComposer, r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartAction();
        }
    }
}
