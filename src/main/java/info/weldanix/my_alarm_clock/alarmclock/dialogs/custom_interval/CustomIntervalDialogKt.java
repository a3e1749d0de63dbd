/*
 * Builds the sheet for editing a custom-interval alarm out of composable functions that share one
 * CustomIntervalViewModel. CustomIntervalDialog finds the view model and resets it from the given
 * alarm inside an effect. It then hosts the content in ModalSheetKt.DialogContainer. On confirm,
 * it parses the entered count and hands completeListener a CUSTOM_INTERVAL copy of the state's
 * alarm. The content stacks IntervalTypeInfo, IntervalSettingsForm, StartDateRow and, while the
 * entered value is valid, AlarmSummary, all reading the same uiState. Edits are not kept locally:
 * the form and pickers post CustomIntervalEvent values through onEvent, and new values return
 * through uiState.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval;

import alarm.data2.Alarm;

import androidx.activity.h_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.o0_2;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import base.BaseViewModel;

import app.glance.content.w0_2;

import alarmclock.custominterval.CustomIntervalJobCanceller;
import alarmclock.custominterval.CustomIntervalState;
import alarmclock.custominterval.ResetToCustomIntervalLambda;

import d7.e0_2;

import app.calendar.CalendarComposablesKt;

import dateformat.DateFormat;

import app.dialog2.ModalSheetKt;

import e0.h6_2;
import e0.q6_2;
import e0.w5_2;

import app.alarm.ui2.AlarmTimesFormatter;
import formatting.DateTimeFormats;
import formatting.Formatters;

import ge.g0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.DisposableEffectScope;
import h0.MutableState;
import h0.i3_2;
import h0.j3_2;
import h0.l0_2;
import h0.n3_2;
import h0.o1_2;
import h0.o2;
import h0.s1_2;
import h0.x2_2;
import h0.z1_2;

import app.intervalpicker.IntervalPickerDialog;

import intervals.IntervalTextKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import jd.Unit;

import m1.MeasurePolicy;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import app.di2.AppState;
import app.di2.AppStateStore;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import app.ui.timepicker.TimePickerDialogKt;

import app.text.AlarmType;
import app.text.IntervalUnit;

import v.c_2$b;
import v.i1_2;
import v.l1_2;
import v.m_2;
import v.o_2;

import v1.TextStyle;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

import app.canvas.u_2;

/**
 * Holds only static composable functions and has no fields, so everything shared between them
 * lives in the view model or in values remembered per call.
 */
public final class CustomIntervalDialogKt {
    /**
     * Entry point of the sheet. Bit 1 of defaults marks alarm as defaulted, and in that case
     * Alarm.DEFAULT stands in for it. completeListener receives the finished alarm on confirm, and
     * dismissListener goes straight to DialogContainer. The view model is not a parameter: it is
     * looked up from the ViewModelStoreOwner, and the same instance is handed to each child
     * function.
     */
    public static final void CustomIntervalDialog(Alarm alarm, vd.l_2<? super Alarm, jd.l_2> completeListener,
            vd.a_2<jd.l_2> dismissListener, Composer composer, int changed, int defaults) {
        // dirty starts as changed and gains one flag group per parameter: bits 0x0e for alarm,
        // 0x70 for completeListener and 0x380 for dismissListener, matching the masks tested
        // below.
        int dirty = changed;
        Intrinsics.f(completeListener, "completeListener");
        Intrinsics.f(dismissListener, "dismissListener");
        ComposerImpl restartComposer = composer.v(30734791);
        int alarmDefault = defaults & 1;
        // A defaulted alarm puts the fixed flag 2 in its slot, so the passed alarm value plays no
        // part in the skip test.
        if (alarmDefault != 0) {
            dirty = changed | 2;
        }
        // A defaulted completeListener gets 0x30. Otherwise, if the caller left its slot at zero,
        // the flag becomes 32 or 16, depending on m(completeListener).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(completeListener) ? 32 : 16;
        }
        // Same rule for dismissListener, one slot higher: 0x180 when defaulted, otherwise 256 or
        // 128 from m(dismissListener).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(dismissListener) ? 256 : 128;
        }
        Alarm currentAlarm;
        // The skip branch needs alarm defaulted and the masked flags equal to 146, which is 2 for
        // alarm, 16 for completeListener and 128 for dismissListener (2 + 16 + 128 = 146), with
        // bits 0, 3, 6 and 9 of 0x2db clear. Then nothing is drawn, and the passed alarm is kept
        // for the restart lambda.
        if (alarmDefault == 1 && (dirty & 0x2db) == 146 && restartComposer.z()) {
            restartComposer.e();
            currentAlarm = alarm;
        } else {
            restartComposer.q0();
            // With bit 1 of changed set and d0() false, the caller's alarm is kept even when
            // defaulted, and the alarm flags are removed from dirty.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if (alarmDefault != 0) {
                    dirty &= ~0xe;
                }
                currentAlarm = alarm;
            } else if (alarmDefault != 0) {
                currentAlarm = Alarm.DEFAULT;
                dirty &= ~0xe;
            } else {
                currentAlarm = alarm;
            }
            restartComposer.W();
            restartComposer.f(-550968255);
            // A ViewModelStoreOwner must be reachable from s4.a_2.a. Without one the dialog throws
            // IllegalStateException and builds nothing.
            o0_2 owner = s4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creates or finds the CustomIntervalViewModel for this owner through w0_2.a. This one
            // instance is what the effect, the confirm handler and every child function below work
            // on.
            CustomIntervalViewModel viewModel = (CustomIntervalViewModel) w0_2.a(owner, restartComposer, 564614654,
                    CustomIntervalViewModel.class, owner, restartComposer, false, false);
            // currentAlarm is assigned on several branches, so it is not effectively final. A
            // separate final copy is needed for the local class to capture it.
            Alarm effectAlarm = currentAlarm;
            // Resets the view model from the alarm by passing a ResetToCustomIntervalLambda to
            // updateState. It returns a CustomIntervalJobCanceller over the same model as its
            // DisposableEffectScope result. The effect is registered through l0_2.a together with
            // currentAlarm.
            final class InitEffect extends Lambda implements Function1 {
                public InitEffect() {
                    super(1);
                }

                @Override
                public final Object k(Object scope) {
                    Intrinsics.f((DisposableEffectScope) scope, "$this$DisposableEffect");
                    CustomIntervalViewModel model = viewModel;
                    model.getClass();
                    Alarm initialAlarm = effectAlarm;
                    Intrinsics.f(initialAlarm, "alarm");
                    model.updateState(new ResetToCustomIntervalLambda(initialAlarm));
                    return new CustomIntervalJobCanceller(model);
                }
            }
            l0_2.a(currentAlarm, new InitEffect(), restartComposer);
            // Builds the result from the view model's state at click time, not from currentAlarm,
            // so the count, unit and start date edited in the form and pickers are included.
            final class ConfirmClick extends Lambda implements Function0 {
                public ConfirmClick() {
                    super(0);
                }

                @Override
                public final Object e() {
                    BaseViewModel baseModel = viewModel;
                    // parseInt accepts only whole numbers in int range. "7" gives 7, while "7.5",
                    // "abc" or "2147483648" throw NumberFormatException. The same state's
                    // intervalValueIsCorrect flag is what DialogContainer receives next to this
                    // handler.
                    int intervalCount = Integer.parseInt(((CustomIntervalState) baseModel.getState()).customIntervalValue);
                    // The result is the edited alarm turned into a custom interval alarm with the entered count
                    Alarm result = Alarm.copy$default(((CustomIntervalState) baseModel.getState()).alarm, 0L, null, null, 0.0F,
                            null, null, false, null, null, null, 0, null, 0, null, 0.0F, false, false, null, null, null,
                            AlarmType.CUSTOM_INTERVAL, null, true, intervalCount, null, false, null, null, null, null, 0,
                            null, null, 0, null, null, null, 0, false, false, false, false, false, 0.0F, 0L, -13631489,
                            8127, null);
                    // Only the listener receives the copy; confirming does not write anything back
                    // into the view model state.
                    completeListener.k(result);
                    return Unit.a;
                }
            }
            ConfirmClick confirmClick = new ConfirmClick();
            // uiState is read here for the confirm flag and again inside DialogContent, so both
            // work from the same state object.
            o1_2 uiState = viewModel.uiState;
            // Content slot of the sheet, composed in a fixed order: type info, the value and unit
            // form, the start date row, and the summary only while intervalValueIsCorrect is true.
            // Each child reads uiState itself, so one state change reaches all of them on the same
            // pass.
            final class DialogContent extends Lambda implements Function3 {
                public DialogContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                    o_2 scope = (o_2) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$DialogContainer");
                    // The mask 0x51 compared with 16 requires bit 4 set and bits 0 and 6 clear.
                    // Only then, and if z() also holds, does the branch call e() instead of
                    // composing the children.
                    if ((contentChanged & 0x51) == 16 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        i3_2<CustomIntervalState> state = (i3_2) uiState;
                        CustomIntervalDialogKt.IntervalTypeInfo(state.getValue().intervalValueIsCorrect,
                                state.getValue().alarm.customIntervalType, contentComposer, 0);
                        CustomIntervalViewModel model = viewModel;
                        // The 8 passed to the form, the date row and the summary is the changed
                        // value those functions keep and forward, with bit 1 added, to their own
                        // restart lambdas.
                        CustomIntervalDialogKt.IntervalSettingsForm(model, contentComposer, 8);
                        CustomIntervalDialogKt.StartDateRow(model, contentComposer, 8);
                        if (state.getValue().intervalValueIsCorrect) {
                            CustomIntervalDialogKt.AlarmSummary(state.getValue().alarm, contentComposer, 8);
                        }
                    }
                    return Unit.a;
                }
            }
            // DialogContainer gets dismissListener first, confirmClick second, and the current
            // validity flag third. The final mask moves dismissListener's flags into the first
            // slot: dirty >> 6 & 0xe turns 256 into 4 and 128 into 2, then 0xc06000 is ORed in.
            ModalSheetKt.DialogContainer(dismissListener, confirmClick,
                    ((CustomIntervalState) uiState.getValue()).intervalValueIsCorrect, 0L, 16, false, null,
                    p0.b_2.b(restartComposer, -1075527042, new DialogContent()), restartComposer,
                    dirty >> 6 & 0xe | 0xc06000, 104);
        }
        // Z() may return null, and then no Restart lambda is stored.
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // restartAlarm is the resolved alarm, so a defaulted call passes Alarm.DEFAULT back
            // in. Because defaults is also passed unchanged, either defaulting branch above again
            // ends with Alarm.DEFAULT.
            Alarm restartAlarm = currentAlarm;
            // Calls CustomIntervalDialog again with the same listeners and defaults, using changed
            // | 1 passed through r_2.f as the new changed value.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CustomIntervalDialogKt.CustomIntervalDialog(restartAlarm, completeListener, dismissListener,
                            restartedComposer, r_2.f(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a title and a hint that names the count of typeOfInterval. The hint text is drawn
     * whether or not the value is valid; isValid only changes the color argument given to the hint
     * style, so the hint keeps its place in the layout.
     */
    public static final void IntervalTypeInfo(boolean isValid, IntervalUnit typeOfInterval, Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.f(typeOfInterval, "typeOfInterval");
        ComposerImpl restartComposer = composer.v(-951045500);
        // The isValid slot gets 4 or 2 from c(isValid). The typeOfInterval slot gets 32 or 16 from
        // I(typeOfInterval), and that flag is computed only when the caller left the slot at zero.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isValid) ? 4 : 2) | changed;
        }
        // Masking with 0x5b and comparing with 18 requires 2 for isValid and 16 for the type (2 +
        // 16 = 18), with bits 0, 3 and 6 clear, before z() is even asked.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.I(typeOfInterval) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.z()) {
            restartComposer.e();
        } else {
            // Both texts are looked up in the LocalizationContainer from Localization.localeState,
            // so they follow the current localization on each pass.
            LocalizationContainer strings = (LocalizationContainer) restartComposer.s(Localization.localeState);
            String title = (String) LocaleUtil.intervalTypeTitle.k(strings);
            j3_2 typographyLocal = AlarmClockProviders.typographyProvider;
            TextStyle titleStyle = TextStyle.a(5, 16744447, 0L, 0L,
                    ((AlarmClockTypography) restartComposer.s(typographyLocal)).headingOnSurface, null, null, null);
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            q6_2.b(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    restartComposer, 48, 0, 65532);
            // The hint format receives one argument, the unit's getCount() boxed as an Integer. If
            // the format holds %d, a count of 3 is written as 3. String.format uses the default
            // locale when rendering the number.
            String hint = String.format((String) LocaleUtil.intervalTypeHintFormat.k(strings),
                    Arrays.copyOf(new Object[]{Integer.valueOf(typeOfInterval.getCount())}, 1));
            Intrinsics.e(hint, "format(format, *args)");
            TextStyle baseStyle = ((AlarmClockTypography) restartComposer.s(typographyLocal)).headingOnSurface;
            // The hint is fully transparent while the entered interval is valid
            TextStyle hintStyle = TextStyle.a(5, 16744444, u_2.b(u_2.e, isValid ? 0.0F : 1.0F, 0.0F, 14),
                    g0_2.j(13), baseStyle, null, null, null);
            q6_2.b(hint, g_2.e(fillMaxWidth, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, hintStyle, restartComposer, 48, 0, 65532);
        }
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // Calls IntervalTypeInfo again with the captured isValid and typeOfInterval, passing
            // changed | 1 through r_2.f.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    CustomIntervalDialogKt.IntervalTypeInfo(isValid, typeOfInterval, restartedComposer,
                            updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Connects the view model to DateTimePickerRow. It passes the state's alarm.date as the start
     * and turns each picked LocalDateTime into a ChangeStartDate event. The row shows only what
     * uiState holds, so a pick appears after the view model updates its state and this function
     * runs again.
     */
    public static final void StartDateRow(CustomIntervalViewModel viewModel, Composer composer, int changed) {
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl restartComposer = composer.v(1309201901);
        restartComposer.f(-483455358);
        e_2.a_2 modifier = e_2.a_2.b;
        MeasurePolicy columnPolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, restartComposer);
        restartComposer.f(-1323940314);
        int keyHash = restartComposer.P;
        s1_2 locals = restartComposer.R();
        o1.e_2.o.getClass();
        d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 columnContent = s_2.b(modifier);
        if (!(restartComposer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.O) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.r();
        }
        n3_2.a(restartComposer, columnPolicy, o1.e_2.a_2.f_4);
        n3_2.a(restartComposer, locals, o1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        // The key hash is written through w0_2.c only when O is true or the value returned by g()
        // differs from keyHash.
        if (restartComposer.O || !Intrinsics.a(restartComposer.g(), keyHash)) {
            w0_2.c(keyHash, restartComposer, keyHash, setKeyHash);
        }
        h_2.f(0, columnContent, new o2<>(restartComposer), restartComposer, 2058660585);
        // Receives the full date-time from either picker. Both pickers build it from startFrom, so
        // the part that is not being edited carries over.
        final class SelectIntervalStart extends Lambda implements Function1 {
            public SelectIntervalStart() {
                super(1);
            }

            @Override
            public final Object k(Object value) {
                LocalDateTime intervalStart = (LocalDateTime) value;
                Intrinsics.f(intervalStart, "intervalStart");
                viewModel.onEvent(new CustomIntervalEvent.ChangeStartDate(intervalStart));
                return Unit.a;
            }
        }
        // alarm.date is read from the state value on every pass rather than remembered, so the row
        // always starts from the latest start.
        DateTimePickerRow(((CustomIntervalState) viewModel.uiState.getValue()).alarm.date,
                new SelectIntervalStart(), restartComposer, 8);
        restartComposer.V(false);
        restartComposer.V(true);
        restartComposer.V(false);
        restartComposer.V(false);
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // Calls StartDateRow again with the same view model, passing changed | 1 through
            // r_2.f.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    CustomIntervalDialogKt.StartDateRow(viewModel, restartedComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows startFrom as a title over two clickable cells, one for the date and one for the time,
     * and composes the dialogs that edit them. It keeps no copy of the start: both pickers begin
     * from startFrom and report a new LocalDateTime through selectIntervalStart. The cells change
     * only when the caller passes a new startFrom.
     */
    public static final void DateTimePickerRow(LocalDateTime startFrom,
            Function1<? super LocalDateTime, Unit> selectIntervalStart, Composer composer, int changed) {
        Intrinsics.f(startFrom, "startFrom");
        Intrinsics.f(selectIntervalStart, "selectIntervalStart");
        ComposerImpl restartComposer = composer.v(88199628);
        restartComposer.f(-492369756);
        // The date dialog's MutableState is created only when g() returns the empty marker
        // Composer.a_2.a, and is then stored with x. Later passes receive that stored object back.
        // It starts false, so the calendar is hidden until the date cell is clicked.
        Object remembered = restartComposer.g();
        Object empty = Composer.a_2.a;
        if (remembered == empty) {
            remembered = m0_2.B(Boolean.FALSE);
            restartComposer.x(remembered);
        }
        restartComposer.V(false);
        MutableState showDatePicker = (MutableState) remembered;
        // This object has two uses here: the time cell's click calls b(true) on it, and it is
        // handed to showTimePicker.
        w9.r_2 timePickerState = w9.e_2.b(restartComposer);
        LocalizationContainer strings = (LocalizationContainer) restartComposer.s(Localization.localeState);
        e_2.a_2 modifier = e_2.a_2.b;
        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
        restartComposer.f(-483455358);
        MeasurePolicy columnPolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, restartComposer);
        restartComposer.f(-1323940314);
        int columnKeyHash = restartComposer.P;
        s1_2 columnLocals = restartComposer.R();
        o1.e_2.o.getClass();
        d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 columnContent = s_2.b(fillMaxWidth);
        h0.d_2 applier = restartComposer.a;
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.O) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.r();
        }
        e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
        n3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = o1.e_2.a_2.e_4;
        n3_2.a(restartComposer, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        if (restartComposer.O || !Intrinsics.a(restartComposer.g(), columnKeyHash)) {
            w0_2.c(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        h_2.f(0, columnContent, new o2<>(restartComposer), restartComposer, 2058660585);
        String title = (String) LocaleUtil.startTimeTitle.k(strings);
        TextStyle titleStyle = ((AlarmClockTypography) restartComposer.s(AlarmClockProviders.typographyProvider))
                .headingOnSurface;
        // The same 16 is used below the title and as the gap between the date and time cells.
        float spacing = 16;
        e_2 titleModifier = g_2.e(modifier, 0.0F, spacing, 1);
        q6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                restartComposer, 48, 0, 65532);
        restartComposer.f(693286680);
        MeasurePolicy rowPolicy = i1_2.a(v.c_2.a, t0.a_2.a_3.g, restartComposer);
        restartComposer.f(-1323940314);
        int rowKeyHash = restartComposer.P;
        s1_2 rowLocals = restartComposer.R();
        p0.a_2 rowContent = s_2.b(fillMaxWidth);
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.O) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.r();
        }
        n3_2.a(restartComposer, rowPolicy, setMeasurePolicy);
        n3_2.a(restartComposer, rowLocals, setLocals);
        if (restartComposer.O || !Intrinsics.a(restartComposer.g(), rowKeyHash)) {
            w0_2.c(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        h_2.f(0, rowContent, new o2<>(restartComposer), restartComposer, 2058660585);
        l1_2 rowScope = l1_2.a;
        e_2 dateModifier = rowScope.a(modifier, 1.0F, true);
        restartComposer.f(1157296644);
        // The date-click lambda is rebuilt only when I(showDatePicker) is true or nothing has been
        // stored yet. Otherwise the stored instance from g() is reused.
        boolean showStateChanged = restartComposer.I(showDatePicker);
        Object onDateClick = restartComposer.g();
        if (showStateChanged || onDateClick == empty) {
            final class ShowDatePicker extends Lambda implements Function0 {
                public ShowDatePicker() {
                    super(0);
                }

                @Override
                public final Object e() {
                    Boolean shown = Boolean.TRUE;
                    showDatePicker.setValue(shown);
                    return Unit.a;
                }
            }
            onDateClick = new ShowDatePicker();
            restartComposer.x(onDateClick);
        }
        restartComposer.V(false);
        e_2 clickableDate = androidx.compose.foundation.f_2.c(dateModifier, (Function0) onDateClick);
        j3_2 colorsLocal = AlarmClockProviders.colorsProvider;
        // The date cell's background is the palette's primary color passed through u_2.b with
        // 0.25F. The time cell below uses the same recipe.
        long dateBackground = u_2.b(((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).primary, 0.25F, 0.0F,
                14);
        // Formats only the date part of startFrom, using the formatter built from the DateFormat
        // in AppStateStore.STORE. A change to that setting shows up in this text on the next pass.
        final class DateContent extends Lambda implements Function2 {
            public DateContent() {
                super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    c_2$b centerArrangement = v.c_2.d;
                    e_2 contentModifier = androidx.compose.foundation.layout.i_2
                            .d(androidx.compose.foundation.layout.i_2.b);
                    contentComposer.f(-483455358);
                    MeasurePolicy contentPolicy = m_2.a(centerArrangement, t0.a_2.a_3.j, contentComposer);
                    contentComposer.f(-1323940314);
                    int contentKeyHash = contentComposer.A();
                    s1_2 contentLocals = contentComposer.q();
                    o1.e_2.o.getClass();
                    d_2$a contentNodeFactory = o1.e_2.a_2.b_4;
                    p0.a_2 content = s_2.b(contentModifier);
                    if (!(contentComposer.H() instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.n(contentNodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    n3_2.a(contentComposer, contentPolicy, o1.e_2.a_2.f_4);
                    n3_2.a(contentComposer, contentLocals, o1.e_2.a_2.e_4);
                    e_2$a_2$a setContentKeyHash = o1.e_2.a_2.i;
                    if (contentComposer.p() || !Intrinsics.a(contentComposer.g(), contentKeyHash)) {
                        f.u_2.a(contentKeyHash, contentComposer, contentKeyHash, setContentKeyHash);
                    }
                    a2.h0_2.e(0, content, new o2<>(contentComposer), contentComposer, 2058660585);
                    DateTimeFormats.Companion dateTimeFormats = Formatters.dateTimeFormats;
                    LocalDate date = startFrom.toLocalDate();
                    Intrinsics.e(date, "toLocalDate(...)");
                    contentComposer.f(-306889374);
                    DateTimeFormats.Companion formats = Formatters.dateTimeFormats;
                    DateFormat dateFormat = ((AppState) contentComposer.s(AppStateStore.STORE)).dateFormat;
                    formats.getClass();
                    String dateText;
                    Intrinsics.e(dateText = DateTimeFormats.Companion.dateFormatter(dateFormat).format(date),
                            "format(...)");
                    contentComposer.E();
                    TextStyle textStyle = TextStyle.a(3, 16744447, 0L, 0L,
                            ((AlarmClockTypography) contentComposer.s(AlarmClockProviders.typographyProvider))
                                    .headingOnSurface,
                            null, null, null);
                    e_2 textModifier = g_2.e(androidx.compose.foundation.layout.i_2.a, 0.0F, 16, 1);
                    q6_2.b(dateText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, contentComposer, 48, 0, 65532);
                    androidx.appcompat.widget.g0_2.c(contentComposer);
                }
                return Unit.a;
            }
        }
        p0.a_2 dateContent = p0.b_2.b(restartComposer, 1529766191, new DateContent());
        e0.o_2.a(clickableDate, null, dateBackground, null, 1, dateContent, restartComposer, 1769472, 26);
        e0_2.b(androidx.compose.foundation.layout.i_2.j(modifier, spacing), restartComposer);
        // Unlike the date cell, this click writes to timePickerState rather than to a remembered
        // MutableState.
        final class ShowTimePicker extends Lambda implements Function0 {
            public ShowTimePicker() {
                super(0);
            }

            @Override
            public final Object e() {
                timePickerState.b(true);
                return Unit.a;
            }
        }
        // Shows only the time part of startFrom. The formatter depends on is24Format: a time of
        // 14:05 goes through timeFormatter24 when it is true and through timeFormatter12
        // otherwise.
        final class TimeContent extends Lambda implements Function2 {
            public TimeContent() {
                super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    c_2$b centerArrangement = v.c_2.d;
                    e_2 contentModifier = androidx.compose.foundation.layout.i_2
                            .d(androidx.compose.foundation.layout.i_2.b);
                    contentComposer.f(-483455358);
                    MeasurePolicy contentPolicy = m_2.a(centerArrangement, t0.a_2.a_3.j, contentComposer);
                    contentComposer.f(-1323940314);
                    int contentKeyHash = contentComposer.A();
                    s1_2 contentLocals = contentComposer.q();
                    o1.e_2.o.getClass();
                    d_2$a contentNodeFactory = o1.e_2.a_2.b_4;
                    p0.a_2 content = s_2.b(contentModifier);
                    if (!(contentComposer.H() instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.n(contentNodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    n3_2.a(contentComposer, contentPolicy, o1.e_2.a_2.f_4);
                    n3_2.a(contentComposer, contentLocals, o1.e_2.a_2.e_4);
                    e_2$a_2$a setContentKeyHash = o1.e_2.a_2.i;
                    if (contentComposer.p() || !Intrinsics.a(contentComposer.g(), contentKeyHash)) {
                        f.u_2.a(contentKeyHash, contentComposer, contentKeyHash, setContentKeyHash);
                    }
                    a2.h0_2.e(0, content, new o2<>(contentComposer), contentComposer, 2058660585);
                    DateTimeFormats.Companion dateTimeFormats = Formatters.dateTimeFormats;
                    LocalTime time = startFrom.toLocalTime();
                    Intrinsics.e(time, "toLocalTime(...)");
                    boolean is24Hour = ((AppState) contentComposer.s(AppStateStore.STORE)).is24Format;
                    Formatters.dateTimeFormats.getClass();
                    DateTimeFormatter timeFormatter;
                    String checkMessage;
                    if (is24Hour) {
                        timeFormatter = DateTimeFormats.timeFormatter24;
                        checkMessage = "access$getTimeFormatter24$cp(...)";
                    } else {
                        timeFormatter = DateTimeFormats.timeFormatter12;
                        checkMessage = "access$getTimeFormatter12$cp(...)";
                    }
                    Intrinsics.e(timeFormatter, checkMessage);
                    String timeText;
                    Intrinsics.e(timeText = timeFormatter.format(time), "format(...)");
                    TextStyle textStyle = TextStyle.a(3, 16744447, 0L, 0L,
                            ((AlarmClockTypography) contentComposer.s(AlarmClockProviders.typographyProvider))
                                    .headingOnSurface,
                            null, null, null);
                    e_2 textModifier = g_2.e(androidx.compose.foundation.layout.i_2.a, 0.0F, 16, 1);
                    q6_2.b(timeText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, contentComposer, 48, 0, 65532);
                    androidx.appcompat.widget.g0_2.c(contentComposer);
                }
                return Unit.a;
            }
        }
        // The time cell gets a new ShowTimePicker on every pass, whereas the date cell's handler
        // is remembered.
        e0.o_2.a(androidx.compose.foundation.f_2.c(rowScope.a(modifier, 1.0F, true), new ShowTimePicker()), null,
                u_2.b(((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).primary, 0.25F, 0.0F, 14), null,
                (float) 0.3, p0.b_2.b(restartComposer, -205323112, new TimeContent()), restartComposer, 1769472, 26);
        c0.q_2.e(restartComposer, false, true, false, false);
        c0.q_2.e(restartComposer, false, true, false, false);
        restartComposer.f(1148721359);
        // The calendar is composed only while showDatePicker is true, and it opens on startFrom's
        // date.
        if ((Boolean) showDatePicker.getValue()) {
            LocalDate date = startFrom.toLocalDate();
            Intrinsics.e(date, "toLocalDate(...)");
            restartComposer.f(1157296644);
            boolean dismissStateChanged = restartComposer.I(showDatePicker);
            Object onDismiss = restartComposer.g();
            // HideDatePicker is remembered the same way as the show lambda, keyed on
            // showDatePicker, so CalendarDialog receives the same instance while that state object
            // is unchanged.
            if (dismissStateChanged || onDismiss == empty) {
                final class HideDatePicker extends Lambda implements Function0 {
                    public HideDatePicker() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Boolean shown = Boolean.FALSE;
                        showDatePicker.setValue(shown);
                        return Unit.a;
                    }
                }
                onDismiss = new HideDatePicker();
                restartComposer.x(onDismiss);
            }
            restartComposer.V(false);
            // Keeps startFrom's time of day and replaces the date. With startFrom at 07:30,
            // picking another day gives that day at 07:30.
            final class OnDateSelected extends Lambda implements Function1 {
                public OnDateSelected() {
                    super(1);
                }

                @Override
                public final Object k(Object value) {
                    LocalDate selectedDate = (LocalDate) value;
                    Intrinsics.f(selectedDate, "date");
                    LocalDateTime dateTime = selectedDate.atTime(startFrom.toLocalTime());
                    Intrinsics.e(dateTime, "atTime(...)");
                    selectIntervalStart.k(dateTime);
                    return Unit.a;
                }
            }
            CalendarComposablesKt.CalendarDialog(null, null, date, (Function0) onDismiss, null, false,
                    new OnDateSelected(), restartComposer, 512, 51);
        }
        restartComposer.V(false);
        LocalTime time = startFrom.toLocalTime();
        Intrinsics.e(time, "toLocalTime(...)");
        Alarm defaultAlarm = Alarm.DEFAULT;
        // Keeps startFrom's date and replaces the time. Picking 21:15 gives the same day at 21:15.
        final class OnTimeSelected extends Lambda implements Function1 {
            public OnTimeSelected() {
                super(1);
            }

            @Override
            public final Object k(Object value) {
                LocalTime fromTime = (LocalTime) value;
                Intrinsics.f(fromTime, "fromTime");
                LocalDateTime dateTime = fromTime.atDate(startFrom.toLocalDate());
                Intrinsics.e(dateTime, "atDate(...)");
                selectIntervalStart.k(dateTime);
                return Unit.a;
            }
        }
        // showTimePicker is called on every pass, not only after a click. It receives startFrom's
        // time as the initial value, timePickerState, and a CUSTOM_INTERVAL alarm from
        // forAlarmType dated like startFrom.
        TimePickerDialogKt.showTimePicker(time, timePickerState,
                Alarm.Companion.forAlarmType(AlarmType.CUSTOM_INTERVAL, startFrom.toLocalDate()), new OnTimeSelected(),
                restartComposer, 520, 0);
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls DateTimePickerRow again with the captured startFrom and callback,
                    // passing changed | 1 through r_2.f.
                    int updatedChanged = r_2.f(changed | 1);
                    CustomIntervalDialogKt.DateTimePickerRow(startFrom, selectIntervalStart, restartedComposer,
                            updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * A single row holding a text field for the count and a clickable cell for the unit, plus the
     * unit picker while it is open. Typed text goes to the view model unchanged as
     * ChangeCustomIntervalValue, and the field displays customIntervalValue from uiState. What the
     * view model stores is therefore exactly what the field shows.
     */
    public static final void IntervalSettingsForm(CustomIntervalViewModel viewModel, Composer composer, int changed) {
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl restartComposer = composer.v(-1360178382);
        restartComposer.f(-492369756);
        Object remembered = restartComposer.g();
        Object empty = Composer.a_2.a;
        // showTypeDialog is created once through the same empty-marker check and starts false, so
        // the unit picker is closed at first.
        if (remembered == empty) {
            remembered = m0_2.B(Boolean.FALSE);
            restartComposer.x(remembered);
        }
        restartComposer.V(false);
        MutableState showTypeDialog = (MutableState) remembered;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
        e_2.a_2 modifier = e_2.a_2.b;
        e_2 baseModifier = androidx.compose.foundation.layout.e_2.a();
        float spacing = 16;
        e_2 rowModifier = g_2.g(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        restartComposer.f(693286680);
        MeasurePolicy rowPolicy = i1_2.a(v.c_2.a, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        int rowKeyHash = restartComposer.P;
        s1_2 rowLocals = restartComposer.R();
        o1.e_2.o.getClass();
        d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 rowContent = s_2.b(rowModifier);
        if (!(restartComposer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.O) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.r();
        }
        n3_2.a(restartComposer, rowPolicy, o1.e_2.a_2.f_4);
        n3_2.a(restartComposer, rowLocals, o1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        if (restartComposer.O || !Intrinsics.a(restartComposer.g(), rowKeyHash)) {
            w0_2.c(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        h_2.f(0, rowContent, new o2<>(restartComposer), restartComposer, 2058660585);
        l1_2 rowScope = l1_2.a;
        o1_2 uiState = viewModel.uiState;
        // The field's text is read from state on each pass; the field keeps no local copy of it.
        String intervalValue = ((CustomIntervalState) uiState.getValue()).customIntervalValue;
        b0.w0_2 keyboardOptions = new b0.w0_2(3, 27);
        w5_2 textFieldDefaults = w5_2.a_5;
        j3_2 colorsLocal = AlarmClockProviders.colorsProvider;
        // Text, cursor, label and indicator colors all take onSurface. One more color is onSurface
        // through u_2.b at 0.5F, and the container color is u_2.h.
        long textColor = ((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).onSurface;
        long containerColor = u_2.h;
        long indicatorColor = ((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).onSurface;
        long dimmedColor = u_2.b(((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).onSurface, 0.5F, 0.0F,
                14);
        long cursorColor = ((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).onSurface;
        long labelColor = ((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).onSurface;
        e0.l0_2 textFieldColors = w5_2.c(textColor, containerColor, cursorColor, dimmedColor, labelColor,
                indicatorColor, restartComposer, 1540050);
        TextStyle valueStyle = TextStyle.a(3, 16744447, 0L, 0L,
                ((AlarmClockTypography) restartComposer.s(AlarmClockProviders.typographyProvider)).headingOnSurface,
                null, null, null);
        e_2 fieldModifier = rowScope.a(modifier, 1.0F, true);
        // Forwards every edit, including text that is not a number. Checking the value is left to
        // whatever handles onEvent, and the result comes back here as intervalValueIsCorrect.
        final class OnValueChange extends Lambda implements Function1 {
            public OnValueChange() {
                super(1);
            }

            @Override
            public final Object k(Object input) {
                String value = (String) input;
                Intrinsics.f(value, "value");
                viewModel.onEvent(new CustomIntervalEvent.ChangeCustomIntervalValue(value));
                return Unit.a;
            }
        }
        h6_2.b(intervalValue, new OnValueChange(), fieldModifier, false, false, valueStyle, null, null, null, null,
                false, null, keyboardOptions, null, false, 1, 0, null, null, textFieldColors, restartComposer, 0,
                196992, 487384);
        e0_2.b(androidx.compose.foundation.layout.i_2.j(modifier, spacing), restartComposer);
        e_2 typeModifier = androidx.compose.foundation.layout.i_2.b(rowScope.a(modifier, 1.0F, true));
        restartComposer.f(1157296644);
        boolean showStateChanged = restartComposer.I(showTypeDialog);
        Object onTypeClick = restartComposer.g();
        // The click lambda that opens the unit picker is remembered and keyed on showTypeDialog,
        // like the date cell's handler.
        if (showStateChanged || onTypeClick == empty) {
            final class ShowTypeDialog extends Lambda implements Function0 {
                public ShowTypeDialog() {
                    super(0);
                }

                @Override
                public final Object e() {
                    Boolean shown = Boolean.TRUE;
                    showTypeDialog.setValue(shown);
                    return Unit.a;
                }
            }
            onTypeClick = new ShowTypeDialog();
            restartComposer.x(onTypeClick);
        }
        restartComposer.V(false);
        e_2 clickableType = androidx.compose.foundation.f_2.c(typeModifier, (Function0) onTypeClick);
        long typeBackground = u_2.b(((AlarmClockColorsPalette) restartComposer.s(colorsLocal)).primary, 0.25F, 0.0F,
                14);
        // Labels the unit cell with intervalText for the current unit and count, parsing the count
        // as a double. "3" gives 3.0 and "2.5" gives 2.5. Text that fails to parse leaves 0.0, so
        // the parse does not throw out of here while the user types.
        final class TypeContent extends Lambda implements Function2 {
            public TypeContent() {
                super(2);
            }

            @Override
            public final Object i(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    c_2$b centerArrangement = v.c_2.d;
                    androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.b;
                    contentComposer.f(-483455358);
                    MeasurePolicy contentPolicy = m_2.a(centerArrangement, t0.a_2.a_3.j, contentComposer);
                    contentComposer.f(-1323940314);
                    int contentKeyHash = contentComposer.A();
                    s1_2 contentLocals = contentComposer.q();
                    o1.e_2.o.getClass();
                    d_2$a contentNodeFactory = o1.e_2.a_2.b_4;
                    p0.a_2 content = s_2.b(fillMaxSize);
                    if (!(contentComposer.H() instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.n(contentNodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    n3_2.a(contentComposer, contentPolicy, o1.e_2.a_2.f_4);
                    n3_2.a(contentComposer, contentLocals, o1.e_2.a_2.e_4);
                    e_2$a_2$a setContentKeyHash = o1.e_2.a_2.i;
                    if (contentComposer.p() || !Intrinsics.a(contentComposer.g(), contentKeyHash)) {
                        f.u_2.a(contentKeyHash, contentComposer, contentKeyHash, setContentKeyHash);
                    }
                    a2.h0_2.e(0, content, new o2<>(contentComposer), contentComposer, 2058660585);
                    i3_2<CustomIntervalState> state = (i3_2) uiState;
                    IntervalUnit intervalType = state.getValue().alarm.customIntervalType;
                    // A value that is not a number is shown as zero
                    double count = 0.0;
                    try {
                        count = Double.parseDouble(state.getValue().customIntervalValue);
                    } catch (NumberFormatException ignored) {
                    }
                    String typeText = IntervalTextKt.intervalText(intervalType, count, contentComposer);
                    TextStyle textStyle = TextStyle.a(0, 16777215, 0L, 0L,
                            TextStyle.a(3, 16744447, 0L, 0L,
                                    ((AlarmClockTypography) contentComposer.s(AlarmClockProviders.typographyProvider))
                                            .headingOnSurface,
                                    null, null, null),
                            null, null, null);
                    androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
                    q6_2.b(typeText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, contentComposer, 48, 0, 65532);
                    androidx.appcompat.widget.g0_2.c(contentComposer);
                }
                return Unit.a;
            }
        }
        p0.a_2 typeContent = p0.b_2.b(restartComposer, 1980003769, new TypeContent());
        // dialogState is the same object as uiState, read below to get the unit the picker opens
        // on.
        x2_2 dialogState = uiState;
        e0.o_2.a(clickableType, null, typeBackground, null, 2, typeContent, restartComposer, 1769472, 26);
        restartComposer.f(684015929);
        // The unit picker is composed only while showTypeDialog is true, and it opens on the
        // state's current customIntervalType.
        if ((Boolean) showTypeDialog.getValue()) {
            IntervalUnit intervalType = ((CustomIntervalState) dialogState.getValue()).alarm.customIntervalType;
            restartComposer.f(1157296644);
            boolean dismissStateChanged = restartComposer.I(showTypeDialog);
            Object onDismiss = restartComposer.g();
            if (dismissStateChanged || onDismiss == empty) {
                // Sets showTypeDialog back to false; it is remembered and keyed on that state, as
                // on the date side.
                final class HideTypeDialog extends Lambda implements Function0 {
                    public HideTypeDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Boolean shown = Boolean.FALSE;
                        showTypeDialog.setValue(shown);
                        return Unit.a;
                    }
                }
                onDismiss = new HideTypeDialog();
                restartComposer.x(onDismiss);
            }
            restartComposer.V(false);
            // Posts ChangeIntervalType with the chosen unit. The cell label and the hint change
            // once uiState carries the new unit.
            final class SelectIntervalType extends Lambda implements Function1 {
                public SelectIntervalType() {
                    super(1);
                }

                @Override
                public final Object k(Object value) {
                    IntervalUnit selectedType = (IntervalUnit) value;
                    Intrinsics.f(selectedType, "it");
                    viewModel.onEvent(new CustomIntervalEvent.ChangeIntervalType(selectedType));
                    return Unit.a;
                }
            }
            IntervalPickerDialog.IntervalPicker(intervalType, (Function0) onDismiss, new SelectIntervalType(),
                    restartComposer, 0);
        }
        c0.q_2.e(restartComposer, false, false, true, false);
        restartComposer.V(false);
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls IntervalSettingsForm again with the same view model, passing changed |
                    // 1 through r_2.f.
                    int updatedChanged = r_2.f(changed | 1);
                    CustomIntervalDialogKt.IntervalSettingsForm(viewModel, restartedComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows the alarm's times as one string from AlarmTimesFormatter.formatAlarmTimes, in the
     * description style with onSurface passed through u_2.b at 0.8F. It is composed only from
     * DialogContent while the entered value is valid. It receives the state's alarm, so it follows
     * every edit made through the view model.
     */
    public static final void AlarmSummary(Alarm alarm, Composer composer, int changed) {
        Intrinsics.f(alarm, "alarm");
        ComposerImpl restartComposer = composer.v(38362771);
        String summary = AlarmTimesFormatter.formatAlarmTimes(alarm, 0, restartComposer, 2);
        TextStyle baseStyle = ((AlarmClockTypography) restartComposer.s(AlarmClockProviders.typographyProvider))
                .descriptionOnSurface;
        TextStyle summaryStyle = TextStyle.a(0, 16777214,
                u_2.b(((AlarmClockColorsPalette) restartComposer.s(AlarmClockProviders.colorsProvider)).onSurface,
                        0.8F, 0.0F, 14),
                0L, baseStyle, null, null, null);
        q6_2.b(summary, g_2.e(e_2.a_2.b, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, new g2.h_2(5), 0L, 2,
                false, 1, 0, null, summaryStyle, restartComposer, 48, 3120, 54780);
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // Calls AlarmSummary again with the captured alarm, passing changed | 1 through r_2.f.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    CustomIntervalDialogKt.AlarmSummary(alarm, restartedComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
