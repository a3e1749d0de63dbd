/*
 * Draws a horizontal row of two outlined buttons, each with its own label, color and click
 * callback. The entry point first folds an equality check for each argument into a dirty bitmask,
 * three bits per argument. When every slot reports unchanged and the composer allows it, the body
 * is bypassed. Otherwise it emits the row node, then each button with a two-color border and a
 * nested content class that draws the label in the button's color. Afterwards it registers a
 * restarter that calls the same function again with the captured arguments.
 */
package app.records;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.glance.content.w0_2;

import d7.e0_2;

import e0.q6_2;

import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.l_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import v.c1_2;
import v.i1_2;
import v.k1_2;
import v.l1_2;

import v1.z_2;

import vd.p_2;
import vd.q_2;

import wd.k_2;

import app.canvas.i0_2;
import app.canvas.o_2;
import app.canvas.u_2;

public final class DualButtonRowKt {
    public static final void showDualButtons(long leftColor, String leftText, vd.a_2<l_2> onLeftClick, long rightColor, String rightText, vd.a_2<l_2> onRightClick, h0.j_2 composer, int changed) {
        int dirty;
        // Each reference argument is passed with its name to k_2.f; the two colors are primitive
        // longs and are not passed.
        k_2.f(leftText, "leftControlText");
        k_2.f(onLeftClick, "leftControlClickListener");
        k_2.f(rightText, "rightControlText");
        k_2.f(onRightClick, "rightControlClickListener");
        h0.k_2 composerImpl = composer.v(-702518855);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(leftColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(leftText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onLeftClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(rightColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.I(rightText) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(onRightClick) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus two bits of each slot, and 74898 is the low code in every
        // slot (2+16+128+1024+8192+65536); e.g. changed 0 with every comparison false gives dirty
        // 74898, so if z() is also true, e() runs instead of the body.
        if ((374491 & dirty) == 74898 && composerImpl.z()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // Both sizes are reused: 8 and 16 make up the row's four padding values, in the order
            // 8, 8, 8, 16, and 16 also sets both button shapes and the gap between the buttons.
            float largeSpacing = 16;
            float smallSpacing = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.f(companion, smallSpacing, smallSpacing, smallSpacing, largeSpacing);
            composerImpl.f(693286680);
            g0_2 measurePolicy = i1_2.a(v.c_2.a, t0.a_2.a_3.g, composerImpl);
            composerImpl.f(-1323940314);
            // compositeKeyHash is read before the node is emitted; below, it is written back only
            // when O is true or the stored value from g() differs from it.
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.R();
            o1.e_2.o.getClass();
            d_2$a factory = o1.e_2.a_2.b_4;
            p0.a_2 content = s_2.b(rowModifier);
            // The node is emitted only when field a is an h0.d_2; otherwise h0_2.y() is called,
            // and the throw null that follows ends the method with a NullPointerException before
            // any child is added.
            if (!(composerImpl.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            // When O is true the node is created from factory through n, otherwise r() is called;
            // either way measurePolicy and localMap are then stored through n3_2.a.
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, measurePolicy, o1.e_2.a_2.f_4);
            n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            if (composerImpl.O || !k_2.a(composerImpl.g(), compositeKeyHash)) {
                w0_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // content, built from rowModifier by s_2.b, is run here under key 2058660585, the same
            // key the nested content classes pass to f after running theirs.
            androidx.activity.h_2.f(0, content, new o2<>(composerImpl), composerImpl, 2058660585);
            l1_2 rowScope = l1_2.a;
            // Both buttons pass the same factor 1.0 with true to rowScope.a, so the row treats the
            // two buttons alike.
            androidx.compose.ui.e_2 leftModifier = rowScope.a(companion, 1.0f, true);
            a0.f_2 leftShape = a0.g_2.a(largeSpacing);
            float borderWidth = 3;
            u_2[] leftBorderColors = new u_2[2];
            // The border brush is made from a two-element list: leftColor derived with 0.9 first,
            // then with 0.3, passed through h0_2.C to o_2.a_2.a; the border is 3 wide.
            long leftStartColor = u_2.b(leftColor, 0.9f, 0.0f, 14);
            leftBorderColors[0] = new u_2(leftStartColor);
            long leftEndColor = u_2.b(leftColor, 0.3f, 0.0f, 14);
            leftBorderColors[1] = new u_2(leftEndColor);
            i0_2 leftBrush = o_2.a_2.a(h0_2.C(leftBorderColors));
            s.o_2 leftBorder = new s.o_2(borderWidth, leftBrush);
            float noPadding = 0;
            c1_2 leftPadding = new c1_2(noPadding, noPadding, noPadding, noPadding);
            // dirty is assigned in more than one branch, so it is not effectively final, and Java
            // will not let the local class capture it; leftFlags is a copy that is never
            // reassigned.
            int leftFlags = dirty;
            // Content of the left outlined button: its label in the button's color.
            final class LeftButtonContent extends wd.l_2 implements q_2 {
                public LeftButtonContent() {
                    super(3);
                }

                /**
                 * Receives the button scope, a composer and a changed mask; the scope is only
                 * checked with k_2.f under the name $this$OutlinedButton.
                 */
                @Override
                public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                    k1_2 buttonScope = (k1_2) scopeArg;
                    h0.j_2 innerComposer = (h0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    k_2.f(buttonScope, "$this$OutlinedButton");
                    // 0x51 keeps bits 0, 4 and 6; e() replaces the body only when bit 4 alone of
                    // these is set and z() returns true.
                    if ((innerChanged & 0x51) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.a,
                                0.0f, 22, 1);
                        v.c_2$b arrangement = v.c_2.d;
                        // leftColor and leftText are parameters that are never reassigned, so the
                        // local class can capture them directly, unlike dirty.
                        long color = leftColor;
                        String text = leftText;
                        innerComposer.f(693286680);
                        g0_2 contentPolicy = i1_2.a(arrangement, t0.a_2.a_3.g, innerComposer);
                        innerComposer.f(-1323940314);
                        // Having only the interface type h0.j_2, this class uses A(), q(), H() and
                        // p() for the steps where the outer row reads composerImpl's field P, R(),
                        // field a and field O.
                        int hash = innerComposer.A();
                        s1_2 contentLocals = innerComposer.q();
                        o1.e_2.o.getClass();
                        d_2$a contentFactory = o1.e_2.a_2.b_4;
                        p0.a_2 contentBody = s_2.b(contentModifier);
                        if (!(innerComposer.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.n(contentFactory);
                        } else {
                            innerComposer.r();
                        }
                        n3_2.a(innerComposer, contentPolicy, o1.e_2.a_2.f_4);
                        n3_2.a(innerComposer, contentLocals, o1.e_2.a_2.e_4);
                        e_2$a_2$a setHash = o1.e_2.a_2.i;
                        if (innerComposer.p() || !k_2.a(innerComposer.g(), hash)) {
                            f.u_2.a(hash, innerComposer, hash, setHash);
                        }
                        // Here contentBody is run directly with changed 0, and f(2058660585)
                        // follows as a separate step.
                        contentBody.g(new o2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        z_2 textStyle = new z_2(color, ge.g0_2.j(16), null, null, null, 0, 16777212);
                        // leftFlags >> 3 & 0xe moves leftText's slot (bits 4-6) to bits 1-3,
                        // matching the text as the first argument; e.g. a changed leftText sets
                        // 32, and 32 >> 3 & 14 = 4.
                        q6_2.b(text, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, innerComposer, leftFlags >> 3 & 0xe, 0, 65532);
                        androidx.appcompat.widget.g0_2.c(innerComposer);
                    }
                    return l_2.a;
                }
            }
            // onLeftClick's slot is bits 7-9, so >> 6 & 0xe brings it to bits 1-3 for the callback
            // as the first argument, and 0x36000000 is ORed in as given; the content class is a
            // new instance on each call, keyed by its own constant.
            e0.l_2.b(onLeftClick, leftModifier, leftShape, leftBorder, e0.j_2.b(0L, leftColor, composerImpl, 5), leftPadding, p0.b_2.b(composerImpl, 1992219171, new LeftButtonContent()), composerImpl, leftFlags >> 6 & 0xe | 0x36000000);
            // An element sized by largeSpacing (16) through i_2.n sits between the two buttons.
            e0_2.b(androidx.compose.foundation.layout.i_2.n(companion, largeSpacing), composerImpl);
            // The right button repeats the left one's steps with rightColor, rightText and
            // onRightClick.
            androidx.compose.ui.e_2 rightModifier = rowScope.a(companion, 1.0f, true);
            a0.f_2 rightShape = a0.g_2.a(largeSpacing);
            u_2[] rightBorderColors = new u_2[2];
            long rightStartColor = u_2.b(rightColor, 0.9f, 0.0f, 14);
            rightBorderColors[0] = new u_2(rightStartColor);
            long rightEndColor = u_2.b(rightColor, 0.3f, 0.0f, 14);
            rightBorderColors[1] = new u_2(rightEndColor);
            i0_2 rightBrush = o_2.a_2.a(h0_2.C(rightBorderColors));
            s.o_2 rightBorder = new s.o_2(borderWidth, rightBrush);
            c1_2 rightPadding = new c1_2(noPadding, noPadding, noPadding, noPadding);
            // Copied for the same capture reason as leftFlags.
            int rightFlags = dirty;
            // Content of the right outlined button: its label in the button's color.
            final class RightButtonContent extends wd.l_2 implements q_2 {
                public RightButtonContent() {
                    super(3);
                }

                @Override
                public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
                    k1_2 buttonScope = (k1_2) scopeArg;
                    h0.j_2 innerComposer = (h0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    k_2.f(buttonScope, "$this$OutlinedButton");
                    if ((innerChanged & 0x51) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.a,
                                0.0f, 22, 1);
                        v.c_2$b arrangement = v.c_2.d;
                        long color = rightColor;
                        String text = rightText;
                        innerComposer.f(693286680);
                        g0_2 contentPolicy = i1_2.a(arrangement, t0.a_2.a_3.g, innerComposer);
                        innerComposer.f(-1323940314);
                        int hash = innerComposer.A();
                        s1_2 contentLocals = innerComposer.q();
                        o1.e_2.o.getClass();
                        d_2$a contentFactory = o1.e_2.a_2.b_4;
                        p0.a_2 contentBody = s_2.b(contentModifier);
                        if (!(innerComposer.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.n(contentFactory);
                        } else {
                            innerComposer.r();
                        }
                        n3_2.a(innerComposer, contentPolicy, o1.e_2.a_2.f_4);
                        n3_2.a(innerComposer, contentLocals, o1.e_2.a_2.e_4);
                        e_2$a_2$a setHash = o1.e_2.a_2.i;
                        if (innerComposer.p() || !k_2.a(innerComposer.g(), hash)) {
                            f.u_2.a(hash, innerComposer, hash, setHash);
                        }
                        contentBody.g(new o2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        z_2 textStyle = new z_2(color, ge.g0_2.j(16), null, null, null, 0, 16777212);
                        // rightText's slot is bits 13-15 (8192, 16384, 32768), and >> 12 & 0xe
                        // maps them to 2, 4 and 8; e.g. a changed rightText gives 16384 >> 12 = 4.
                        q6_2.b(text, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, innerComposer, rightFlags >> 12 & 0xe, 0, 65532);
                        androidx.appcompat.widget.g0_2.c(innerComposer);
                    }
                    return l_2.a;
                }
            }
            // onRightClick's slot is bits 16-18, so >> 15 & 0xe brings it to bits 1-3: 65536 gives
            // 2, 131072 gives 4.
            e0.l_2.b(onRightClick, rightModifier, rightShape, rightBorder, e0.j_2.b(0L, rightColor, composerImpl, 5), rightPadding, p0.b_2.b(composerImpl, -1385641972, new RightButtonContent()), composerImpl, rightFlags >> 15 & 0xe | 0x36000000);
            // Passes false, true, false, false, the same order RecordViewKt gives its four V calls
            // after its row.
            c0.q_2.e(composerImpl, false, true, false, false);
        }
        // Reached whether or not the body was bypassed; when Z() returns null, no restarter is
        // registered.
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this row with the same arguments.
            final class RowRestarter extends wd.l_2 implements p_2 {
                public RowRestarter() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    h0.j_2 innerComposer = (h0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped; the replay uses the captured original
                    // changed with bit 0 set, passed through r_2.f.
                    DualButtonRowKt.showDualButtons(leftColor, leftText, onLeftClick, rightColor, rightText, onRightClick, innerComposer, r_2.f(changed | 1));
                    return l_2.a;
                }
            }
            // The restarter captures all six arguments and changed, so a later call replays
            // exactly this invocation.
            scope.d = new RowRestarter();
        }
    }
}
