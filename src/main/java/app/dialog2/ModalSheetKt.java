/*
 * Shows a modal sheet through m2.b_2.a. The main ModalSheet turns changed and defaults into one
 * flags word with a 3-bit slot per parameter, fills in defaults (no action, showAction true, the
 * palette surface colour, zero elevation, no scrim, the empty default header), and copies the
 * resolved values into SheetContent. SheetContent builds a column holding the header, a body
 * column that receives the caller's content, and, only when an action exists, confirm buttons,
 * reslicing flags for each call. When Z() returns a scope, a RestartLambda holding the resolved
 * values is stored in it.
 */
package app.dialog2;

import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import d7.e0_2;

import collection.u_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import h0.j_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.l_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;
import o1.e_2$a_2$d;
import o1.e_2$a_2$f;

import v.c_2$h;
import v.m_2;
import v.o_2;

import vd.p_2;
import vd.q_2;

import app.alarm.ui2.AlarmUi;

import wd.k_2;

public final class ModalSheetKt {
    /**
     * Slots in flags follow parameter order, dismissListener through content, each three bits wide
     * starting at bit 1 (0xe, 0x70, 0x380 and so on up to 0x1c00000), leaving bit 0 for changed's
     * own bit 0. In defaults, bits 1 to 7 replace action through content with defaults; bit 0 only
     * marks dismissListener's slot, which has no default value.
     */
    public static final void ModalSheet(vd.a_2<l_2> dismissListener, vd.a_2<l_2> action, boolean showAction, long backgroundColor, float elevation, boolean scrim,
            p_2<? super j_2, ? super Integer, l_2> header, q_2<? super o_2, ? super j_2, ? super Integer, l_2> content, j_2 composer,
            int changed, int defaults) {
        int flags = changed;
        h0.k_2 restartComposer = composer.v(-1831955042);
        // A slot is set only when changed leaves it zero: a defaulted parameter takes code 6
        // shifted into its slot, otherwise m, c, k or h chooses between the higher code (4
        // shifted) and the lower one (2 shifted).
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.m(dismissListener) ? 4 : 2) | changed;
        }
        int actionDefault = defaults & 2;
        if (actionDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.m(action) ? 32 : 16;
        }
        int showActionDefault = defaults & 4;
        if (showActionDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= restartComposer.c(showAction) ? 256 : 128;
        }
        // backgroundColor has no early default test: when bit 3 of defaults is set k is never
        // called and the slot takes 1024, and the branches below clear those bits again once the
        // colour has been filled.
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && restartComposer.k(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            flags |= colorFlag;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= restartComposer.h(elevation) ? 16384 : 8192;
        }
        int scrimDefault = defaults & 0x20;
        if (scrimDefault != 0) {
            flags |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            flags |= restartComposer.c(scrim) ? 131072 : 65536;
        }
        int headerDefault = defaults & 0x40;
        if (headerDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            flags |= restartComposer.m(header) ? 1048576 : 524288;
        }
        int contentFlag;
        // 12582912 is 6 shifted left by 21, the same defaulted code as the other slots, placed in
        // content's bits 22 to 24.
        if ((defaults & 0x80) != 0) {
            contentFlag = 12582912;
            flags |= contentFlag;
        } else if ((0x1c00000 & changed) == 0) {
            contentFlag = restartComposer.m(content) ? 8388608 : 4194304;
            flags |= contentFlag;
        }
        vd.a_2 currentAction;
        p_2 currentHeader;
        // Mask 0x16db6db keeps bit 0 plus the lowest and highest bit of each slot, and 4793490 is
        // 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the lower code in all eight
        // slots; so this shortcut runs only with bit 0 of changed clear, every slot holding that
        // lower code or a defaulted 6, and z() true.
        if ((0x16db6db & flags) == 4793490 && restartComposer.z()) {
            restartComposer.e();
            currentAction = action;
            currentHeader = header;
        } else {
            restartComposer.q0();
            // With bit 0 of changed set and d0() false, every passed value is kept; only a
            // defaulted colour's slot bits are dropped, as in the filling branch.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                currentAction = action;
                currentHeader = header;
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                // A defaulted action becomes null, which later suppresses the whole confirm row;
                // the other defaults are showAction true, the palette's surface colour read
                // through s, elevation 0 and scrim false.
                currentAction = actionDefault != 0 ? null : action;
                showAction = showActionDefault != 0 ? true : showAction;
                if ((defaults & 8) != 0) {
                    backgroundColor = ((AlarmClockColorsPalette) restartComposer.s(AlarmClockProviders.colorsProvider)).surface;
                    flags &= ~0x1c00;
                }
                elevation = elevationDefault != 0 ? 0 : elevation;
                if (scrimDefault != 0) {
                    scrim = false;
                }
                // A defaulted header becomes DialogComposables.contentLambda, so sheetHeader.i has
                // a non-null target in that case.
                currentHeader = headerDefault != 0 ? DialogComposables.contentLambda : header;
            }
            // Java local classes can capture only effectively final variables, and showAction,
            // backgroundColor, elevation, scrim and flags are reassigned above, so SheetContent
            // reads these copies instead.
            boolean sheetScrim = scrim;
            restartComposer.W();
            m2.q_2 properties = new m2.q_2(23);
            long sheetColor = backgroundColor;
            float sheetElevation = elevation;
            p_2 sheetHeader = currentHeader;
            int sheetFlags = flags;
            vd.a_2 sheetAction = currentAction;
            boolean sheetShowAction = showAction;
            // Passed to m2.b_2.a wrapped by p0.b_2.b; its i reads the copies above plus
            // dismissListener and content, which are never reassigned and so can be captured
            // directly.
            final class SheetContent extends wd.l_2 implements p_2 {
                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object i(Object composerObject, Object changedObject) {
                    j_2 innerComposer = (j_2) composerObject;
                    // Same test as ContentLambda: changed masked with 0xb equal to 2 and z() true
                    // leads to e() and no layout.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                        float spacing = 16;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.c(modifier, spacing);
                        a0.f_2 shape = a0.g_2.a(22);
                        androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.c_2.b(paddedModifier,
                                sheetColor, shape), sheetElevation);
                        boolean actionShown = sheetShowAction;
                        vd.a_2<l_2> onDismiss = dismissListener;
                        // The outer column follows the same node steps as LoadingScreen's row,
                        // with A(), q(), H() and p() in place of P, R(), a and O; if H() is not an
                        // h0.d_2, h0_2.y() runs and the body exits through a throw.
                        innerComposer.f(-483455358);
                        c_2$h arrangement = v.c_2.b;
                        t0.b_2.a_2 alignment = t0.a_2.a_3.j;
                        g0_2 measurePolicy = m_2.a(arrangement, alignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int keyHash = innerComposer.A();
                        s1_2 localMap = innerComposer.q();
                        o1.e_2.o.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = o1.e_2.a_2.b_4;
                        p0.a_2 columnContent = s_2.b(sheetModifier);
                        if (!(innerComposer.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        e_2$a_2$d setMeasurePolicy = o1.e_2.a_2.f_4;
                        n3_2.a(innerComposer, measurePolicy, setMeasurePolicy);
                        e_2$a_2$f setLocalMap = o1.e_2.a_2.e_4;
                        n3_2.a(innerComposer, localMap, setLocalMap);
                        e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
                        if (innerComposer.p() || !k_2.a(innerComposer.g(), keyHash)) {
                            u_2.a(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        a2.h0_2.e(0, columnContent, new o2<>(innerComposer), innerComposer, 2058660585);
                        v.p_2 columnScope = v.p_2.a;
                        int outerFlags = sheetFlags;
                        // Shifting by 18 moves header's slot (bits 19 to 21) to bits 1 to 3 and
                        // content's slot (bits 22 to 24) to bits 4 to 6; a defaulted header's
                        // 0x180000 becomes 6.
                        int shiftedFlags = outerFlags >> 18;
                        Integer headerFlags = shiftedFlags & 0xe;
                        // The header receives only its own slot, now in the first slot position of
                        // its changed value.
                        sheetHeader.i(innerComposer, headerFlags);
                        // The body scrolls; with scrim set it also fills the remaining height.
                        androidx.compose.ui.e_2 bodyModifier;
                        if (sheetScrim) {
                            innerComposer.f(-2016144697);
                            bodyModifier = columnScope.a(r_2.h(modifier, r_2.d(innerComposer)), 1.0F, true);
                        } else {
                            innerComposer.f(-2016144651);
                            bodyModifier = r_2.h(modifier, r_2.d(innerComposer));
                        }
                        innerComposer.E();
                        // The body column repeats the outer column's steps with the same
                        // arrangement and alignment but bodyModifier, reusing nodeFactory and the
                        // setters fetched above.
                        innerComposer.f(-483455358);
                        g0_2 bodyMeasurePolicy = m_2.a(arrangement, alignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int bodyKeyHash = innerComposer.A();
                        s1_2 bodyLocalMap = innerComposer.q();
                        p0.a_2 bodyContent = s_2.b(bodyModifier);
                        if (!(innerComposer.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        n3_2.a(innerComposer, bodyMeasurePolicy, setMeasurePolicy);
                        n3_2.a(innerComposer, bodyLocalMap, setLocalMap);
                        if (innerComposer.p() || !k_2.a(innerComposer.g(), bodyKeyHash)) {
                            u_2.a(bodyKeyHash, innerComposer, bodyKeyHash, setKeyHash);
                        }
                        a2.h0_2.e(0, bodyContent, new o2<>(innerComposer), innerComposer, 2058660585);
                        // content sees columnScope in its first slot with code 6 and its own slot
                        // in the second; a defaulted content's 12582912 shifts to 0x30, giving
                        // 0x36.
                        Integer contentFlags = shiftedFlags & 0x70 | 6;
                        content.g(columnScope, innerComposer, contentFlags);
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.f(1786594879);
                        vd.a_2<l_2> actionToRun = sheetAction;
                        // With no action neither the e0_2.b call nor drawConfirmButtons runs, so
                        // showAction is read only here, while dismissListener still reaches
                        // m2.b_2.a.
                        if (actionToRun != null) {
                            e0_2.b(androidx.compose.foundation.layout.g_2.g(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), innerComposer);
                            innerComposer.f(1157296644);
                            boolean actionChanged = innerComposer.I(actionToRun);
                            Object rememberedAction = innerComposer.g();
                            // A new ActionWrapper is built and passed to x() only when I() returns
                            // true or g() returns the j_2.a_2.a marker; otherwise the object g()
                            // returned is passed on as is.
                            if (actionChanged || rememberedAction == j_2.a_2.a) {
                                rememberedAction = new ActionWrapper(actionToRun);
                                innerComposer.x(rememberedAction);
                            }
                            innerComposer.E();
                            // The shifts move showAction's slot (bits 7 to 9) to bits 13 to 15 and
                            // dismissListener's (bits 1 to 3) to bits 16 to 18, the fifth and
                            // sixth argument slots where actionShown and onDismiss sit; 15 sets
                            // bits 0 to 3 of the defaults mask, one per leading 0.0F.
                            AlarmUi.drawConfirmButtons(0.0F, 0.0F, 0.0F, 0.0F, actionShown, onDismiss, (vd.a_2) rememberedAction, innerComposer,
                                    outerFlags << 6 & 0xe000 | outerFlags << 15 & 0x70000, 15);
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return l_2.a;
                }
            }
            // flags & 0xe forwards dismissListener's slot; 0x1b0 adds code 6 in the second and
            // third slots (0x30 and 0x180), the values the defaults branches above write for the
            // second and third parameters.
            m2.b_2.a(dismissListener, properties, p0.b_2.b(restartComposer, -791838809, new SheetContent()), restartComposer, flags & 0xe | 0x1b0, 0);
            scrim = sheetScrim;
        }
        z1_2 scope = restartComposer.Z();
        if (scope != null) {
            // Captures the resolved values, not the raw arguments: after the filling branch a
            // defaulted action is already null and showAction already true.
            vd.a_2 restartAction = currentAction;
            boolean restartShowAction = showAction;
            long restartColor = backgroundColor;
            float restartElevation = elevation;
            boolean restartScrim = scrim;
            p_2 restartHeader = currentHeader;
            // Runs this composable again when the scope recomposes.
            final class RestartLambda extends wd.l_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composerObject, Object changedObject) {
                    j_2 nextComposer = (j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // defaults goes back unchanged, so a later pass that reaches the filling
                    // branch overwrites the captured values of defaulted parameters again; content
                    // and dismissListener are passed through directly.
                    ModalSheetKt.ModalSheet(dismissListener, restartAction, restartShowAction, restartColor, restartElevation, restartScrim,
                            restartHeader, content, nextComposer, r_2.f(changed | 1), defaults);
                    return l_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    // The same sheet for callers holding Kotlin's function types, a real Composer or h0.ComposerImpl, and under the
    // names some dialogs call it (DialogContainer, appDialog; see also DialogContainerKt). An action that is not a
    // function (a null typed otherwise) counts as none.

    @SuppressWarnings("unchecked")
    static vd.a_2<l_2> listener(Object f) {
        // null or an existing vd.a_2 is returned as is, so an object that is both vd.a_2 and
        // Function0 is never wrapped; a Function0 becomes a lambda that calls invoke, drops its
        // result and returns l_2.a.
        if (f == null || f instanceof vd.a_2) {
            return (vd.a_2<l_2>) f;
        }
        if (!(f instanceof kotlin.jvm.functions.Function0)) {
            return null;
        }
        kotlin.jvm.functions.Function0<?> g = (kotlin.jvm.functions.Function0<?>) f;
        return () -> {
            g.invoke();
            return l_2.a;
        };
    }

    @SuppressWarnings("unchecked")
    static p_2<? super j_2, ? super Integer, l_2> slot(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        if (f == null || f instanceof p_2) {
            return (p_2<? super j_2, ? super Integer, l_2>) f;
        }
        kotlin.jvm.functions.Function2<Object, Object, ?> g = (kotlin.jvm.functions.Function2<Object, Object, ?>) f;
        return (p_2<j_2, Integer, l_2>) (c, changed) -> {
            g.invoke(c, changed);
            return l_2.a;
        };
    }

    @SuppressWarnings("unchecked")
    static q_2<? super o_2, ? super j_2, ? super Integer, l_2> slot(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        if (f == null || f instanceof q_2) {
            return (q_2<? super o_2, ? super j_2, ? super Integer, l_2>) f;
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, ?> g = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f;
        return (q_2<o_2, j_2, Integer, l_2>) (scope, c, changed) -> {
            g.invoke(scope, c, changed);
            return l_2.a;
        };
    }

    public static void ModalSheet(kotlin.jvm.functions.Function0<?> dismissListener, Object action, boolean showAction,
            long backgroundColor, float elevation, boolean scrim, kotlin.jvm.functions.Function2<?, ?, ?> header,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Both listeners go through listener, so an action that is neither vd.a_2 nor Function0
        // reaches ModalSheet as null and the sheet shows no confirm row.
        ModalSheet(listener(dismissListener), listener(action), showAction, backgroundColor, elevation, scrim, slot(header),
                slot(content), h0.k_2.of(composer), changed, defaults);
    }

    public static void DialogContainer(kotlin.jvm.functions.Function0<?> dismissListener, Object action, boolean showAction,
            long backgroundColor, float elevation, boolean scrim, kotlin.jvm.functions.Function2<?, ?, ?> header,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Same conversions and call as the Kotlin-typed ModalSheet overload, so both names behave
        // identically.
        ModalSheet(listener(dismissListener), listener(action), showAction, backgroundColor, elevation, scrim, slot(header),
                slot(content), h0.k_2.of(composer), changed, defaults);
    }

    public static void appDialog(kotlin.jvm.functions.Function0<?> dismissListener, Object action, boolean showAction,
            long backgroundColor, float elevation, boolean scrim, kotlin.jvm.functions.Function2<?, ?, ?> header,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ModalSheet(listener(dismissListener), listener(action), showAction, backgroundColor, elevation, scrim, slot(header),
                slot(content), h0.k_2.of(composer), changed, defaults);
    }
}
