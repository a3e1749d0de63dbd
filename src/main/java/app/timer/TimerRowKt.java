/*
 * Lays out one timer as a horizontal row: a tappable delete icon, a weighted element, an optional
 * clickable title, melody and vibration icons when those flags are set, and the timer's total
 * time. TimerIcon draws a drawable id tinted with the palette's onSurface color and draws every
 * icon in the row. Both functions first build a dirty bit set from changed and skip drawing when
 * those bits report no change and z() agrees. Both then register a callback that reruns them with
 * the same arguments.
 */
package app.timer;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.c0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.q6_2;

import h0.j_2;
import h0.k_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import m1.g0_2;
import m1.s_2;

import s.o0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import app.timer2.Timer2;

import v.i1_2;

import v1.z_2;

import vd.p_2;
import vd.q_2;

import app.canvas.l_2;
import app.canvas.m_2;
import app.canvas.w_2;

public final class TimerRowKt {

    /**
     * Bit 1 of defaults marks iconRes with 6 and bit 2 marks modifier with 48, neither asking the
     * composer; bit 2 also swaps modifier for e_2.a_2.b below.
     */
    public static final void TimerIcon(final int iconRes, androidx.compose.ui.e_2 modifier, j_2 composer, final int changed, final int defaults) {
        int dirty;
        k_2 composerImpl = composer.v(-820984299);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.j(iconRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((112 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        // Example: changed 0 and defaults 0, with j() and I() both false, give dirty 2|16 = 18,
        // and 18 & 91 = 18, so drawing is skipped whenever z() is true.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.b;
            }
            c1.b_2 painter = s1.b_2.a(iconRes, composerImpl);


            long tint = ((AlarmClockColorsPalette) composerImpl.s(AlarmClockProviders.colorsProvider)).onSurface;

            // Tint via a blend-mode filter on API 29+, a PorterDuff filter below
            o0_2.a(painter, null, modifier.j(i_2.j(androidx.compose.ui.e_2.a_2.b, 22)), null, null, 0.0f, new l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(w_2.h(tint), z0.a_2.b(5))), composerImpl, 56, 56);
        }
        z1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The captured modifier is the one after any default substitution, and defaults is
            // passed on unchanged, so a rerun applies the same defaults again.
            final androidx.compose.ui.e_2 finalModifier = modifier;
            endRestartGroup.d = new p_2() {
                @Override
                public final Object i(Object nextComposer, Object force) {
                    TimerIcon(iconRes, finalModifier, (j_2) nextComposer, r_2.f(changed | 1), defaults);
                    return jd.l_2.a;
                }
            };
        }
    }

    /**
     * Each of timer, onDeleteClickListener and onTitleClickListener must be non-null and has its
     * own bits in dirty: masks 14, 112 and 896, set to 4, 32 or 256 when the composer reports a
     * change and to 2, 16 or 128 otherwise.
     */
    public static final void TimerRow(final Timer2 timer, final vd.a_2<jd.l_2> onDeleteClickListener,
                             final vd.a_2<jd.l_2> onTitleClickListener, j_2 composer, final int changed) {
        int dirty;
        wd.k_2.f(timer, "timer");
        wd.k_2.f(onDeleteClickListener, "onDeleteClickListener");
        wd.k_2.f(onTitleClickListener, "onTitleClickListener");
        k_2 composerImpl = composer.v(-182690791);
        if ((changed & 14) == 0) {
            if (composerImpl.I(timer)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composerImpl.m(onDeleteClickListener)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composerImpl.m(onTitleClickListener)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 146 is 2|16|128, so the body is skipped only when all three arguments are reported
        // unchanged, no other bit under mask 731 is set, and z() is true.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
            composerImpl.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // The g0_2 built from v.c_2.a and the vertical alignment is stored on the row node
            // with n3_2.a, together with the current composition-local map.
            g0_2 measure = i1_2.a(v.c_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s1_2 currentCompositionLocalMap = composerImpl.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
            p0.a_2 materializerOf = s_2.b(modifier);
            // The composer's a field must be an h0.d_2; otherwise h0_2.y() runs and the call ends
            // in a thrown exception.
            if (!(composerImpl.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            // Create the row's layout node when inserting, otherwise reuse it
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, measure, o1.e_2.a_2.f_4);
            n3_2.a(composerImpl, currentCompositionLocalMap, o1.e_2.a_2.e_4);
            o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            // The compound key hash is written when inserting, or when the current slot value no
            // longer equals compoundKeyHash.
            if (composerImpl.O || !wd.k_2.a(composerImpl.g(), compoundKeyHash)) {
                w0_2.c(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            o2 skippableUpdater = new o2<>(composerImpl);
            materializerOf.g(skippableUpdater, composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(1157296644);
            // The delete icon's ClickHandler is cached like the card's: it is rebuilt only when
            // onDeleteClickListener changes or the slot is empty.
            boolean deleteListenerChanged = composerImpl.I(onDeleteClickListener);
            Object rememberedValue = composerImpl.g();
            if (deleteListenerChanged || rememberedValue == j_2.a_2.a) {
                rememberedValue = new ClickHandler(onDeleteClickListener);
                composerImpl.x(rememberedValue);
            }
            composerImpl.V(false);
            // Passing changed 6 sets the iconRes bits, so TimerIcon does not call j() on the id
            // and checks only the clickable modifier.
            TimerIcon(info.weldanix.my_alarm_clock.R.drawable.ic_delete, androidx.compose.foundation.f_2.c(modifier, (vd.a_2) rememberedValue), composerImpl, 6, 0);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A LayoutWeightElement with weight 1.0f comes after the delete icon and before the
            // title.
            e0_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
            String title = timer.title;
            // An empty title becomes null, so the padded, clickable title text is emitted only for
            // a non-empty title.
            if (!(title.length() > 0)) {
                title = null;
            }
            composerImpl.f(1719403779);
            if (title != null) {
                long sp = ge.g0_2.j(14);
                long color = ((AlarmClockColorsPalette) composerImpl.s(AlarmClockProviders.colorsProvider)).onSurface;
                z_2 titleStyle = new z_2(color, sp, null, null, null, 0, 16777212);
                q_2 titleClickable = new q_2() {
                    @Override
                    public final Object g(Object receiver, Object composerArg, Object changedArg) {
                        androidx.compose.ui.e_2 composedModifier = (androidx.compose.ui.e_2) receiver;
                        j_2 composer2 = (j_2) composerArg;
                        // Each call reuses the slot value as the interaction source unless it is
                        // the empty marker, in which case c0.q_2.d supplies one; a fresh
                        // ClickHandler around onTitleClickListener is made every time.
                        Object rememberedValue2 = e.a_2.a((Number) changedArg, composedModifier, "$this$composed", composer2, 413317306, -492369756);
                        Object interactionSource = rememberedValue2 == j_2.a_2.a ? c0.q_2.d(composer2) : rememberedValue2;
                        composer2.E();
                        androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(composedModifier, (u.l_2) interactionSource, null, false, null, new ClickHandler(onTitleClickListener), 28);
                        composer2.E();
                        return clickable;
                    }
                };
                q6_2.b(title, androidx.compose.ui.c_2.b(androidx.compose.foundation.layout.g_2.e(modifier, 8, 0.0f, 2), titleClickable), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55292);
            }
            composerImpl.V(false);
            composerImpl.f(1719404251);
            if (timer.hasMelody) {
                // changed 54 is 6|48, so TimerIcon treats both the id and the padded modifier as
                // settled and asks the composer about neither.
                TimerIcon(info.weldanix.my_alarm_clock.R.drawable.ic_notification, androidx.compose.foundation.layout.g_2.g(modifier, 0.0f, 0.0f, 8, 0.0f, 11), composerImpl, 54, 0);
            }
            composerImpl.V(false);
            composerImpl.f(1719404374);
            if (timer.hasVibrate) {
                TimerIcon(info.weldanix.my_alarm_clock.R.drawable.ic_vibration, androidx.compose.foundation.layout.g_2.g(modifier, 0.0f, 0.0f, 8, 0.0f, 11), composerImpl, 54, 0);
            }
            composerImpl.V(false);
            // Unlike the card, the row always shows timer.millis, whatever the timer's state.
            String formattedTime = c0_2.i(2, timer.millis, false);
            long sp = ge.g0_2.j(17);
            long color = ((AlarmClockColorsPalette) composerImpl.s(AlarmClockProviders.colorsProvider)).onSurface;
            z_2 timeStyle = new z_2(color, sp, null, null, null, 0, 16777212);

            q6_2.b(formattedTime, null, 0L, 0L, null, null, null, 0L, g2.i_2.c, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 100663296, 0, 65278);
            c0.q_2.e(composerImpl, false, true, false, false);
        }
        z1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The rerun passes the same timer and listeners, with bit 1 of changed set through
            // r_2.f.
            endRestartGroup.d = new p_2() {
                @Override
                public final Object i(Object nextComposer, Object force) {
                    TimerRow(timer, onDeleteClickListener, onTitleClickListener, (j_2) nextComposer, r_2.f(changed | 1));
                    return jd.l_2.a;
                }
            };
        }
    }
}
