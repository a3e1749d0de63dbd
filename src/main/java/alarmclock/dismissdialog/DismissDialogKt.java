/*
 * Builds a dismiss dialog with androidx.compose: showDismissDialog reads the LocalizationContainer
 * once, wraps it and the listener in DialogContentLambda, and hands that content to
 * ModalSheetKt.ModalSheet with the listener. The content shows a localized title, then a row with
 * a weight-1 element and an e0.l_2.a call whose callback is a DismissCallbackInvoker and whose
 * content is DismissButtonContent. Afterwards a RecomposeLambda is stored on the scope from
 * restartGroup.Z() that calls showDismissDialog again with the same listener.
 */
package alarmclock.dismissdialog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import d7.e0_2;

import e0.q6_2;

import collection.u_2;

import app.dialog2.ModalSheetKt;
import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.StringLookup;
import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import ge.g0_2;

import h0.Composer;
import h0.ComposerImpl;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import jd.Unit;

import m1.MeasurePolicy;
import m1.s_2;

import o1.e_2$a_2$a;

import v.i1_2;
import v.o_2;

import v1.TextStyle;

import vd.Function0;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class DismissDialogKt {
    /**
     * dismissListener is used three times: as ModalSheet's first argument, inside the button
     * callback, and by the recompose lambda.
     */
    public static final void showDismissDialog(final Function0<Unit> dismissListener, Composer composer, final int i) {
        Intrinsics.f(dismissListener, "dismissListener");
        ComposerImpl restartGroup = composer.v(1268439256);
        // When bits 0xe of i are all zero, dirty is i ORed with 4 if
        // restartGroup.m(dismissListener) is true and 2 otherwise, so i = 0 gives 4 or 2; any
        // nonzero value in those bits leaves dirty equal to i.
        int dirty = (i & 0xe) == 0 ? (restartGroup.m(dismissListener) ? 4 : 2) | i : i;
        // 0xb keeps bits 0, 1 and 3, so dirty 2 with restartGroup.z() true takes restartGroup.e()
        // and builds nothing, while dirty 4 gives 0 and always builds the dialog.
        if ((dirty & 0xb) == 2 && restartGroup.z()) {
            restartGroup.e();
        } else {
            // Read once and captured by both the title lookup and DismissButtonContent, so title
            // and label use the same localization.
            final LocalizationContainer localizationContainer = (LocalizationContainer) restartGroup.s(Localization.localeState);
            // Content of the dialog: title text and a row with the dismiss button
            final class DialogContentLambda extends Lambda implements Function3 {
                public DialogContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    o_2 dialogContainer = (o_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(dialogContainer, "$this$DialogContainer");
                    // Same flag test as DismissButtonContent: only bits 0, 4 and 6 reading exactly
                    // 16, with composer2.z() true, skip the content.
                    if ((intValue & 0x51) == 16 && composer2.z()) {
                        composer2.e();
                    } else {
                        StringLookup stringLookup = LocaleUtil.dismissDialogTitle;
                        LocalizationContainer localizationContainer2 = localizationContainer;
                        String localizedString = (String) stringLookup.invoke(localizationContainer2);
                        e_2.a_2 modifierCompanion = e_2.a_2.b;
                        androidx.compose.ui.e_2 fillElement = i_2.a;
                        // This 16 is the padding for both the title modifier and the button
                        // modifier.
                        float padding = 16;
                        e_2 titleModifier = g_2.c(fillElement, padding);
                        TextStyle textStyle = ((AlarmClockTypography) composer2.s(AlarmClockProviders.typographyProvider)).headingOnSurface;
                        q6_2.b(localizedString, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16777213, 0L, g0_2.j(18), textStyle, null, null, null), composer2, 48, 0, 65532);
                        composer2.f(693286680);
                        MeasurePolicy measurePolicy = i1_2.a(v.c_2.a, t0.a_2.a_3.g, composer2);
                        composer2.f(-1323940314);
                        int compositeKeyHash = composer2.A();
                        s1_2 localMap = composer2.q();
                        o1.e_2.o.getClass();
                        d_2$a createNode = o1.e_2.a_2.b_4;
                        p0.a_2 materializer = s_2.b(modifierCompanion);
                        // Unless composer2.H() is an h0.d_2, h0_2.y() runs and then throw null
                        // raises a NullPointerException, so the node steps below are never reached
                        // in that case.
                        if (!(composer2.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        composer2.y();
                        // When composer2.p() is true a node is made from createNode through
                        // composer2.n; otherwise composer2.r() is called.
                        if (composer2.p()) {
                            composer2.n(createNode);
                        } else {
                            composer2.r();
                        }
                        n3_2.a(composer2, measurePolicy, o1.e_2.a_2.f_4);
                        n3_2.a(composer2, localMap, o1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
                        // The key hash goes through u_2.a only when composer2.p() is true or the
                        // value from composer2.g() differs from it.
                        if (composer2.p() || !Intrinsics.a(composer2.g(), compositeKeyHash)) {
                            u_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        a2.h0_2.e(0, materializer, new o2<>(composer2), composer2, 2058660585);
                        float f = 1.0f;
                        // The literal 1.0f passes the positive check and is below Float.MAX_VALUE,
                        // so LayoutWeightElement receives exactly 1.0f.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException(androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
                        }
                        e0_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer2);
                        e_2 buttonModifier = g_2.c(modifierCompanion, padding);
                        composer2.f(1157296644);
                        Function0<Unit> listener = dismissListener;
                        // A new DismissCallbackInvoker is built and stored with composer2.x only
                        // when composer2.I(listener) is true or the stored value equals
                        // Composer.Companion.a; otherwise the stored object is reused, so an
                        // unchanged listener keeps the same callback instance.
                        boolean changed = composer2.I(listener);
                        Object callback = composer2.g();
                        if (changed || callback == Composer.Companion.a) {
                            callback = new DismissCallbackInvoker(listener);
                            composer2.x(callback);
                        }
                        composer2.E();
                        e0.l_2.a((Function0) callback, buttonModifier, false, null, null, null, null, null, null, p0.b_2.b(composer2, -1494410949, new DismissButtonContent(localizationContainer2)), composer2, 805306416, 508);
                        androidx.appcompat.widget.g0_2.c(composer2);
                    }
                    return Unit.a;
                }
            }
            // The listener is cast to vd.a_2 for ModalSheet, and only dirty & 0xe is forwarded
            // with 0xc00000 added, so dirty 4 gives 0xc00004.
            ModalSheetKt.ModalSheet((vd.a_2) dismissListener, null, false, 0L, 0.0f, false, null, p0.b_2.b(restartGroup, 2091079695, new DialogContentLambda()), (h0.j_2) restartGroup, dirty & 0xe | 0xc00000, 126);
        }
        z1_2 scope = restartGroup.Z();
        if (scope != null) {
            // Re-invokes this composable on recomposition
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 always sets bit 0 before r_2.f, so i = 4 becomes 5.
                    int changedFlags = r_2.f(i | 1);
                    DismissDialogKt.showDismissDialog(dismissListener, composer2, changedFlags);
                    return Unit.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
