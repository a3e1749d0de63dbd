/*
 * Draws the alarm settings sheet: a screen-wide column with a transparent background, a weighted
 * area that closes the dialog on tap, and a solid sheet with five setting rows (type, melody,
 * prealarm, options, other settings). Five remembered boolean flags, one per row, are set true by
 * that row's click callback and set false by the matching nested dialog's dismiss callback. Each
 * nested dialog is drawn only while its flag is true. On entry an effect calls
 * AlarmSettingsViewModel.onOpen() and launches SetAlarmCoroutine with the passed alarm, and every
 * row label is read from the view model's AlarmState.
 */
package alarm.dialog2;

import a0.g_2;

import a2.j0_2;

import alarm.base.BaseViewModel;
import alarm.data2.Alarm;
import alarm.dialog.AlarmOptionsDialogKt;

import androidx.activity.h_2;
import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.o0_2;
import androidx.navigation.compose.r_2;

import app.alarm.OtherSettingsDialogKt;
import app.alarm.ui2.AlarmText;
import app.alarm.ui2.AlarmTimeFormats;
import alarm.type.TypeAlarmDialog;
import app.di2.AppState;
import app.di2.AppStateStore;
import gb.AlarmSoundSettingsDialogKt;
import app.prealarm.PrealarmDialogKt;
import app.dialog2.SettingsToggleKt;
import app.text.AlarmType;
import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import b0.m0_2;

import app.glance.content.w0_2;

import ge.d0_2;

import h0.h1_2;
import h0.j3_2;
import h0.j_2;
import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.x2_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewModel;

import java.time.LocalDateTime;

import jd.l_2;

import m1.g0_2;
import m1.s_2;

import pd.i_2;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;

import v.m_2;

import vd.p_2;
import vd.q_2;

import wd.k_2;

/**
 * Holds only the static AlarmSettingsDialog entry point; its callbacks are local classes so they
 * can capture that method's flags, view model and listener.
 */
public final class AlarmSettingsViewKt {

    /**
     * Takes the alarm to edit, the callback that closes the whole dialog, the composer and the int
     * flags i; the Recompose callback at the end calls this method again with the same alarm and
     * listener.
     */
    public static final void AlarmSettingsDialog(Alarm alarm, vd.a_2<l_2> closeDialogListener, j_2 composer, int i) {
        // i2 starts as i, gains 4 or 2 from I(alarm) when (i & 14) is 0, and gains 32 or 16 from
        // m(closeDialogListener) when (i & 112) is 0, before the & 91 test decides whether to
        // render.
        int i2 = i;
        k_2.f(alarm, "alarm");
        k_2.f(closeDialogListener, "closeDialogListener");
        h0.k_2 composerImpl = composer.v(131029454);
        if ((i & 14) == 0) {
            i2 = (composerImpl.I(alarm) ? 4 : 2) | i;
        }
        // Worked case: i = 0 with I(alarm) and m(listener) both false gives i2 = 2, then 2 | 16 =
        // 18 and 18 & 91 = 18, so the body is skipped for composerImpl.e() only if z() returns
        // true; with I(alarm) true, 4 | 16 = 20 and 20 & 91 = 16, so the body runs whatever z()
        // returns.
        if ((((i & 112) == 0 ? i2 | (composerImpl.m(closeDialogListener) ? 32 : 16) : i2) & 91) != 18 || !composerImpl.z()) {
            // Every localised row title and description below is looked up from this one
            // container.
            final LocalizationContainer localizationContainer = (LocalizationContainer) composerImpl.s(Localization.localeState);
            composerImpl.f(-550968255);
            o0_2 viewModelStoreOwner = s4.a_2.a(composerImpl);
            // Without a store owner no view model can be built, so the method stops with
            // IllegalStateException instead of drawing a sheet with no state.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The returned view model supplies both the state read for the row labels and the
            // scope that InitAlarmSettings uses to launch SetAlarmCoroutine.
            final AlarmSettingsViewModel viewModel = (AlarmSettingsViewModel) w0_2.a(viewModelStoreOwner, composerImpl, 564614654, AlarmSettingsViewModel.class, viewModelStoreOwner, composerImpl, false, false);
            composerImpl.f(-492369756);
            // All five flags use the same pattern: a new false state is made with m0_2.B and
            // passed to x only when g() returns the j_2.a_2.a marker; otherwise the object from
            // g() is used.
            Object remembered = composerImpl.g();
            j_2.a_2.a companion = j_2.a_2.a;
            if (remembered == companion) {
                remembered = m0_2.B(Boolean.FALSE);
                composerImpl.x(remembered);
            }
            // Melody flag: set true by OpenMelodyDialog, set false by CloseMelodyDialog, and it
            // gates AlarmMelodySettingsDialog.
            final h1_2 mutableState = (h1_2) remembered;
            composerImpl.V(false);
            composerImpl.f(-492369756);
            Object remembered2 = composerImpl.g();
            if (remembered2 == companion) {
                remembered2 = m0_2.B(Boolean.FALSE);
                composerImpl.x(remembered2);
            }
            // Type flag: set true by OpenTypeDialog and false by CloseTypeDialog, and it gates
            // TypeAlarmDialog.
            final h1_2 mutableState2 = (h1_2) remembered2;
            composerImpl.V(false);
            composerImpl.f(-492369756);
            Object remembered3 = composerImpl.g();
            if (remembered3 == companion) {
                remembered3 = m0_2.B(Boolean.FALSE);
                composerImpl.x(remembered3);
            }
            // Prealarm flag: set true by OpenPrealarmDialog and false by ClosePrealarmDialog, and
            // it gates PrealarmDialog.
            final h1_2 mutableState3 = (h1_2) remembered3;
            composerImpl.V(false);
            composerImpl.f(-492369756);
            Object remembered4 = composerImpl.g();
            if (remembered4 == companion) {
                remembered4 = m0_2.B(Boolean.FALSE);
                composerImpl.x(remembered4);
            }
            // Options flag: set true by OpenOptionsDialog and false by CloseOptionsDialog, and it
            // gates AlarmOptionsDialog.
            final h1_2 mutableState4 = (h1_2) remembered4;
            composerImpl.V(false);
            composerImpl.f(-492369756);
            Object remembered5 = composerImpl.g();
            if (remembered5 == companion) {
                remembered5 = m0_2.B(Boolean.FALSE);
                composerImpl.x(remembered5);
            }
            composerImpl.V(false);
            // Other-settings flag: set true by OpenOtherSettingsDialog and false by
            // CloseOtherSettingsDialog, and it gates showOtherSettingsDialog.
            final h1_2 mutableState5 = (h1_2) remembered5;
            // The back handler reads all five flags and the listener, so all six are keys; a true
            // from I() on any of them, or the marker from g(), builds a new CloseIfNoDialogOpen
            // holding the current objects.
            Object[] keys = {mutableState, mutableState2, mutableState3, mutableState5, mutableState4, closeDialogListener};
            composerImpl.f(-568225417);
            boolean keysChanged = false;
            // The bound 6 must equal keys.length; a key added to the array without raising it
            // would never be checked.
            for (int i3 = 0; i3 < 6; i3++) {
                keysChanged |= composerImpl.I(keys[i3]);
            }
            Object backHandler = composerImpl.g();
            if (keysChanged || backHandler == companion) {
                // Back press closes the dialog only while none of the nested dialogs is open.
                class CloseIfNoDialogOpen extends wd.l_2 implements vd.a_2 {
                    public CloseIfNoDialogOpen() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        // Example: with the melody flag true and the others false the condition is
                        // false, so e() only returns l_2.a and the settings sheet stays open; with
                        // all five false, closeDialogListener runs.
                        if (!((Boolean) mutableState.getValue()).booleanValue() && !((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState3.getValue()).booleanValue() && !((Boolean) mutableState5.getValue()).booleanValue() && !((Boolean) mutableState4.getValue()).booleanValue()) {
                            closeDialogListener.e();
                        }
                        return l_2.a;
                    }
                }
                composerImpl.x(backHandler = new CloseIfNoDialogOpen());
            }
            composerImpl.V(false);
            // The cached CloseIfNoDialogOpen is handed to b.e_2.a, so a back press runs the
            // five-flag check above.
            b.e_2.a(false, (vd.a_2) backHandler, composerImpl, 0, 1);
            // Suspend body run by l0_2.c: a() builds a fresh instance for each start, and i()
            // passes that instance straight to t() with l_2.a as the resume value.
            @pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewKt$AlarmSettingsDialog$2", f = "AlarmSettingsView.kt", l = {}, m = "invokeSuspend")
            final class InitAlarmSettings extends i_2 implements p_2 {
                public InitAlarmSettings(AlarmSettingsViewModel alarmSettingsViewModel, Alarm initialAlarm, nd.d_2<? super InitAlarmSettings> continuation) {
                    super(2, (nd.d_2) continuation);
                }

                @Override
                public final nd.d_2<l_2> a(Object obj, nd.d_2<?> continuation) {
                    // The new instance gets null arguments; t() reads viewModel and alarm captured
                    // from AlarmSettingsDialog, not constructor fields.
                    return (nd.d_2<l_2>) (nd.d_2) new InitAlarmSettings(null, null, (nd.d_2) continuation);
                }

                @Override
                public final Object i(Object coroutineScope, Object continuation) {
                    return ((InitAlarmSettings) (Object) a((d0_2) coroutineScope, (nd.d_2) continuation)).t(l_2.a);
                }

                @Override
                public final Object t(Object obj) {
                    od.a_2 coroutineSingletons = od.a_2.COROUTINE_SUSPENDED;
                    a5.c_2.D(obj);
                    AlarmSettingsViewModel alarmSettingsViewModel = viewModel;
                    // onOpen() is always called first; the alarm is handed over afterwards, and
                    // only when both checks below pass.
                    alarmSettingsViewModel.onOpen();
                    Alarm initialAlarm = alarm;
                    // When the alarm is null or the view model's scope is null nothing is
                    // launched, and only onOpen() has run.
                    if (initialAlarm != null) {
                        BaseViewModel.Scope viewModelScope = alarmSettingsViewModel.scope;
                        if (viewModelScope != null) {
                            // SetAlarmCoroutine receives the view model and the passed alarm and
                            // runs on the view model's own scope.
                            androidx.glance.appwidget.protobuf.h1_2.g(viewModelScope, null, 0, new SetAlarmCoroutine(alarmSettingsViewModel, initialAlarm, null), 3);
                        }
                    }
                    return l_2.a;
                }
            }
            // The effect's first argument is the fixed value l_2.a, so it is the same on every
            // pass of this method.
            l0_2.c(l_2.a, new InitAlarmSettings(null, null, null), composerImpl);
            androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.b;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(fillElement);
            j3_2 colorsProvider = AlarmClockProviders.colorsProvider;
            // The outer column's modifier is i_2.d applied to i_2.b with the palette's
            // surfaceTransparent colour as background; the sheet further down uses surfaceSolid
            // instead.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(fillModifier, ((AlarmClockColorsPalette) composerImpl.s(colorsProvider)).surfaceTransparent);
            composerImpl.f(-483455358);
            v.c_2$h arrangement = ((v.c_2) null).b;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.j;
            // The same arrangement and horizontalAlignment build the sheet's measure policy later,
            // so both columns use one layout setup.
            g0_2 columnMeasurePolicy = m_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // i4 and localMap are read before the node is set up; i4 is compared with the value
            // from g() when the node is finished below.
            int i4 = composerImpl.P;
            s1_2 localMap = composerImpl.R();
            o1.e_2.o.getClass();
            d_2$a nodeConstructor = o1.e_2.a_2.b_4;
            p0.a_2 columnContent = s_2.b(backgroundModifier);
            h0.d_2 applier = composerImpl.a;
            // applier has static type h0.d_2, so this test fails only when it is null; then
            // h0_2.y() runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            // When composerImpl.O is true a node is built with nodeConstructor via n(); otherwise
            // r() is called; the box and the sheet repeat this branch.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r();
            }
            o1.e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
            // The measure policy and local map are written through n3_2.a with the setters taken
            // from o1.e_2.a_2; the box and sheet nodes use the same setters.
            n3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            o1.e_2$a_2$f setLocalMap = o1.e_2.a_2.e_4;
            n3_2.a(composerImpl, localMap, setLocalMap);
            o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            // Tapping the area above the sheet closes the dialog.
            class CloseOnClick extends wd.l_2 implements q_2 {

                public CloseOnClick() {
                    super(3);
                }

                @Override
                public final Object g(Object obj, Object obj2, Object obj3) {
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
                    j_2 innerComposer = (j_2) obj2;
                    Object rememberedSource = e.a_2.a((Number) obj3, modifier, "$this$composed", innerComposer, 413317306, -492369756);
                    // A new source from c0.q_2.d(innerComposer) is used only when the value from
                    // e.a_2.a is the marker j_2.a_2.a.
                    Object interactionSource = rememberedSource == j_2.a_2.a ? c0.q_2.d(innerComposer) : rememberedSource;
                    innerComposer.E();
                    // The click action is CloseDialogListenerAdapter wrapping closeDialogListener,
                    // so a tap here calls the same listener as back press but without checking the
                    // five nested-dialog flags.
                    androidx.compose.ui.e_2 clickableModifier = f_2.b(modifier, (u.l_2) interactionSource, null, false, null, new CloseDialogListenerAdapter(closeDialogListener), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            BaseViewModel baseViewModel;
            // When O is false, w0_2.c runs only if the value from g() differs from i4; when O is
            // true it always runs; baseViewModel is set to viewModel in both branches so the sheet
            // code can read its state.
            if (!composerImpl.O) {
                Object currentHash = composerImpl.g();
                baseViewModel = viewModel;
                if (!k_2.a(currentHash, Integer.valueOf(i4))) {
                    w0_2.c(i4, composerImpl, i4, setCompositeKeyHash);
                }
            } else {
                baseViewModel = viewModel;
                w0_2.c(i4, composerImpl, i4, setCompositeKeyHash);
            }
            columnContent.g(new o2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            androidx.compose.ui.e_2 fillModifier2 = androidx.compose.foundation.layout.i_2.d(fillElement);
            // f is fixed at 1.0: 1.0 > 0 passes the guard and 1.0 is not above Float.MAX_VALUE, so
            // the weight stays 1.0; a value of 0 or below would throw IllegalArgumentException
            // with "invalid weight".
            float f = 1.0f;
            if (f <= 0.0d) {
                throw new IllegalArgumentException(androidx.appcompat.widget.g0_2.a("invalid weight ", f, "; must be greater than zero").toString());
            }
            // The weight modifier is combined with CloseOnClick through c_2.b, so the tappable
            // region is exactly this weighted box.
            androidx.compose.ui.e_2 weightModifier = androidx.compose.ui.c_2.b(fillModifier2.j(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true)), new CloseOnClick());
            composerImpl.f(733328855);
            g0_2 boxMeasurePolicy = ((v.f_2) null).c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int i5 = composerImpl.P;
            s1_2 localMap2 = composerImpl.R();
            p0.a_2 boxContent = s_2.b(weightModifier);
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
            n3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            n3_2.a(composerImpl, localMap2, setLocalMap);
            if (!composerImpl.O) {
                Object currentHash2 = composerImpl.g();
                if (!k_2.a(currentHash2, Integer.valueOf(i5))) {
                    w0_2.c(i5, composerImpl, i5, setCompositeKeyHash);
                }
            } else {
                w0_2.c(i5, composerImpl, i5, setCompositeKeyHash);
            }
            // Nothing is emitted between the start of the box content and the V calls that follow,
            // so the box contributes only its weight and click modifier.
            boxContent.g(new o2<>(composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            // The sheet modifier applies i_2.p to i_2.a, then a background in the palette's
            // surfaceSolid colour with the shape from g_2.b(22, 22, 0, 0).
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.a), ((AlarmClockColorsPalette) composerImpl.s(colorsProvider)).surfaceSolid, g_2.b(22, 22, 0, 0));
            composerImpl.f(-483455358);
            g0_2 sheetMeasurePolicy = m_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int i6 = composerImpl.P;
            s1_2 localMap3 = composerImpl.R();
            p0.a_2 sheetContent = s_2.b(sheetModifier);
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
            n3_2.a(composerImpl, sheetMeasurePolicy, setMeasurePolicy);
            n3_2.a(composerImpl, localMap3, setLocalMap);
            if (!composerImpl.O) {
                Object currentHash3 = composerImpl.g();
                if (!k_2.a(currentHash3, Integer.valueOf(i6))) {
                    w0_2.c(i6, composerImpl, i6, setCompositeKeyHash);
                }
            } else {
                w0_2.c(i6, composerImpl, i6, setCompositeKeyHash);
            }
            h_2.f(0, sheetContent, new o2<>(composerImpl), composerImpl, 2058660585);
            String str = (String) LocaleUtil.typeOfAlarm.get(localizationContainer);
            x2_2 screenState = baseViewModel.state;
            // Example: with typeOfAlarmPromptIsShown true the title is the typeOfAlarm text, a
            // space, then the typeOfAlarmPrompt text; otherwise it is the typeOfAlarm text alone.
            String title = ((AlarmState) screenState.getValue()).typeOfAlarmPromptIsShown ? str + " " + LocaleUtil.typeOfAlarmPrompt.get(localizationContainer) : str;
            AlarmTimeFormats.FormatPicker formatPicker = AlarmText.strings;
            // The subtitle is built from the alarm held in the view model's state, not from the
            // alarm parameter, so it follows later changes to that state.
            Alarm alarm3 = ((AlarmState) screenState.getValue()).alarm;
            Alarm alarm2 = Alarm.DEFAULT;
            k_2.f(alarm3, "alarm");
            composerImpl.f(-908645376);
            LocalizationContainer localizationContainer2 = (LocalizationContainer) composerImpl.s(Localization.localeState);
            // AppState supplies is24Format and dateFormat, which choose the pattern from
            // dateTimeFormatFor in both dated branches below.
            AppState appState = (AppState) composerImpl.s(AppStateStore.STORE);
            AlarmType alarmType = alarm3.alarmType;
            // The subtitle always begins with this label from j0_2.i; the switch only decides what
            // date text follows it.
            String label = j0_2.i(alarmType, alarm3, false, composerImpl);
            int ordinal = alarmType.ordinal();
            LocalDateTime localDateTime = alarm3.date;
            String dateText;
            // Ordinals 0 and 1 get a space plus the formatted date; 2 and 6 get nothing, so the
            // subtitle is just the label; 3, 4 and 5 get a space, the localised datePrefix, then
            // the date.
            switch (ordinal) {
                case 0:
                case 1:
                    {
                        AlarmTimeFormats.FormatPicker formatPicker2 = AlarmText.strings;
                        boolean is24Format = appState.is24Format;
                        formatPicker2.getClass();
                        // This branch passes a space and the formatted date to h_2.b and uses no
                        // datePrefix.
                        dateText = h_2.b(" ", localDateTime.format(AlarmTimeFormats.FormatPicker.dateTimeFormatFor(is24Format, appState.dateFormat)));
                        break;
                    }
                case 2:
                case 6:
                    dateText = "";
                    break;
                case 3:
                case 4:
                case 5:
                    {
                        Object datePrefix = LocaleUtil.datePrefix.get(localizationContainer2);
                        AlarmTimeFormats.FormatPicker formatPicker3 = AlarmText.strings;
                        boolean is24Format = appState.is24Format;
                        formatPicker3.getClass();
                        String formattedDate = localDateTime.format(AlarmTimeFormats.FormatPicker.dateTimeFormatFor(is24Format, appState.dateFormat));
                        // Example: with a prefix text P and a formatted date D, dateText becomes "
                        // " + P + D, and the subtitle is the label followed by that.
                        dateText = " " + datePrefix + formattedDate;
                        break;
                    }
                default:
                    // Any ordinal above 6 lands here, so adding an AlarmType constant without a
                    // matching case makes the sheet throw jd.f_2 when that type is shown.
                    throw new jd.f_2();
            }
            String subtitle = label + dateText;
            composerImpl.V(false);
            // The same 16 is passed as the third argument to all five SettingsToggle rows.
            float f2 = 16;
            composerImpl.f(1157296644);
            boolean typeStateChanged = composerImpl.I(mutableState2);
            Object openTypeDialog = composerImpl.g();
            // The click callback is rebuilt only when I(mutableState2) is true or g() returns the
            // marker; the other four row callbacks follow the same pattern with their own flag.
            if (typeStateChanged || openTypeDialog == companion) {

                class OpenTypeDialog extends wd.l_2 implements vd.a_2 {

                    public OpenTypeDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        mutableState2.setValue(Boolean.TRUE);
                        return l_2.a;
                    }
                }
                openTypeDialog = new OpenTypeDialog();
                composerImpl.x(openTypeDialog);
            }
            composerImpl.V(false);
            vd.a_2 function0 = (vd.a_2) openTypeDialog;
            // The type row comes first; tapping it only sets the type flag, and the dialog is
            // drawn further down once that flag is read as true.
            SettingsToggleKt.SettingsToggle(title, subtitle, f2, false, function0, false, false, false, false, 0, null, composerImpl, 384, 0, 2024);
            String str4 = (String) LocaleUtil.melody.get(localizationContainer);
            // melodyCustomPath is passed to displayName alongside melodyMain, so the melody row's
            // subtitle is built from both fields of the alarm in state.
            String melodyName = ((AlarmState) screenState.getValue()).alarm.melodyMain.displayName(((AlarmState) screenState.getValue()).alarm.melodyCustomPath, composerImpl, 0);
            composerImpl.f(1157296644);
            boolean melodyStateChanged = composerImpl.I(mutableState);
            Object openMelodyDialog = composerImpl.g();
            if (melodyStateChanged || openMelodyDialog == companion) {

                class OpenMelodyDialog extends wd.l_2 implements vd.a_2 {

                    public OpenMelodyDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        mutableState.setValue(Boolean.TRUE);
                        return l_2.a;
                    }
                }
                openMelodyDialog = new OpenMelodyDialog();
                composerImpl.x(openMelodyDialog);
            }
            composerImpl.V(false);
            // Second row: tapping it sets the melody flag, which gates AlarmMelodySettingsDialog
            // below.
            SettingsToggleKt.SettingsToggle(str4, melodyName, f2, false, (vd.a_2) openMelodyDialog, false, false, false, false, 0, null, composerImpl, 384, 0, 2024);
            String str5 = (String) LocaleUtil.prealarm.get(localizationContainer);
            // The prealarm subtitle comes from AlarmText.Prealarm.label using the alarm held in
            // state.
            String str6 = AlarmText.Prealarm.label(((AlarmState) screenState.getValue()).alarm, composerImpl);
            composerImpl.f(1157296644);
            boolean prealarmStateChanged = composerImpl.I(mutableState3);
            Object openPrealarmDialog = composerImpl.g();
            if (prealarmStateChanged || openPrealarmDialog == companion) {

                class OpenPrealarmDialog extends wd.l_2 implements vd.a_2 {

                    public OpenPrealarmDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        mutableState3.setValue(Boolean.TRUE);
                        return l_2.a;
                    }
                }
                openPrealarmDialog = new OpenPrealarmDialog();
                composerImpl.x(openPrealarmDialog);
            }
            composerImpl.V(false);
            // Third row: tapping it sets the prealarm flag, which gates PrealarmDialog below.
            SettingsToggleKt.SettingsToggle(str5, str6, f2, false, (vd.a_2) openPrealarmDialog, false, false, false, false, 0, null, composerImpl, 384, 0, 2024);
            String str7 = (String) LocaleUtil.alarmOptions.get(localizationContainer);
            String str8 = (String) LocaleUtil.alarmOptionsDescription.get(localizationContainer);
            composerImpl.f(1157296644);
            boolean optionsStateChanged = composerImpl.I(mutableState4);
            Object openOptionsDialog = composerImpl.g();
            if (optionsStateChanged || openOptionsDialog == companion) {

                class OpenOptionsDialog extends wd.l_2 implements vd.a_2 {

                    public OpenOptionsDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        mutableState4.setValue(Boolean.TRUE);
                        return l_2.a;
                    }
                }
                openOptionsDialog = new OpenOptionsDialog();
                composerImpl.x(openOptionsDialog);
            }
            composerImpl.V(false);
            // Fourth row: its subtitle is the fixed alarmOptionsDescription text, not a value
            // taken from the alarm.
            SettingsToggleKt.SettingsToggle(str7, str8, f2, false, (vd.a_2) openOptionsDialog, false, false, false, false, 0, null, composerImpl, 384, 0, 2024);
            String str9 = (String) LocaleUtil.otherSettings.get(localizationContainer);
            String str10 = (String) LocaleUtil.otherSettingsDescription.get(localizationContainer);
            composerImpl.f(1157296644);
            boolean otherStateChanged = composerImpl.I(mutableState5);
            Object openOtherDialog = composerImpl.g();
            if (otherStateChanged || openOtherDialog == companion) {

                class OpenOtherSettingsDialog extends wd.l_2 implements vd.a_2 {

                    public OpenOtherSettingsDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        mutableState5.setValue(Boolean.TRUE);
                        return l_2.a;
                    }
                }
                openOtherDialog = new OpenOtherSettingsDialog();
                composerImpl.x(openOtherDialog);
            }
            composerImpl.V(false);
            // The last row passes 3456 and 2016 where the other four pass 384 and 2024; its
            // subtitle is the fixed otherSettingsDescription text.
            SettingsToggleKt.SettingsToggle(str9, str10, f2, false, (vd.a_2) openOtherDialog, false, false, false, false, 0, null, composerImpl, 3456, 0, 2016);
            c0.q_2.e(composerImpl, false, true, false, false);
            composerImpl.f(-1427440025);
            // The nested dialogs are drawn after the sheet, each only while its flag is true; each
            // one gets the alarm from state and a callback that sets its own flag back to false.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                Alarm alarm4 = ((AlarmState) screenState.getValue()).alarm;
                composerImpl.f(1157296644);
                boolean melodyDismissChanged = composerImpl.I(mutableState);
                Object closeMelodyDialog = composerImpl.g();
                if (melodyDismissChanged || closeMelodyDialog == companion) {

                    class CloseMelodyDialog extends wd.l_2 implements vd.Function0 {

                        public CloseMelodyDialog() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            mutableState.setValue(Boolean.FALSE);
                            return l_2.a;
                        }
                    }
                    closeMelodyDialog = new CloseMelodyDialog();
                    composerImpl.x(closeMelodyDialog);
                }
                composerImpl.V(false);
                vd.Function0 onDismiss = (vd.Function0) closeMelodyDialog;
                // Dismissing it runs CloseMelodyDialog, which clears the melody flag so the dialog
                // is not drawn on the next pass and back press can close the sheet again.
                AlarmSoundSettingsDialogKt.AlarmMelodySettingsDialog(64, 1, composerImpl, null, alarm4, onDismiss);
            }
            // The type dialog's condition uses the Boolean that ia.a_2.b returns when given
            // mutableState2, unlike the melody check above, which reads the flag directly.
            if (((Boolean) ia.a_2.b(composerImpl, false, -1427439815, mutableState2)).booleanValue()) {
                Alarm alarm5 = ((AlarmState) screenState.getValue()).alarm;
                composerImpl.f(1157296644);
                boolean typeDismissChanged = composerImpl.I(mutableState2);
                Object closeTypeDialog = composerImpl.g();
                if (typeDismissChanged || closeTypeDialog == companion) {

                    class CloseTypeDialog extends wd.l_2 implements vd.a_2 {

                        public CloseTypeDialog() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            mutableState2.setValue(Boolean.FALSE);
                            return l_2.a;
                        }
                    }
                    closeTypeDialog = new CloseTypeDialog();
                    composerImpl.x(closeTypeDialog);
                }
                composerImpl.V(false);
                // TypeAlarmDialog gets the alarm from state and CloseTypeDialog, which clears the
                // type flag on dismiss.
                TypeAlarmDialog.TypeAlarmDialog(8, 2, composerImpl, null, alarm5, (vd.a_2) closeTypeDialog);
            }
            if (((Boolean) ia.a_2.b(composerImpl, false, -1427439621, mutableState3)).booleanValue()) {
                Alarm alarm6 = ((AlarmState) screenState.getValue()).alarm;
                composerImpl.f(1157296644);
                boolean prealarmDismissChanged = composerImpl.I(mutableState3);
                Object closePrealarmDialog = composerImpl.g();
                if (prealarmDismissChanged || closePrealarmDialog == companion) {

                    class ClosePrealarmDialog extends wd.l_2 implements vd.Function0 {

                        public ClosePrealarmDialog() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            mutableState3.setValue(Boolean.FALSE);
                            return l_2.a;
                        }
                    }
                    closePrealarmDialog = new ClosePrealarmDialog();
                    composerImpl.x(closePrealarmDialog);
                }
                composerImpl.V(false);
                // PrealarmDialog closes through ClosePrealarmDialog, which clears only the
                // prealarm flag; the other four flags are left as they are.
                PrealarmDialogKt.PrealarmDialog(64, 1, composerImpl, null, alarm6, (vd.Function0) closePrealarmDialog);
            }
            if (((Boolean) ia.a_2.b(composerImpl, false, -1427439419, mutableState4)).booleanValue()) {
                Alarm alarm7 = ((AlarmState) screenState.getValue()).alarm;
                composerImpl.f(1157296644);
                boolean optionsDismissChanged = composerImpl.I(mutableState4);
                Object closeOptionsDialog = composerImpl.g();
                if (optionsDismissChanged || closeOptionsDialog == companion) {

                    class CloseOptionsDialog extends wd.l_2 implements vd.a_2 {

                        public CloseOptionsDialog() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            mutableState4.setValue(Boolean.FALSE);
                            return l_2.a;
                        }
                    }
                    closeOptionsDialog = new CloseOptionsDialog();
                    composerImpl.x(closeOptionsDialog);
                }
                composerImpl.V(false);
                // AlarmOptionsDialog gets the alarm from state and CloseOptionsDialog, which
                // clears only the options flag.
                AlarmOptionsDialogKt.AlarmOptionsDialog(64, 1, composerImpl, null, alarm7, (vd.a_2) closeOptionsDialog);
            }
            if (((Boolean) ia.a_2.b(composerImpl, false, -261055354, mutableState5)).booleanValue()) {
                Alarm alarm8 = ((AlarmState) screenState.getValue()).alarm;
                composerImpl.f(1157296644);
                boolean otherDismissChanged = composerImpl.I(mutableState5);
                Object closeOtherDialog = composerImpl.g();
                if (otherDismissChanged || closeOtherDialog == companion) {

                    class CloseOtherSettingsDialog extends wd.l_2 implements vd.Function0 {

                        public CloseOtherSettingsDialog() {
                            super(0);
                        }

                        @Override
                        public final Object e() {
                            mutableState5.setValue(Boolean.FALSE);
                            return l_2.a;
                        }
                    }
                    closeOtherDialog = new CloseOtherSettingsDialog();
                    composerImpl.x(closeOtherDialog);
                }
                composerImpl.V(false);
                // The other-settings dialog is drawn last; its dismiss callback clears
                // mutableState5, the flag that the fifth row sets.
                OtherSettingsDialogKt.showOtherSettingsDialog(64, 1, composerImpl, null, alarm8, (vd.Function0) closeOtherDialog);
            }
            c0.q_2.e(composerImpl, false, false, true, false);
            composerImpl.V(false);
        } else {
            // Reached when the & 91 test gives 18 and z() is true; none of the sheet, rows or
            // nested dialogs is built on this pass.
            composerImpl.e();
        }
        // Z() may return null; then no Recompose callback is stored and this method is not
        // re-invoked through one.
        z1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {

            class Recompose extends wd.l_2 implements p_2 {

                public Recompose() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The original flags get their lowest bit set before r_2.f: for example i = 0
                    // gives r_2.f(1), and i = 6 gives r_2.f(7).
                    int changedFlags = r_2.f(i | 1);
                    AlarmSettingsViewKt.AlarmSettingsDialog(alarm, closeDialogListener, innerComposer, changedFlags);
                    return l_2.a;
                }
            }
            // Storing the callback in field d lets the scope call AlarmSettingsDialog again with
            // the same alarm and closeDialogListener.
            recomposeScope.d = new Recompose();
        }
    }
}
