/*
 * Draws an alarm's description card in Compose. alarmDescription builds a padded, clickable
 * surface with a half-transparent background and a two-stop gradient border, and its content slot
 * picks customIntervalDescription for CUSTOM_INTERVAL alarms and standardDescription otherwise.
 * Both variants get DescriptionViewModel from the current ViewModelStoreOwner, hold its stateFlow
 * as state, and activate the view model through DisposableEffectFactory or
 * DescriptionEffectLambda. Each then lays out a column with an animated-visibility block tied to
 * alarm.active, an optional next-trigger line and an optional details line styled up to its first
 * comma. Each function ends by storing a rerun lambda in its scope.
 */
package app.alarm.description;

import a2.a0_2;

import alarm.data2.Alarm;
import alarm.Alarms;

import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import app.glance.content.w0_2;

import e0.q6_2;

import format.AlarmDetails;
import format.DateTimeFormats;

import h0.h1_2;
import h0.i3_2;
import h0.j3_2;
import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import jd.l_2;

import labels.ScheduleLabels;

import localization.LocalizationLocals;
import localization.Strings;
import localization.Texts;

import m1.g0_2;
import m1.s_2;

import schedule.ScheduleType;

import settings.Settings;
import settings.SettingsLocals;

import theme.Colors;
import theme.ThemeLocals;
import theme.Typography;

import v.m_2;

import v1.t_2;
import v1.z_2;

import vd.p_2;
import vd.q_2;

import app.canvas.i0_2;
import app.canvas.o_2;
import app.canvas.u_2;

public final class DescriptionScreen {
    public static final void alarmDescription(final Alarm alarm, float horizontalPadding, float verticalPadding,
            final vd.a_2<l_2> onDescriptionClickListener, h0.j_2 composer, final int changed, final int defaults) {
        wd.k_2.f(alarm, "alarm");
        wd.k_2.f(onDescriptionClickListener, "onDescriptionClickListener");
        h0.k_2 composerImpl = composer.v(-15255351);
        // Bits of defaults mark omitted arguments: value 2 replaces horizontalPadding with 8 and
        // value 4 replaces verticalPadding with 16, so defaults = 6 yields 8 and 16 whatever was
        // passed.
        float horizontal = (defaults & 2) != 0 ? 8 : horizontalPadding;
        float vertical = (defaults & 4) != 0 ? 16 : verticalPadding;
        j3_2 colorsLocal = ThemeLocals.colors;
        boolean active = alarm.active;
        // Border gradient, brighter while the alarm is active.
        u_2[] gradient = new u_2[] {
                new u_2(u_2.b(((Colors) composerImpl.s(colorsLocal)).borderColor, active ? 0.9F : 0.5F, 0.0F, 14)),
                new u_2(u_2.b(((Colors) composerImpl.s(colorsLocal)).borderColor, active ? 0.3F : 0.15F, 0.0F, 14))};
        // The two stops fade the border colour from alpha 0.9 to 0.3 when the alarm is active and
        // from 0.5 to 0.15 when it is not. The brush then draws a border of width 2.
        i0_2 borderBrush = o_2.a_2.a(h0_2.C(gradient));
        s.o_2 border = new s.o_2(2, borderBrush);
        // Three-argument modifier factory. It remembers an interaction source, creating one with
        // c0.q_2.d only when the remembered slot holds h0.j_2.a_2.a, and returns the modifier made
        // clickable with a ClickRunner around onDescriptionClickListener.
        final class ClickableModifierFactory extends wd.l_2 implements q_2 {
            public ClickableModifierFactory() {
                super(3);
            }

            @Override
            public final Object g(Object obj, Object obj2, Object obj3) {
                androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
                h0.j_2 composer2 = (h0.j_2) obj2;
                Object remembered = e.a_2.a((Number) obj3, modifier, "$this$composed", composer2, 413317306, -492369756);
                Object interactionSource = remembered == h0.j_2.a_2.a ? c0.q_2.d(composer2) : remembered;
                composer2.E();
                androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(modifier, (u.l_2) interactionSource, null,
                        false, null, new ClickRunner(onDescriptionClickListener), 28);
                composer2.E();
                return clickable;
            }
        }
        // Two-argument content lambda. When the second argument masked with 11 equals 2 and z() is
        // true, it only calls e(); otherwise it draws the description variant for the alarm's
        // schedule type.
        final class DescriptionContentSlot extends wd.l_2 implements p_2 {
            public DescriptionContentSlot() {
                super(2);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                h0.j_2 composer2 = (h0.j_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.e();
                } else {
                    if (alarm.scheduleType == ScheduleType.CUSTOM_INTERVAL) {
                        // Each branch opens its own group key with f, and the shared E call after
                        // the if closes whichever group was opened.
                        composer2.f(573697350);
                        DescriptionScreen.customIntervalDescription(alarm, composer2, 8);
                    } else {
                        composer2.f(573697393);
                        DescriptionScreen.standardDescription(alarm, composer2, 8);
                    }
                    composer2.E();
                }
                return l_2.a;
            }
        }
        // The surface receives the padded modifier extended by ClickableModifierFactory, the
        // background colour at alpha 0.5, the gradient border, and DescriptionContentSlot as its
        // content.
        e0.o_2.a(androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.i_2.a,
                horizontal, vertical), new ClickableModifierFactory()), a0.g_2.a,
                u_2.b(((Colors) composerImpl.s(colorsLocal)).backgroundColor, 0.5F, 0.0F, 14), border, 0,
                p0.b_2.b(composerImpl, 445190086, new DescriptionContentSlot()), composerImpl, 1769472, 8);
        // When a scope is returned, its d field gets a ContentUpdater. It reruns alarmDescription
        // with the same alarm, listener and defaults, the already resolved paddings, and changed
        // passed through r_2.f(changed | 1).
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ContentUpdater extends wd.l_2 implements p_2 {
                public ContentUpdater() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    h0.j_2 composer2 = (h0.j_2) obj;
                    ((Number) obj2).intValue();
                    DescriptionScreen.alarmDescription(alarm, horizontal, vertical, onDescriptionClickListener, composer2,
                            r_2.f(changed | 1), defaults);
                    return l_2.a;
                }
            }
            scope.d = new ContentUpdater();
        }
    }

    public static final void customIntervalDescription(Alarm alarm, h0.j_2 composer, int changed) {
        h0.k_2 composerImpl = composer.v(-1827092084);
        composerImpl.f(-550968255);
        ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
        // Throws IllegalStateException when no owner is available, so this composable needs a
        // ViewModelStoreOwner supplied by its host.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        DescriptionViewModel descriptionViewModel = (DescriptionViewModel) w0_2.a(owner, composerImpl, 564614654,
                DescriptionViewModel.class, owner, composerImpl, false, false);
        // Holds the latest stateFlow value; VisibleText reads its stillTime each time it draws.
        h1_2 state = m0_2.i(descriptionViewModel.stateFlow, composerImpl);
        Strings strings = (Strings) composerImpl.s(LocalizationLocals.strings);
        int ordinal = alarm.scheduleType.ordinal();
        boolean showNextDate = alarm.showNextDate;
        // The first schedule types, and the third without a next date, get the larger title padding.
        boolean fullPadding;
        // Ordinal 2 with showNextDate true has no break and falls through to the false branch, so
        // it gets the smaller padding. Ordinals above 6 throw jd.f_2.
        switch (ordinal) {
            case 0:
            case 1:
                fullPadding = true;
                break;
            case 2:
                if (!showNextDate) {
                    fullPadding = true;
                    break;
                }
            case 3:
            case 4:
            case 5:
            case 6:
                fullPadding = false;
                break;
            default:
                throw new jd.f_2();
        }
        Settings settings = (Settings) composerImpl.s(SettingsLocals.settings);
        // The alarm is passed alongside DisposableEffectFactory, whose k activates the view model
        // with the alarm and strings and returns a ViewModelDisposable that cancels activeJob.
        l0_2.a(alarm, new DisposableEffectFactory(descriptionViewModel, alarm, strings), composerImpl);
        composerImpl.f(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        g0_2 measurePolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        int compoundKey = composerImpl.P;
        s1_2 localMap = composerImpl.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 content = s_2.b(modifierCompanion);
        if (!(composerImpl.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r();
        }
        n3_2.a(composerImpl, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
        o1.e_2$a_2$a keyHashSetter = o1.e_2.a_2.i;
        // The compound key is written with keyHashSetter only when O is set or when the value from
        // g() differs from compoundKey.
        if (composerImpl.O || !wd.k_2.a(composerImpl.g(), Integer.valueOf(compoundKey))) {
            w0_2.c(compoundKey, composerImpl, compoundKey, keyHashSetter);
        }
        androidx.activity.h_2.f(0, content, new o2<>(composerImpl), composerImpl, 2058660585);
        v.p_2 columnScope = v.p_2.a;
        ScheduleType scheduleType = alarm.scheduleType;
        String title = ScheduleLabels.title(scheduleType, alarm, true, composerImpl);
        j3_2 typographyLocal = ThemeLocals.typography;
        z_2 textStyle = ((Typography) composerImpl.s(typographyLocal)).body;
        androidx.compose.ui.e_2 fill = androidx.compose.foundation.layout.i_2.a;
        // With fullPadding the title gets 16 above and below, otherwise 8 above and 4 below; the
        // sides are always 26.
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.f(fill, 26, fullPadding ? 16 : 8, 26, fullPadding ? 16 : 4);
        q6_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072, 56828);
        androidx.compose.animation.h_2.b(columnScope, alarm.active, null, null, null, null,
                p0.b_2.b(composerImpl, -233127042, new VisibleText(strings, state)), composerImpl, 1572870, 30);
        composerImpl.f(382949040);
        // The next-trigger line is skipped for SINGLE alarms even when showNextDate is set.
        if (showNextDate && scheduleType != ScheduleType.SINGLE) {
            String pattern = (String) Texts.nextAlarmFormat.k(strings);
            Object[] args = new Object[1];
            // The next trigger time goes through kd.r_2.X to a LocalDateTime. It is formatted with
            // the user's time and date formats and becomes the single argument of the
            // nextAlarmFormat pattern.
            LocalDateTime nextTime = kd.r_2.X(Alarms.nextTriggerTime(alarm));
            DateTimeFormats.Companion companion = DateTimeFormats.companion;
            args[0] = nextTime.format(DateTimeFormats.Companion.formatter(settings.timeFormat, settings.dateFormat));
            String formatted = String.format(pattern, Arrays.copyOf(args, 1));
            wd.k_2.e(formatted, "format(this, *args)");
            z_2 textStyle2 = ((Typography) composerImpl.s(typographyLocal)).body;
            // Bottom padding shrinks from 8 to 4 when a details line follows.
            androidx.compose.ui.e_2 nextModifier = androidx.compose.foundation.layout.g_2.f(fill, 16, 0, 16, Alarms.hasDetails(alarm) ? 4 : 8);
            q6_2.b(formatted, nextModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 1, 0, null, textStyle2, composerImpl, 0, 3072, 56828);
        }
        composerImpl.V(false);
        composerImpl.f(282706436);
        if (Alarms.hasDetails(alarm)) {
            // This variant passes 10 to AlarmDetails.text, while standardDescription passes 20.
            String details = AlarmDetails.text(alarm, 10, composerImpl, 0);
            t_2 spanStyle = new t_2(0L, 0L, a0_2.x, null, null, null, null, 0L, null, null, null, 0L, g2.i_2.c, null, 61435);
            // The span covers the text up to the first comma.
            char separator = ',';
            // For "Mon, Tue" the scan stops at index 3, so the span covers "Mon". With no comma,
            // commaIndex ends at the length and the span covers the whole string.
            int length = details.length();
            int commaIndex = 0;
            while (true) {
                if (commaIndex >= length) {
                    commaIndex = length;
                    break;
                } else if (details.charAt(commaIndex) == separator) {
                    break;
                } else {
                    commaIndex++;
                }
            }
            List list = h0_2.B(new v1.b_2.b_3<>(0, commaIndex, spanStyle));
            // For an inactive alarm the list is replaced with kd.t_2.q, so the span built above is
            // not used.
            if (!alarm.active) {
                list = kd.t_2.q;
            }
            v1.b_2 annotated = new v1.b_2(details, list, 4);
            z_2 textStyle3 = ((Typography) composerImpl.s(ThemeLocals.typography)).body;
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.a, 40, 0, 40, 8);
            q6_2.c(annotated, detailsModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 2, false, 1, 0, null, null, textStyle3, composerImpl, 0, 3120, 120316);
        }
        c0.q_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Stores CustomIntervalDescriptionRestart, built from the alarm and changed, in the
            // scope's d field, as alarmDescription does with ContentUpdater.
            scope.d = new CustomIntervalDescriptionRestart(alarm, changed);
        }
    }

    /**
     * Variant for every schedule type other than CUSTOM_INTERVAL. It hands the alarm, strings,
     * fullPadding and state to DescriptionContentLambda for the block tied to alarm.active, and
     * differs from customIntervalDescription mainly in its details line.
     */
    public static final void standardDescription(Alarm alarm, h0.j_2 composer, int changed) {
        h0.k_2 composerImpl = composer.v(1726595229);
        composerImpl.f(-550968255);
        ViewModelStoreOwner owner = s4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        DescriptionViewModel descriptionViewModel = (DescriptionViewModel) w0_2.a(owner, composerImpl, 564614654,
                DescriptionViewModel.class, owner, composerImpl, false, false);
        h1_2 state = m0_2.i(descriptionViewModel.stateFlow, composerImpl);
        Strings strings = (Strings) composerImpl.s(LocalizationLocals.strings);
        int ordinal = alarm.scheduleType.ordinal();
        boolean showNextDate = alarm.showNextDate;
        // The first schedule types, and the third without a next date, get the larger title padding.
        boolean fullPadding;
        switch (ordinal) {
            case 0:
            case 1:
                fullPadding = true;
                break;
            case 2:
                if (!showNextDate) {
                    fullPadding = true;
                    break;
                }
            case 3:
            case 4:
            case 5:
            case 6:
                fullPadding = false;
                break;
            default:
                throw new jd.f_2();
        }
        Settings settings = (Settings) composerImpl.s(SettingsLocals.settings);
        boolean active = alarm.active;
        // Both paddings go through r.f_2.a with targets chosen by active: 8 below and 0 above when
        // active, 16 on both when not. The details line reads them through their q field.
        i3_2 bottomPadding = r.f_2.a(active ? 8 : 16, null, null, composerImpl, 0, 14);
        i3_2 topPadding = r.f_2.a(active ? 0 : 16, null, null, composerImpl, 0, 14);
        l0_2.a(alarm, new DescriptionEffectLambda(descriptionViewModel, alarm, strings), composerImpl);
        composerImpl.f(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        g0_2 measurePolicy = m_2.a(v.c_2.b, t0.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        int compoundKey = composerImpl.P;
        s1_2 localMap = composerImpl.R();
        o1.e_2.o.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 content = s_2.b(modifierCompanion);
        if (!(composerImpl.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r();
        }
        n3_2.a(composerImpl, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
        o1.e_2$a_2$a keyHashSetter = o1.e_2.a_2.i;
        if (composerImpl.O || !wd.k_2.a(composerImpl.g(), Integer.valueOf(compoundKey))) {
            w0_2.c(compoundKey, composerImpl, compoundKey, keyHashSetter);
        }
        androidx.activity.h_2.f(0, content, new o2<>(composerImpl), composerImpl, 2058660585);
        v.p_2 columnScope = v.p_2.a;
        androidx.compose.animation.h_2.b(columnScope, alarm.active, null, null, null, null,
                p0.b_2.b(composerImpl, -400096021, new DescriptionContentLambda(alarm, strings, fullPadding, state)), composerImpl, 1572870, 30);
        composerImpl.f(-492918488);
        ScheduleType scheduleType = alarm.scheduleType;
        if (showNextDate && scheduleType != ScheduleType.SINGLE) {
            String pattern = (String) Texts.nextAlarmFormat.k(strings);
            Object[] args = new Object[1];
            LocalDateTime nextTime = kd.r_2.X(Alarms.nextTriggerTime(alarm));
            DateTimeFormats.Companion companion = DateTimeFormats.companion;
            args[0] = nextTime.format(DateTimeFormats.Companion.formatter(settings.timeFormat, settings.dateFormat));
            String formatted = String.format(pattern, Arrays.copyOf(args, 1));
            wd.k_2.e(formatted, "format(this, *args)");
            z_2 textStyle = ((Typography) composerImpl.s(ThemeLocals.typography)).body;
            androidx.compose.ui.e_2 nextModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.a, 16, 0, 16, Alarms.hasDetails(alarm) ? 4 : 8);
            q6_2.b(formatted, nextModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 3072, 56828);
        }
        composerImpl.V(false);
        composerImpl.f(-1100551940);
        if (Alarms.hasDetails(alarm)) {
            String details;
            // Each branch opens its own group key with f, closed by the V(false) after the if.
            if (active) {
                composerImpl.f(-492917507);
                details = AlarmDetails.text(alarm, 20, composerImpl, 0);
            } else {
                composerImpl.f(-492917457);
                // An inactive alarm prefixes the details with its schedule title and ": ", e.g.
                // "Daily: Mon, Tue". Since the span list is then replaced with kd.t_2.q, no part
                // of that text is styled.
                details = ScheduleLabels.title(scheduleType, alarm, true, composerImpl) + ": " + AlarmDetails.text(alarm, 20, composerImpl, 0);
            }
            composerImpl.V(false);
            t_2 spanStyle = new t_2(0L, 0L, a0_2.x, null, null, null, null, 0L, null, null, null, 0L, g2.i_2.c, null, 61435);
            // The span covers the text up to the first comma.
            char separator = ',';
            int length = details.length();
            int commaIndex = 0;
            while (true) {
                if (commaIndex >= length) {
                    commaIndex = length;
                    break;
                } else if (details.charAt(commaIndex) == separator) {
                    break;
                } else {
                    commaIndex++;
                }
            }
            List list = h0_2.B(new v1.b_2.b_3<>(0, commaIndex, spanStyle));
            if (!active) {
                list = kd.t_2.q;
            }
            v1.b_2 annotated = new v1.b_2(details, list, 4);
            z_2 textStyle2 = ((Typography) composerImpl.s(ThemeLocals.typography)).body;
            // Top and bottom padding are read from the q field of the two values built from
            // active.
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.a, 40,
                    ((j2.f_2) topPadding.getValue()).q, 40, ((j2.f_2) bottomPadding.getValue()).q);
            q6_2.c(annotated, detailsModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 2, false, 1, 0, null, null, textStyle2, composerImpl, 0, 3120, 120316);
        }
        c0.q_2.e(composerImpl, false, false, true, false);
        composerImpl.V(false);
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Stores DescriptionScreenOverlayLambda, built from the alarm and changed, in the
            // scope's d field, mirroring the other two functions.
            scope.d = new DescriptionScreenOverlayLambda(alarm, changed);
        }
    }
}
