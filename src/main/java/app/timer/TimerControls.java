/*
 * Builds the timer controls from a TimerState. TimerRow emits a reset button only when the state
 * is not TimerState.IDLE, then e0_2.b, then a play button, passing each the state and its own
 * listener. Both buttons build the same modifier chain with a click modifier and draw one icon.
 * The play button picks both icon and tint from the state's ordinal and throws
 * NoWhenBranchMatchedException above 3; the reset button picks only its icon. Each function folds
 * change bits for its parameters into i to decide whether its body may be skipped, and stores a
 * lambda in the update scope that calls it again with the same arguments.
 */
package app.timer;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.h_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.timer2.TimerState;

import app.glance.content.w0_2;

import d7.e0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.j3_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.NoWhenBranchMatchedException;
import jd.Unit;

import m1.MeasurePolicy;
import m1.s_2;

import s.o0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import vd.Function0;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

import app.canvas.m_2;
import app.canvas.o_2;
import app.canvas.u_2;
import app.canvas.w_2;

public final class TimerControls {

    /**
     * The drawable and tint follow timerState.ordinal(): 1 gives ic_pause_without_circle with the
     * u_2.g tint, while 0 and 2 give ic_start and 3 gives ic_restart, all three with the u_2.f
     * tint.
     */
    public static final void TimerPlayButton(final TimerState timerState, final Function0<Unit> function0, Composer $composer, final int $changed) {
        int i;
        Intrinsics.f(timerState, "timerState");
        Intrinsics.f(function0, "clickListener");
        ComposerImpl $composer2 = $composer.v(-1744149878);
        // When the bits under mask 14 are unset in $changed, I(timerState) fills them with 4 if
        // true or 2 if false; otherwise $changed is taken as it is.
        if (($changed & 14) == 0) {
            i = ($composer2.I(timerState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The same is done for function0 under mask 112, using m(function0): 32 if true, 16 if
        // false.
        if (($changed & 112) == 0) {
            int i2 = i;
            i2 |= $composer2.m(function0) ? 32 : 16;
            i = i2;
        }
        if ((i & 91) == 18 && $composer2.z()) {
            $composer2.e();
        } else {
            a0.f_2 rounded = a0.g_2.a(8);
            // Both tints are computed up front; which one reaches the icon is decided only after
            // the ordinal is read.
            long startTint = u_2.b(u_2.f, 0.7f, 0.0f, 14);
            long tint = u_2.b(u_2.g, 1.0f, 0.0f, 14);
            Modifier.Companion companion = Modifier.Companion;
            u_2[] brushColors = new u_2[2];
            j3_2 localColors = AlarmClockProviders.colorsProvider;
            // The palette is read from AlarmClockProviders.colorsProvider on every run of the
            // body, and the two derived colours fill brushColors, which h0_2.C passes on for
            // f1_2.b.
            brushColors[0] = new u_2(u_2.b(((AlarmClockColorsPalette) $composer2.s(localColors)).backgroundDarkBlue, 0.1f, 0.0f, 14));
            brushColors[1] = new u_2(u_2.b(((AlarmClockColorsPalette) $composer2.s(localColors)).backgroundOuterSpace, 0.3f, 0.0f, 14));
            // Makes the button clickable with a remembered interaction source
            final class ClickableModifier extends Lambda implements Function3 {
                /**
                 * A new instance is created on each run of the body, so it captures the function0
                 * of the current call.
                 */
                public ClickableModifier() {
                    super(3);
                }

                @Override // vd.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Modifier modifier = (Modifier) obj;
                    Composer $composer3 = (Composer) obj2;
                    Object remembered = e.a_2.a((Number) obj3, modifier, "$this$composed", $composer3, 413317306, -492369756);
                    // When e.a_2.a returns the Composer.Companion.a sentinel, c0.q_2.d supplies a
                    // fresh interaction source; any other value is used as the source as it is.
                    Object interactionSource = remembered == Composer.Companion.a ? c0.q_2.d($composer3) : remembered;
                    $composer3.E();
                    // The click action is a ClickInvoker around function0, so each click runs the
                    // listener given to this call.
                    Modifier clickable = androidx.compose.foundation.f_2.b(modifier, (u.l_2) interactionSource, null, false, null, new ClickInvoker(function0), 28);
                    $composer3.E();
                    return clickable;
                }
            }
            // The chain nests from the inside out: f1_2.b with the brush and a0.g_2.a(8), then
            // c_2.b with backgroundNightRider, then g_2.c with 4, and finally c_2.b adding the
            // ClickableModifier as the outermost call.
            Modifier elementNode$iv = androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.b(f1_2.b(1, companion, o_2.a_2.a(h0_2.C(brushColors)), rounded), u_2.b(((AlarmClockColorsPalette) $composer2.s(localColors)).backgroundNightRider, 0.2f, 0.0f, 14), rounded), 4), new ClickableModifier());
            $composer2.f(733328855);
            MeasurePolicy measurePolicy$iv = v.f_2.c(t0.a_2.a_3.a, false, $composer2);
            $composer2.f(-1323940314);
            int compoundKey$iv$iv = $composer2.P;
            s1_2 compositionContext = $composer2.R();
            o1.e_2.o.getClass();
            Function0 factory$iv$iv = o1.e_2.a_2.b_4;
            p0.a_2 str = s_2.b(elementNode$iv);
            // If $composer2.a is not an h0.d_2, h0_2.y() is called; should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!($composer2.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            $composer2.y();
            // O chooses between n(factory) with o1.e_2.a_2.b_4 and r(); either way the two n3_2.a
            // calls after it then pass the measure policy and the composition context.
            if ($composer2.O) {
                $composer2.n(factory$iv$iv);
            } else {
                $composer2.r();
            }
            n3_2.a($composer2, measurePolicy$iv, o1.e_2.a_2.f_4);
            n3_2.a($composer2, compositionContext, o1.e_2.a_2.e_4);
            Function2 block$iv$iv = o1.e_2.a_2.i;
            // The block o1.e_2.a_2.i runs through w0_2.c only when O is true or g() no longer
            // equals the boxed compoundKey, so an unchanged key leaves it out.
            if ($composer2.O || !Intrinsics.a($composer2.g(), Integer.valueOf(compoundKey$iv$iv))) {
                w0_2.c(compoundKey$iv$iv, $composer2, compoundKey$iv$iv, block$iv$iv);
            }
            str.g(new o2<>($composer2), $composer2, 0);
            $composer2.f(2058660585);
            // Read once and reused for the key, the drawable and the tint; values 0 to 3 are
            // handled, and anything larger throws before any icon is drawn.
            final int value = timerState.ordinal();
            if (value > 3) {
                $composer2.f(-2143863068);
                $composer2.V(false);
                throw new NoWhenBranchMatchedException();
            }
            // Ordinals 1, 2 and 3 each pass their own key to f, and 0 takes the last value, so a
            // change of state also changes the key.
            int i3 = value == 1 ? -2143859444 : value == 2 ? -2143859350 : value == 3 ? -2143859269 : -2143859524;
            $composer2.f(i3);
            // The chosen id goes to s1.b_2.a, whose result is what o0_2.a draws.
            c1.b_2 resId = s1.b_2.a((value == 1 ? info.weldanix.my_alarm_clock.R.drawable.ic_pause_without_circle : value == 2 ? info.weldanix.my_alarm_clock.R.drawable.ic_start : value == 3 ? info.weldanix.my_alarm_clock.R.drawable.ic_restart : info.weldanix.my_alarm_clock.R.drawable.ic_start), $composer2);
            $composer2.V(false);
            Modifier iconModifier = androidx.compose.foundation.c_2.c(i_2.j(companion, 50), u_2.h);
            // Only the running state (ordinal 1) keeps the pause tint
            if (value != 1) {
                tint = startTint;
            }
            // The z0.l_2 carries the tint and the value 5, plus a platform filter: from
            // m_2.a.a(tint, 5) on API 29 and above, or below that an
            // android.graphics.PorterDuffColorFilter built from w_2.h(tint) and z0.a_2.b(5).
            o0_2.a(resId, null, iconModifier, null, null, 0.0f, new z0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(w_2.h(tint), z0.a_2.b(5))), $composer2, 440, 56);
            c0.q_2.e($composer2, false, true, false, false);
        }
        // Calls TimerPlayButton again with the captured timerState and function0 and with
        // r_2.f($changed | 1).
        final class PlayButtonContent extends Lambda implements Function2 {
            public PlayButtonContent() {
                super(2);
            }

            @Override // vd.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                TimerControls.TimerPlayButton(timerState, function0, $composer3, r_2.f($changed | 1));
                return Unit.INSTANCE;
            }
        }
        // Z() may return null, in which case no replay lambda is stored; otherwise its d field
        // takes a PlayButtonContent.
        z1_2 $this$updateScope$iv = $composer2.Z();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new PlayButtonContent();
        }
    }

    /**
     * Change bits for the three parameters are gathered into i as in TimerPlayButton, with
     * function02 placed under mask 896 as 256 if m is true or 128 if false.
     */
    public static final void TimerRow(final TimerState timerState, final Function0<Unit> function0, final Function0<Unit> function02, Composer $composer, final int $changed) {
        int i;
        Intrinsics.f(timerState, "timerState");
        Intrinsics.f(function0, "clickResetListener");
        Intrinsics.f(function02, "clickPlayPauseListener");
        ComposerImpl $composer2 = $composer.v(437190220);
        if (($changed & 14) == 0) {
            i = ($composer2.I(timerState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            int i2 = i;
            i2 |= $composer2.m(function0) ? 32 : 16;
            i = i2;
        }
        if (($changed & 896) == 0) {
            int i3 = i;
            i3 |= $composer2.m(function02) ? 256 : 128;
            i = i3;
        }
        // Worked case: $changed 0 with every check false gives i = 2 | 16 | 128 = 146, and 146 &
        // 731 = 146, so with z() true the whole row is skipped.
        if ((i & 731) == 146 && $composer2.z()) {
            $composer2.e();
        } else {
            $composer2.f(693286680);
            Modifier.Companion columnNode = Modifier.Companion;
            MeasurePolicy measurePolicy$iv = v.i1_2.a(v.c_2.a, t0.a_2.a_3.g, $composer2);
            $composer2.f(-1323940314);
            int compoundKey$iv$iv = $composer2.P;
            s1_2 compositionContext = $composer2.R();
            o1.e_2.o.getClass();
            Function0 factory$iv$iv = o1.e_2.a_2.b_4;
            p0.a_2 str = s_2.b(columnNode);
            if (!($composer2.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            $composer2.y();
            if ($composer2.O) {
                $composer2.n(factory$iv$iv);
            } else {
                $composer2.r();
            }
            n3_2.a($composer2, measurePolicy$iv, o1.e_2.a_2.f_4);
            n3_2.a($composer2, compositionContext, o1.e_2.a_2.e_4);
            Function2 block$iv$iv = o1.e_2.a_2.i;
            if ($composer2.O || !Intrinsics.a($composer2.g(), Integer.valueOf(compoundKey$iv$iv))) {
                w0_2.c(compoundKey$iv$iv, $composer2, compoundKey$iv$iv, block$iv$iv);
            }
            str.g(new o2<>($composer2), $composer2, 0);
            $composer2.f(2058660585);
            $composer2.f(-1152835374);
            // In the IDLE state only e0_2.b and the play button are emitted; the f call before
            // this check and the V(false) after it run in both cases.
            if (timerState != TimerState.IDLE) {
                // (i & 14) | (i & 112) hands over the bits for timerState and function0 unchanged,
                // since both sit in the same parameter slots in TimerResetButton.
                TimerResetButton(timerState, function0, $composer2, (i & 14) | (i & 112));
            }
            $composer2.V(false);
            // Placed between the buttons, so it is emitted even when the reset button is not.
            e0_2.b(i_2.j(columnNode, 16), $composer2);
            // Shifting right by 3 moves function02's bits from mask 896 to mask 112: with i = 146
            // this gives (146 & 14) | ((146 >> 3) & 112) = 2 | 16 = 18, which matches
            // TimerPlayButton's skip test under mask 91.
            TimerPlayButton(timerState, function02, $composer2, (i & 14) | ((i >> 3) & 112));
            $composer2.V(false);
            $composer2.V(true);
            $composer2.V(false);
            $composer2.V(false);
        }
        // Calls TimerRow again with all three captured arguments and with r_2.f($changed | 1).
        final class TimerRowContent extends Lambda implements Function2 {
            public TimerRowContent() {
                super(2);
            }

            @Override // vd.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                TimerControls.TimerRow(timerState, function0, function02, $composer3, r_2.f($changed | 1));
                return Unit.INSTANCE;
            }
        }
        // When Z() returns null, no TimerRowContent is stored.
        z1_2 $this$updateScope$iv = $composer2.Z();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new TimerRowContent();
        }
    }

    /**
     * Builds the same box and interaction-source setup as TimerPlayButton, but clicks go through
     * ResetClickInvoker, the tint is always u_2.e with 0.7f, and no ordinal value throws here.
     */
    public static final void TimerResetButton(final TimerState timerState, final Function0<Unit> function0, Composer $composer, final int $changed) {
        int i;
        Intrinsics.f(timerState, "timerState");
        Intrinsics.f(function0, "clickListener");
        ComposerImpl $composer2 = $composer.v(1402969050);
        if (($changed & 14) == 0) {
            i = ($composer2.I(timerState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            int i3 = i;
            i = i3 | ($composer2.m(function0) ? 32 : 16);
        }
        // The same skip test as in TimerPlayButton: i of 18 under mask 91 with z() true leads to
        // e().
        if ((i & 91) == 18 && $composer2.z()) {
            $composer2.e();
        } else {
            a0.f_2 rounded = a0.g_2.a(8);
            Modifier.Companion companion = Modifier.Companion;
            u_2[] brushColors = new u_2[2];
            j3_2 localColors = AlarmClockProviders.colorsProvider;
            brushColors[0] = new u_2(u_2.b(((AlarmClockColorsPalette) $composer2.s(localColors)).backgroundDarkBlue, 0.1f, 0.0f, 14));
            brushColors[1] = new u_2(u_2.b(((AlarmClockColorsPalette) $composer2.s(localColors)).backgroundOuterSpace, 0.3f, 0.0f, 14));
            // Makes the button clickable with a remembered interaction source
            final class ResetClickableModifier extends Lambda implements Function3 {
                public ResetClickableModifier() {
                    super(3);
                }

                @Override // vd.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Modifier modifier = (Modifier) obj;
                    Composer $composer3 = (Composer) obj2;
                    Object remembered = e.a_2.a((Number) obj3, modifier, "$this$composed", $composer3, 413317306, -492369756);
                    // A fresh interaction source is made only when the sentinel is returned; any
                    // other value is reused.
                    Object interactionSource = remembered == Composer.Companion.a ? c0.q_2.d($composer3) : remembered;
                    $composer3.E();
                    Modifier clickable = androidx.compose.foundation.f_2.b(modifier, (u.l_2) interactionSource, null, false, null, new ResetClickInvoker(function0), 28);
                    $composer3.E();
                    return clickable;
                }
            }
            Modifier elementNode$iv = androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.b(f1_2.b(1, companion, o_2.a_2.a(h0_2.C(brushColors)), rounded), u_2.b(((AlarmClockColorsPalette) $composer2.s(localColors)).backgroundNightRider, 0.2f, 0.0f, 14), rounded), 4), new ResetClickableModifier());
            $composer2.f(733328855);
            MeasurePolicy measurePolicy$iv = v.f_2.c(t0.a_2.a_3.a, false, $composer2);
            $composer2.f(-1323940314);
            int compoundKey$iv$iv = $composer2.P;
            s1_2 compositionContext = $composer2.R();
            o1.e_2.o.getClass();
            Function0 factory$iv$iv = o1.e_2.a_2.b_4;
            p0.a_2 str = s_2.b(elementNode$iv);
            if (!($composer2.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            $composer2.y();
            if ($composer2.O) {
                $composer2.n(factory$iv$iv);
            } else {
                $composer2.r();
            }
            n3_2.a($composer2, measurePolicy$iv, o1.e_2.a_2.f_4);
            n3_2.a($composer2, compositionContext, o1.e_2.a_2.e_4);
            Function2 block$iv$iv = o1.e_2.a_2.i;
            if ($composer2.O || !Intrinsics.a($composer2.g(), Integer.valueOf(compoundKey$iv$iv))) {
                w0_2.c(compoundKey$iv$iv, $composer2, compoundKey$iv$iv, block$iv$iv);
            }
            h_2.f(0, str, new o2<>($composer2), $composer2, 2058660585);
            // The last timer state (ordinal 3) shows the finished icon, all others the stop icon
            c1.b_2 resId = s1.b_2.a((timerState.ordinal() == 3 ? info.weldanix.my_alarm_clock.R.drawable.ic_finished : info.weldanix.my_alarm_clock.R.drawable.ic_stop), $composer2);
            Modifier modifiers = androidx.compose.foundation.c_2.c(i_2.j(companion, 50), u_2.h);
            // Fixed for every state, unlike the play button, so a change of timerState alters only
            // the drawable.
            long tint = u_2.b(u_2.e, 0.7f, 0.0f, 14);
            o0_2.a(resId, null, modifiers, null, null, 0.0f, new z0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(w_2.h(tint), z0.a_2.b(5))), $composer2, 1573304, 56);
            c0.q_2.e($composer2, false, true, false, false);
        }
        // Calls TimerResetButton again with the captured timerState and function0 and with
        // r_2.f($changed | 1).
        final class ResetButtonContent extends Lambda implements Function2 {
            public ResetButtonContent() {
                super(2);
            }

            @Override // vd.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                TimerControls.TimerResetButton(timerState, function0, $composer3, r_2.f($changed | 1));
                return Unit.INSTANCE;
            }
        }
        // When Z() returns null, no ResetButtonContent is stored.
        z1_2 $this$updateScope$iv = $composer2.Z();
        if ($this$updateScope$iv != null) {
            $this$updateScope$iv.d = new ResetButtonContent();
        }
    }
}
