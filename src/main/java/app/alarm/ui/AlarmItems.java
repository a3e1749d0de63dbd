/*
 * Draws one alarm card for a Compose list. AlarmListItem lays out a column with AlarmRow on top
 * and AlarmDetails below. AlarmRow in turn places AlarmMenuButton, the clickable next-ring time
 * and the on/off switch side by side. Whether the popup menu is open lives only in a holder that
 * AlarmListItem keeps through composer: AlarmRow and AlarmMenuButton just receive the flag and
 * report changes back through showMenuChangeListener, which writes the holder. Each method ends by
 * giving the scope from composer.Z() a lambda that calls the same method again with the same
 * captured arguments.
 */
package app.alarm.ui;

import a2.AlarmIconResolver;
import a2.r_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h0_2;

import b0.i2_2;
import b0.m0_2;

import c0.q_2;

import app.glance.content.w0_2;

import d7.WeightSpacerKt;

import e0.q6_2;
import e0.t5_2;

import app.menu.ItemMenuKt;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockFonts;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import h0.h1_2;
import h0.j3_2;
import h0.j_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.LocalizedStrings;

import alarm.data2.Alarm;
import alarm.data2.AlarmExtensionsKt;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;

import app.text.AlarmType;

import jd.Pair;
import jd.Unit;

import app.di2.AppState;
import app.di2.AppStateStore;

import m1.g0_2;
import m1.s_2;

import pa.AlarmMenuAction;

import s.o0_2;

import v.i1_2;
import v.l1_2;
import v.m_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import app.alarm.ui2.AlarmTimeFormats;

import wd.Intrinsics;
import wd.Lambda;

import app.canvas.u_2;
import app.canvas.w_2;

/**
 * Holds no fields. Every member is a static method whose last parameters are a composer and a
 * changed bitmask, and AlarmMenuButton also takes a defaults mask.
 */
public final class AlarmItems {
    /**
     * Builds the top line of a card. The masks used below give each parameter a three-bit slot
     * starting at bit 1: alarm 0xe, showMenu 0x70, showMenuChangeListener 0x380,
     * clickOnPopupMenuItem 0x1c00 and alarmSwitchListener 0x380000. The calls shift those slots
     * into the positions each callee expects.
     */
    public static final void AlarmRow(Alarm alarm, boolean showMenu,
            Function1<? super Boolean, Unit> showMenuChangeListener,
            Function1<? super AlarmMenuAction, Unit> clickOnPopupMenuItem, Function0<Unit> clickOnAlarmListener,
            Function0<Unit> longClickOnAlarmListener, Function1<? super Boolean, Unit> alarmSwitchListener,
            j_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(showMenuChangeListener, "showMenuChangeListener");
        Intrinsics.checkNotNullParameter(clickOnPopupMenuItem, "clickOnPopupMenuItem");
        Intrinsics.checkNotNullParameter(clickOnAlarmListener, "clickOnAlarmListener");
        Intrinsics.checkNotNullParameter(longClickOnAlarmListener, "longClickOnAlarmListener");
        Intrinsics.checkNotNullParameter(alarmSwitchListener, "alarmSwitchListener");
        h0.k_2 composer = parentComposer.v(-1342054701);
        long timeColor;
        // Time color follows alarm.isTurn: an enabled alarm uses the palette's accentColor, while
        // a disabled one passes onSurface with 0.7F to u_2.b. The same timeColor is reused for the
        // period text, so both parts always match.
        if (alarm.isTurn) {
            composer.f(-1375902205);
            timeColor = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).accentColor;
        } else {
            composer.f(-1375902149);
            timeColor = u_2.b(((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface,
                    0.7F, 0.0F, 14);
        }
        composer.V(false);
        // is24Format comes from the shared AppState and controls two things: the pattern chosen by
        // timeWithSpaceFormatFor, and whether the formatted string is split below.
        boolean is24Format = ((AppState) composer.s(AppStateStore.STORE)).is24Format;
        // The shown time is computed by getNextTime from the alarm, not read from a stored field.
        LocalDateTime time = AlarmExtensionsKt.getNextTime(alarm);
        AlarmTimeFormats.FormatPicker formats = AlarmTimeFormats.picker;
        String format = time.format(AlarmTimeFormats.FormatPicker.timeWithSpaceFormatFor(is24Format));
        // In 12-hour format the time and the day period are shown as separate texts
        Pair timeParts;
        // In 24-hour mode the whole string goes into first and second stays null. In 12-hour mode
        // ee.i_2.S and ee.i_2.Q both derive their part from the same formatted string, so they see
        // an identical pattern.
        if (is24Format) {
            timeParts = new Pair<>(format, null);
        } else {
            Intrinsics.checkNotNull(format);
            String timePart = ee.i_2.S(format);
            String periodPart = ee.i_2.Q(format);
            timeParts = new Pair<>(timePart, periodPart);
        }
        String timeText = (String) timeParts.first;
        String periodText = (String) timeParts.second;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c;
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
        composer.f(693286680);
        // The outer row is measured with the policy built from centerVertically, and its content
        // comes from fillMaxSize. The text row further down repeats the same steps with its own
        // policy and clickable modifier.
        g0_2 rowMeasurePolicy = i1_2.a(((v.c_2) null).a, centerVertically, composer);
        composer.f(-1323940314);
        int compoundKeyHash = composer.P;
        s1_2 localMap = composer.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
        p0.a_2 rowContent = s_2.b(fillMaxSize);
        h0.d_2 applier = composer.a;
        // The same applier check, node-creation branch on composer.O and setter calls for measure
        // policy, local map and key hash appear for every layout in this file. Each copy runs them
        // in this order before invoking the content.
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.r();
        }
        o1.e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
        n3_2.a(composer, rowMeasurePolicy, setMeasurePolicy);
        o1.e_2$a_2$f setLocalMap = o1.e_2.a_2.e_4;
        n3_2.a(composer, localMap, setLocalMap);
        o1.e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        // The key hash is written only when composer.O is set or the value from composer.g()
        // differs from compoundKeyHash, so an unchanged hash costs just a comparison.
        if (composer.O || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
            w0_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        androidx.activity.h_2.f(0, rowContent, new o2<>(composer), composer, 2058660585);
        l1_2 rowScope = l1_2.a;
        // Worked masks: showMenu's slot 0x70 is shifted right by 3 into 0xe, and 0x30 is fixed for
        // the modifier slot. The 0x380 and 0x1c00 slots pass through unchanged because both
        // methods keep the two callbacks in positions 2 and 3. The final 0 sets no defaults bits,
        // so the padded modifier built here is the one AlarmMenuButton uses.
        AlarmMenuButton(showMenu, androidx.compose.foundation.layout.g_2.g(modifier, 0.0F, 4, 0.0F, 0.0F, 13), showMenuChangeListener,
                clickOnPopupMenuItem, composer, changed >> 3 & 0xe | 0x30 | changed & 0x380 | changed & 0x1c00, 0);
        Modifier weighted = rowScope.a(modifier, 1.0F, true);
        // switchChanged moves alarmSwitchListener's slot 0x380000 down by 15 bits to 0x70, which
        // the switch call masks and combines with 0x180. For example, changed 0x100000 gives 0x20
        // and so 0x1a0.
        int switchChanged = changed >> 15;
        composer.f(1157296644);
        boolean longClickChanged = composer.I(longClickOnAlarmListener);
        Object longClick = composer.g();
        j_2.a_2.a empty = j_2.a_2.a;
        // The long-click wrapper is made once and reused. A new LongClickAction is stored via
        // composer.x only when composer.I reports a different longClickOnAlarmListener, or when
        // composer.g() still returns the sentinel j_2.a_2.a on the first pass.
        if (longClickChanged || longClick == empty) {
            final class LongClickAction extends Lambda implements Function0 {
                public LongClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    longClickOnAlarmListener.invoke();
                    return Unit.INSTANCE;
                }
            }
            longClick = new LongClickAction();
            composer.x(longClick);
        }
        composer.V(false);
        Function0 onLongClick = (Function0) longClick;
        composer.f(1157296644);
        boolean clickChanged = composer.I(clickOnAlarmListener);
        Object click = composer.g();
        // Uses the same caching as the long-click wrapper, keyed on clickOnAlarmListener. The
        // sentinel empty read above is reused here.
        if (clickChanged || click == empty) {
            final class ClickAction extends Lambda implements Function0 {
                public ClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickOnAlarmListener.invoke();
                    return Unit.INSTANCE;
                }
            }
            click = new ClickAction();
            composer.x(click);
        }
        composer.V(false);
        // Only this text row gets the click and long-click wrappers. The menu button and switch
        // are placed outside it and keep their own handlers.
        Modifier clickableRow = androidx.compose.foundation.f_2.d(weighted, onLongClick, (Function0) click);
        v.c_2$b start = ((v.c_2) null).d;
        composer.f(693286680);
        g0_2 textRowMeasurePolicy = i1_2.a(start, t0.a_2.a_3.g, composer);
        composer.f(-1323940314);
        int textRowKeyHash = composer.P;
        s1_2 textRowLocalMap = composer.R();
        p0.a_2 textRowContent = s_2.b(clickableRow);
        if (!(applier instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.r();
        }
        n3_2.a(composer, textRowMeasurePolicy, setMeasurePolicy);
        n3_2.a(composer, textRowLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.g(), textRowKeyHash)) {
            w0_2.c(textRowKeyHash, composer, textRowKeyHash, setKeyHash);
        }
        textRowContent.g(new o2<>(composer), composer, 0);
        composer.f(2058660585);
        Modifier baseline = rowScope.c();
        // The time uses size ge.g0_2.j(24), and the period uses ge.g0_2.j(17) with 8 as its first
        // padding argument. Both use AlarmClockFonts.fontFamily and timeColor, and each gets a
        // fresh rowScope.c() modifier.
        long timeFontSize = ge.g0_2.j(24);
        r_2 fontFamily;
        r_2 periodFontFamily = fontFamily = AlarmClockFonts.fontFamily;
        q6_2.b(timeText, baseline, timeColor, timeFontSize, null, null, fontFamily, 0L, null, new g2.h_2(3), 0L, 0,
                false, 0, 0, null, null, composer, 1575936, 0, 130480);
        composer.f(-1702881561);
        // periodText is null in 24-hour mode, which skips this second text.
        if (periodText != null) {
            q6_2.b(periodText, androidx.compose.foundation.layout.g_2.g(rowScope.c(), 8, 0.0F, 0.0F, 0.0F, 14), timeColor, ge.g0_2.j(17), null,
                    null, periodFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0,
                    130992);
        }
        q_2.e(composer, false, false, true, false);
        composer.V(false);
        boolean isTurn = alarm.isTurn;
        j3_2 colorsProvider = AlarmClockProviders.colorsProvider;
        long accentColor = ((AlarmClockColorsPalette) composer.s(colorsProvider)).accentColor;
        long onSurface = ((AlarmClockColorsPalette) composer.s(colorsProvider)).onSurface;
        // The checked value is alarm.isTurn as read on this pass, and toggles go only to
        // alarmSwitchListener. Nothing here writes isTurn, so the shown value changes only when
        // the caller recomposes with an updated alarm. i2_2.r gets accentColor twice and onSurface
        // twice, each read from the same palette.
        t5_2.a(isTurn, alarmSwitchListener, modifier, false, null,
                i2_2.r(accentColor, ((AlarmClockColorsPalette) composer.s(colorsProvider)).accentColor, onSurface,
                        ((AlarmClockColorsPalette) composer.s(colorsProvider)).onSurface, composer, 996),
                composer, switchChanged & 0x70 | 0x180, 24);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        // composer.Z() may return null, and a restart lambda is stored in scope.d only when a
        // scope comes back.
        z1_2 scope = composer.Z();
        if (scope != null) {
            final class AlarmRowRestart extends Lambda implements Function2 {
                public AlarmRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run reuses every captured argument but takes the new composer and
                    // passes changed with bit 0 set through r_2.f.
                    AlarmItems.AlarmRow(alarm, showMenu, showMenuChangeListener, clickOnPopupMenuItem,
                            clickOnAlarmListener, longClickOnAlarmListener, alarmSwitchListener, restartComposer,
                            androidx.navigation.compose.r_2.f(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AlarmRowRestart();
        }
    }

    /**
     * Shows the type title and description, plus an extra line for repeating alarms whose next
     * ring is skipped. The click is attached to the column's own modifier, so the whole column
     * responds to clickListener, not just its text.
     */
    public static final void AlarmDescription(Alarm alarm, Function0<Unit> clickListener, j_2 parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        h0.k_2 composer = parentComposer.v(-416609501);
        // localization is used only for the repeat template. appState supplies the 24-hour flag
        // and dateFormat for that same line.
        LocalizationContainer localization = (LocalizationContainer) composer.s(Localization.localeState);
        AppState appState = (AppState) composer.s(AppStateStore.STORE);
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.c;
        // ClickableFactory builds the click modifier with its own innerComposer. If e.a_2.a
        // returns the sentinel j_2.a_2.a, q_2.d supplies the interaction source; otherwise the
        // returned object is used. The lambda given to f_2.b calls the captured clickListener on
        // every click.
        final class ClickableFactory extends Lambda implements Function3 {
            public ClickableFactory() {
                super(3);
            }

            @Override
            public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
                Modifier composedModifier = (Modifier) modifierArg;
                j_2 innerComposer = (j_2) composerArg;
                Object remembered = e.a_2.a((Number) changedArg, composedModifier, "$this$composed", innerComposer,
                        413317306, -492369756);
                Object interactionSource = remembered == j_2.a_2.a ? q_2.d(innerComposer) : remembered;
                innerComposer.E();
                Modifier clickable = androidx.compose.foundation.f_2.b(composedModifier, (u.l_2) interactionSource,
                        null, false, null, (vd.a_2<Unit>) () -> {
                            clickListener.invoke();
                            return Unit.INSTANCE;
                        }, 28);
                innerComposer.E();
                return clickable;
            }
        }
        Modifier clickableModifier = androidx.compose.ui.c_2.b(fillMaxSize, new ClickableFactory());
        float topPadding;
        // topPadding and textPadding both hold 8. The first offsets the whole column, and the
        // second separates the repeat line from the text above it.
        float textPadding = topPadding = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.g(clickableModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composer.f(-483455358);
        g0_2 columnMeasurePolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        int compoundKeyHash = composer.P;
        s1_2 localMap = composer.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
        p0.a_2 columnContent = s_2.b(paddedModifier);
        if (!(composer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.r();
        }
        n3_2.a(composer, columnMeasurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composer, localMap, o1.e_2.a_2.e_4);
        o1.e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
            w0_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        androidx.activity.h_2.f(0, columnContent, new o2<>(composer), composer, 2058660585);
        AlarmType alarmType = alarm.alarmType;
        String typeName = AlarmIconResolver.typeTitle(alarmType, alarm, false, composer);
        String description = alarm.describe;
        // The separator is always present. For example, typeName "Weekly" with describe null gives
        // "Weekly. " as the input to ee.i_2.T, whose result is then turned into a String.
        String text = ee.i_2.T(typeName + ". " + (description == null ? "" : description)).toString();
        j3_2 typographyProvider = AlarmClockProviders.typographyProvider;
        v1.z_2 textStyle = ((AlarmClockTypography) composer.s(typographyProvider)).descriptionOnSurface;
        q6_2.b(text, fillMaxSize, 0L, 0L, null, null, null, 0L, null, new g2.h_2(5), 0L, 0, false, 0, 0, null,
                textStyle, composer, 48, 0, 65020);
        composer.f(-1307821062);
        // The repeat line needs both conditions, so a SINGLE alarm never shows it even when
        // skipNextAlarm is set.
        if (alarm.skipNextAlarm && alarmType != AlarmType.SINGLE) {
            String template = (String) LocalizedStrings.repeatDescription.invoke(localization);
            Object[] args = new Object[1];
            // The date comes from kd.r_2.X applied to the list returned by getUpcomingTimes. It is
            // formatted with both the 24-hour flag and the user's dateFormat.
            LocalDateTime time = kd.r_2.X(AlarmExtensionsKt.getUpcomingTimes(alarm));
            AlarmTimeFormats.FormatPicker formats = AlarmTimeFormats.picker;
            args[0] = time.format(AlarmTimeFormats.FormatPicker.dateTimeFormatFor(appState.is24Format,
                    appState.dateFormat));
            String repeatText;
            // String.format here uses the default locale and exactly one argument. The localized
            // repeatDescription template may therefore consume at most one argument; a second
            // argument specifier would throw MissingFormatArgumentException.
            Intrinsics.checkNotNullExpressionValue(repeatText = String.format(template, Arrays.copyOf(args, 1)),
                    "format(this, *args)");
            v1.z_2 repeatStyle = ((AlarmClockTypography) composer.s(typographyProvider)).descriptionOnSurface;
            q6_2.b(repeatText, androidx.compose.foundation.layout.g_2.g(fillMaxSize, 0.0F, textPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, new g2.h_2(5), 0L, 0, false, 0, 0, null, repeatStyle, composer, 48, 0, 65020);
        }
        q_2.e(composer, false, false, true, false);
        composer.V(false);
        z1_2 scope = composer.Z();
        if (scope != null) {
            final class AlarmDescriptionRestart extends Lambda implements Function2 {
                public AlarmDescriptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.navigation.compose.r_2.f(changed | 1);
                    AlarmItems.AlarmDescription(alarm, clickListener, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AlarmDescriptionRestart();
        }
    }

    /**
     * Chooses the card's lower part from alarm.alarmType alone; no other alarm field affects the
     * choice.
     */
    public static final void AlarmDetails(Alarm alarm, Function0<Unit> clickListener, j_2 parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        h0.k_2 composer = parentComposer.v(-579685800);
        // Only some alarm types get the description; the others get an empty spacer
        int ordinal = alarm.alarmType.ordinal();
        // The test compares ordinal() values, so it depends on the declaration order of AlarmType.
        // Reordering or inserting constants changes which types get a description without any
        // compile error.
        if (ordinal != 1 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
            composer.f(1935248607);
            // The spacer applies i_2.e with 0 to the plain modifier, and clickListener goes unused
            // in this branch.
            WeightSpacerKt.WeightSpacer(androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.b, 0), composer);
        } else {
            composer.f(1935248553);
            // changed & 0x70 keeps clickListener's slot, which is position 1 in both methods, and
            // 8 is added. For example, changed 0x30 becomes 0x38.
            AlarmDescription(alarm, clickListener, composer, changed & 0x70 | 8);
        }
        composer.V(false);
        z1_2 scope = composer.Z();
        if (scope != null) {
            final class AlarmDetailsRestart extends Lambda implements Function2 {
                public AlarmDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = androidx.navigation.compose.r_2.f(changed | 1);
                    AlarmItems.AlarmDetails(alarm, clickListener, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AlarmDetailsRestart();
        }
    }

    /**
     * Renders one list entry. It owns the menu-open flag and turns the Alarm-taking click
     * callbacks into no-argument ones for AlarmRow. clickOnDescriptionListener is forwarded to
     * AlarmDetails, which uses it only for the types that show a description.
     */
    public static final void AlarmListItem(Alarm alarm, Function1<? super Boolean, Unit> alarmSwitchListener,
            Function1<? super AlarmMenuAction, Unit> clickOnPopupMenuItem,
            Function1<? super Alarm, Unit> clickOnAlarmListener, Function1<? super Alarm, Unit> longClickOnAlarmListener,
            Function0<Unit> clickOnDescriptionListener, j_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(alarmSwitchListener, "alarmSwitchListener");
        Intrinsics.checkNotNullParameter(clickOnPopupMenuItem, "clickOnPopupMenuItem");
        Intrinsics.checkNotNullParameter(clickOnAlarmListener, "clickOnAlarmListener");
        Intrinsics.checkNotNullParameter(longClickOnAlarmListener, "longClickOnAlarmListener");
        Intrinsics.checkNotNullParameter(clickOnDescriptionListener, "clickOnDescriptionListener");
        h0.k_2 composer = parentComposer.v(-2135844246);
        composer.f(-492369756);
        Object remembered = composer.g();
        j_2.a_2.a empty = j_2.a_2.a;
        // The holder is created from Boolean.FALSE only when composer.g() returns the sentinel. So
        // the first pass starts with the menu closed, and later passes get the same holder back.
        if (remembered == empty) {
            remembered = m0_2.B(Boolean.FALSE);
            composer.x(remembered);
        }
        composer.V(false);
        h1_2 showMenuState = (h1_2) remembered;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        float spacing = 8;
        // spacing 8 feeds g_2.c and both a0.g_2.a calls: one shape goes to h0_2.m, the other, with
        // surfaceSolid, to c_2.b. The outer g_2.c then gets 16. Changing spacing changes all three
        // uses together.
        Modifier cardModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.b(
                h0_2.m(androidx.compose.foundation.layout.g_2.c(modifier, spacing), a0.g_2.a(spacing)),
                ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).surfaceSolid,
                a0.g_2.a(spacing)), 16);
        composer.f(-483455358);
        g0_2 columnMeasurePolicy = m_2.a(((v.c_2) null).b, t0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        int compoundKeyHash = composer.P;
        s1_2 localMap = composer.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
        p0.a_2 columnContent = s_2.b(cardModifier);
        if (!(composer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.r();
        }
        n3_2.a(composer, columnMeasurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composer, localMap, o1.e_2.a_2.e_4);
        o1.e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
            w0_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        columnContent.g(new o2<>(composer), composer, 0);
        composer.f(2058660585);
        // showMenu is read from the holder on every pass. AlarmMenuButton never writes it
        // directly; it calls back into ShowMenuChange below.
        boolean showMenu = (Boolean) showMenuState.getValue();
        composer.f(1157296644);
        boolean stateChanged = composer.I(showMenuState);
        Object menuChange = composer.g();
        // ShowMenuChange is rebuilt only when composer.I sees a different showMenuState or nothing
        // is stored yet. Because the holder itself is kept across passes, the wrapper is normally
        // reused.
        if (stateChanged || menuChange == empty) {
            final class ShowMenuChange extends Lambda implements Function1 {
                public ShowMenuChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    Boolean show = ((Boolean) value).booleanValue();
                    showMenuState.setValue(show);
                    return Unit.INSTANCE;
                }
            }
            menuChange = new ShowMenuChange();
            composer.x(menuChange);
        }
        composer.V(false);
        // AlarmClick and AlarmLongClick capture alarm and are created anew on every pass without
        // caching, so AlarmRow receives new instances each time.
        final class AlarmClick extends Lambda implements Function0 {
            public AlarmClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                clickOnAlarmListener.invoke(alarm);
                return Unit.INSTANCE;
            }
        }
        final class AlarmLongClick extends Lambda implements Function0 {
            public AlarmLongClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                longClickOnAlarmListener.invoke(alarm);
                return Unit.INSTANCE;
            }
        }
        // clickOnPopupMenuItem moves from slot 0x380 to AlarmRow's 0x1c00 by a left shift of 3.
        // alarmSwitchListener moves from 0x70 to 0x380000 by a left shift of 15, and 8 is added.
        // For example, changed 0x90 gives 0x400 | 8 | 0x80000 = 0x80408.
        AlarmRow(alarm, showMenu, (Function1) menuChange, clickOnPopupMenuItem, new AlarmClick(),
                new AlarmLongClick(), alarmSwitchListener, composer,
                changed << 3 & 0x1c00 | 8 | changed << 15 & 0x380000);
        // clickOnDescriptionListener's slot 0x70000 is shifted right by 12 into 0x70,
        // AlarmDetails' slot for clickListener, and 8 is added.
        AlarmDetails(alarm, clickOnDescriptionListener, composer, changed >> 12 & 0x70 | 8);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        // Follows the same restart pattern as the other methods, with alarm and all five callbacks
        // captured as given.
        z1_2 scope = composer.Z();
        if (scope != null) {
            final class AlarmListItemRestart extends Lambda implements Function2 {
                public AlarmListItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    AlarmItems.AlarmListItem(alarm, alarmSwitchListener, clickOnPopupMenuItem, clickOnAlarmListener,
                            longClickOnAlarmListener, clickOnDescriptionListener, restartComposer,
                            androidx.navigation.compose.r_2.f(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AlarmListItemRestart();
        }
    }

    /**
     * Shows the more icon inside a box, plus the popup with EditAlarm and DeleteAlarm. Unlike the
     * other methods it can skip its body: it fills dirty from changed and defaults, then tests a
     * masked dirty value before drawing.
     */
    public static final void AlarmMenuButton(boolean showMenu, Modifier modifier,
            Function1<? super Boolean, Unit> showMenuChangeListener,
            Function1<? super AlarmMenuAction, Unit> clickOnPopupMenuItem, j_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(showMenuChangeListener, "showMenuChangeListener");
        Intrinsics.checkNotNullParameter(clickOnPopupMenuItem, "clickOnPopupMenuItem");
        h0.k_2 composer = parentComposer.v(-912926873);
        // Each defaults bit (1, 2, 4, 8) fills its parameter's slot with 6, 0x30, 0x180 or 0xc00.
        // Otherwise, if the caller left the slot empty, composer.c, composer.I or composer.m is
        // asked, and 4 or 2, 32 or 16, 256 or 128, or 2048 or 1024 is added.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(showMenu) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // With defaults bit 2 set, the passed modifier is replaced by the companion modifier, but
        // only inside the drawing branch further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(showMenuChangeListener) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(clickOnPopupMenuItem) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot. Equality with 1170 (2 +
        // 16 + 128 + 1024) therefore needs each slot's lowest bit set, its highest bit clear and
        // bit 0 clear: a slot value of 2 or 6 passes, 4 fails. Only then, and if composer.z() is
        // true, does composer.e() replace the drawing.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companionModifier = androidx.compose.ui.e_2.a_2.b;
            // This substitution also decides what the restart lambda captures. Because defaults is
            // passed again unchanged, a re-run makes the same substitution.
            if (modifierDefault != 0) {
                actualModifier = companionModifier;
            }
            int boxChanged = dirty >> 3 & 0xe;
            composer.f(733328855);
            g0_2 boxMeasurePolicy = ((v.f_2) null).c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.P;
            s1_2 localMap = composer.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
            p0.a_2 boxContent = s_2.b(actualModifier);
            // Only the 6 survives these masks: (x << 3 & 0x70) << 9 lies within 0xe000, which &
            // 0x1c00 clears. So contentChanged is 6 whatever dirty holds, and contentChanged >> 3
            // & 0x70 below is 0.
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.r();
            }
            n3_2.a(composer, boxMeasurePolicy, o1.e_2.a_2.f_4);
            n3_2.a(composer, localMap, o1.e_2.a_2.e_4);
            o1.e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                w0_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            androidx.activity.h_2.f(contentChanged >> 3 & 0x70, boxContent, new o2<>(composer), composer,
                    2058660585);
            c1.b_2 moreIcon = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_more, composer);
            // The 32 size goes on the companion modifier, not on actualModifier, so the caller's
            // modifier shapes only the box.
            Modifier iconModifier = androidx.compose.foundation.layout.i_2.j(companionModifier, 32);
            composer.f(1157296644);
            boolean listenerChanged = composer.I(showMenuChangeListener);
            Object openMenu = composer.g();
            j_2.a_2.a empty = j_2.a_2.a;
            if (listenerChanged || openMenu == empty) {
                final class OpenMenu extends Lambda implements Function0 {
                    public OpenMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showMenuChangeListener.invoke(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                openMenu = new OpenMenu();
                composer.x(openMenu);
            }
            composer.V(false);
            // OpenMenu only reports true through showMenuChangeListener. The flag changes in
            // whatever state the caller keeps, as AlarmListItem does with its holder.
            Modifier clickableIcon = androidx.compose.foundation.f_2.c(iconModifier, (Function0) openMenu);
            long iconColor = ((AlarmClockColorsPalette) composer.s(AlarmClockProviders.colorsProvider)).onSurface;
            // The color filter depends on the running platform. From API 29 it comes from
            // z0.m_2.a.a; below that it is an Android PorterDuffColorFilter built from
            // w_2.h(iconColor) and z0.a_2.b(5). In both cases iconColor and 5 also go to z0.l_2.
            o0_2.a(moreIcon, null, clickableIcon, null, null, 0.0F,
                    new z0.l_2(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? z0.m_2.a.a(iconColor, 5)
                            : new PorterDuffColorFilter(w_2.h(iconColor), z0.a_2.b(5))),
                    composer, 56, 56);
            // The menu lists EditAlarm before DeleteAlarm in a fixed order for every alarm type,
            // and a new list is built on each drawing pass.
            ArrayList menuItems = kd.l_2.A(new AlarmMenuAction[]{AlarmMenuAction.EditAlarm, AlarmMenuAction.DeleteAlarm});
            composer.f(1157296644);
            boolean itemListenerChanged = composer.I(clickOnPopupMenuItem);
            Object itemClick = composer.g();
            // MenuItemClick passes the chosen action through unchanged and is rebuilt only when
            // clickOnPopupMenuItem changes.
            if (itemListenerChanged || itemClick == empty) {
                final class MenuItemClick extends Lambda implements Function1 {
                    public MenuItemClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object item) {
                        AlarmMenuAction action = (AlarmMenuAction) item;
                        Intrinsics.checkNotNullParameter(action, "it");
                        clickOnPopupMenuItem.invoke(action);
                        return Unit.INSTANCE;
                    }
                }
                itemClick = new MenuItemClick();
                composer.x(itemClick);
            }
            composer.V(false);
            Function1 onItemClick = (Function1) itemClick;
            composer.f(1157296644);
            boolean dismissListenerChanged = composer.I(showMenuChangeListener);
            Object closeMenu = composer.g();
            // CloseMenu is keyed on the same showMenuChangeListener as OpenMenu but stored
            // separately, so both wrappers are rebuilt together when that listener changes.
            if (dismissListenerChanged || closeMenu == empty) {
                final class CloseMenu extends Lambda implements Function0 {
                    public CloseMenu() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showMenuChangeListener.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                closeMenu = new CloseMenu();
                composer.x(closeMenu);
            }
            composer.V(false);
            // dirty << 6 & 0x380 moves showMenu's slot 0xe up to 0x380, the third parameter's
            // slot, and 6 is added. For example, a slot value of 4 becomes 0x100 | 6.
            ItemMenuKt.showItemMenu(menuItems, onItemClick, showMenu, (Function0) closeMenu, composer,
                    dirty << 6 & 0x380 | 6);
            q_2.e(composer, false, true, false, false);
        }
        z1_2 scope = composer.Z();
        if (scope != null) {
            // The copy is needed because a local class may capture only effectively final
            // variables, and actualModifier is reassigned above. It holds the companion modifier
            // when the drawing branch substituted it.
            Modifier restartModifier = actualModifier;
            final class AlarmMenuButtonRestart extends Lambda implements Function2 {
                public AlarmMenuButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    AlarmItems.AlarmMenuButton(showMenu, restartModifier, showMenuChangeListener, clickOnPopupMenuItem,
                            restartComposer, androidx.navigation.compose.r_2.f(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new AlarmMenuButtonRestart();
        }
    }
}
