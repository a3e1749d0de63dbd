/*
 * Draws a timer's time as one large clickable line of text whose value and color follow the
 * timer's state. TimerCard keeps its helper objects in composer slots so later runs reuse them. A
 * color pair built from u_2.e and the palette's onSurface sets the FINISHED color, the view
 * model's remainingTimes map supplies a running timer's time, and a ClickHandler around
 * clickListener handles taps. A callback stored at the end of the call lets it run again with the
 * same arguments.
 */
package app.timer;

import a2.a0_2;

import androidx.activity.c0_2;
import androidx.navigation.compose.r_2;

import b0.m0_2;

import e0.q6_2;

import ge.g0_2;

import h0.j_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel;

import java.util.Map;

import jd.l_2;

import q.s_2;
import q.t_2;

import r.j0_2;
import r.k0_2;
import r.l0_2;
import r.n0_2;
import r.q1_2;
import r.r1_2;
import r.s1_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import app.timer2.Timer2;
import app.timer2.TimerState;

import v1.z_2;

import vd.p_2;

import wd.k_2;

import app.canvas.u_2;

public final class TimerCardKt {

    /**
     * The three object arguments must be non-null; k_2.f is given each one with its parameter
     * name.
     */
    public static final void TimerCard(final Timer2 timer, final TimerViewModel viewModel,
                              final vd.a_2<l_2> clickListener, j_2 composer, final int changed) {
        k_2.f(timer, "timer");
        k_2.f(viewModel, "viewModel");
        k_2.f(clickListener, "clickListener");
        h0.k_2 composerImpl = composer.v(1921143802);
        composerImpl.f(1013651573);
        composerImpl.f(-492369756);
        // Each cached object here follows one pattern: g() returns the slot value, and a new
        // object is built and handed to x() only when that value equals the empty marker
        // j_2.a_2.a, so later runs get the first instance back.
        Object rememberedValue = composerImpl.g();
        j_2.a_2.a empty = j_2.a_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new k0_2();
            composerImpl.x(rememberedValue);
        }
        composerImpl.V(false);
        k0_2 listState = (k0_2) rememberedValue;
        listState.a(composerImpl, 8);
        composerImpl.V(false);
        long oldColor = u_2.e;
        long newColor = ((AlarmClockColorsPalette) composerImpl.s(AlarmClockProviders.colorsProvider)).onSurface;
        q1_2 oldColorAnimationSpec = r.l_2.b(1000, 0, null, 6);
        j0_2 listState2 = new j0_2<>(oldColorAnimationSpec, 2, 0);
        composerImpl.f(1901963533);
        composerImpl.f(-492369756);
        Object rememberedValue2 = composerImpl.g();
        if (rememberedValue2 == empty) {
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = u_2.f(newColor);
            s_2 toVector = s_2.r;
            t_2 fromVector = new t_2(colorSpace);
            rememberedValue2 = new s1_2<>(toVector, fromVector);
            composerImpl.x(rememberedValue2);
        }
        composerImpl.V(false);
        r1_2 arrayMapEntry = (r1_2) rememberedValue2;
        // These two u_2 values wrap u_2.e and onSurface; they are rebuilt on every run, but only
        // the first run's pair reaches the cached measure object below.
        u_2 rememberedDerivedRowColor = new u_2(oldColor);
        u_2 rememberedDerivedDividerColor = new u_2(newColor);
        composerImpl.f(-1062847727);
        composerImpl.f(-492369756);
        Object rememberedValue3 = composerImpl.g();
        if (rememberedValue3 == empty) {
            rememberedValue3 = listState.new a_2<>(rememberedDerivedRowColor, rememberedDerivedDividerColor, arrayMapEntry, listState2);
            composerImpl.x(rememberedValue3);
        }
        composerImpl.V(false);
        k0_2.a_2 measure = (k0_2.a_2) rememberedValue3;
        l0_2 listItemState = new l0_2(rememberedDerivedRowColor, measure, rememberedDerivedDividerColor, listState2);
        h0.j0_2 rememberEffectState = h0.l0_2.a;
        composerImpl.L(listItemState);
        h0.l0_2.a(measure, new n0_2(listState, measure), composerImpl);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.f(1765450880);
        // The time shown depends on the timer's state
        TimerState state = timer.state;
        // Maps state to milliseconds: IDLE and FINISHED show 0, PAUSED shows pausedMillis, STARTED
        // looks up timer.id in the view model's remainingTimes map, and any other value throws
        // jd.f_2.
        long timeMillis = 0;
        if (state != TimerState.IDLE) {
            if (state != TimerState.STARTED) {
                if (state != TimerState.PAUSED) {
                    if (state != TimerState.FINISHED) {
                        throw new jd.f_2();
                    }
                    timeMillis = 0L;
                } else {
                    timeMillis = timer.pausedMillis;
                }
            } else {
                Long remaining = (Long) ((Map) m0_2.i(viewModel.remainingTimes, composerImpl).getValue()).get(timer.id);
                // A started timer whose id is not yet in the map keeps the initial 0, so the card
                // shows zero until an entry appears.
                if (remaining != null) {
                    timeMillis = remaining.longValue();
                }
            }
        }
        composerImpl.V(false);
        String formattedTime = c0_2.i(1, timeMillis, true);
        long sp = g0_2.j(44);
        composerImpl.f(1765451321);

        // FINISHED takes its color from the cached measure object's current value; the other
        // states start from onSurface and pass 1.0f for STARTED or 0.5f for IDLE and PAUSED.
        long color = state == TimerState.FINISHED ? ((u_2) measure.getValue()).a : u_2.b(((AlarmClockColorsPalette) composerImpl.s(AlarmClockProviders.colorsProvider)).onSurface, state == TimerState.STARTED ? 1.0f : 0.5f, 0.0f, 14);
        composerImpl.V(false);
        z_2 textStyle = new z_2(color, sp, a0_2.u, null, null, 0, 16777208);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        composerImpl.f(1157296644);
        // The ClickHandler is rebuilt when I() reports that clickListener differs from the last
        // run or when the slot is still empty, so a new listener never stays hidden behind an old
        // wrapper.
        boolean listenerChanged = composerImpl.I(clickListener);
        Object rememberedValue4 = composerImpl.g();
        if (listenerChanged || rememberedValue4 == empty) {
            rememberedValue4 = new ClickHandler(clickListener);
            composerImpl.x(rememberedValue4);
        }
        composerImpl.V(false);
        q6_2.b(formattedTime, androidx.compose.foundation.f_2.c(modifier, (vd.a_2) rememberedValue4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
        // When Z() returns a non-null object, its d callback calls TimerCard again with the same
        // timer, view model and listener, and with changed given bit 1 through r_2.f.
        z1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p_2() {
                @Override
                public final Object i(Object nextComposer, Object force) {
                    TimerCard(timer, viewModel, clickListener, (j_2) nextComposer, r_2.f(changed | 1));
                    return l_2.a;
                }
            };
        }
    }
}
