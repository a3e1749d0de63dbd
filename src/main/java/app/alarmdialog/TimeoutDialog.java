/*
 * Builds the content of a dialog for entering a timeout amount and picking its unit. g draws an
 * optional title, then a text field whose edits pass through ClampedIntParser into textState. Next
 * comes a row with whichever of the minutes and seconds selectors showMinutes and showSeconds
 * allow, and last a full-width confirm button backed by ConfirmAction. textState and unitState are
 * the shared state: the parser, SetMinutesUnit and SetSecondsUnit write them, while the field,
 * MinutesLabel, SecondsLabel and ConfirmAction read them. Handlers are kept on the composer and
 * rebuilt only when a key reports a change or composer.g() returns the empty marker.
 */
package app.alarmdialog;

import a2.i0_2;

import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;

import b0.w0_2;

import b2.g0_2;

import components.WeightSpacer;

import e0.h6_2;
import e0.l0_2;
import e0.q6_2;
import e0.w5_2;
import e0.y_2;

import h0.h1_2;
import h0.j_2$a_2$a;
import h0.n3_2;
import h0.o2;
import h0.s1_2;

import java.util.concurrent.TimeUnit;

import m1.s_2;

import o1.e_2$a_2$a;

import plurals.LocalizationContainer;

import ui.theme.AlarmClockProviders;
import ui.theme.AlarmClockTypography;

import v.c1_2;
import v.i1_2;
import v.l1_2;

import v1.z_2;

import vd.p_2;
import vd.q_2;

import wd.k_2;
import wd.l_2;

import x0.o_2;

import app.canvas.u_2;
import app.canvas.x0_2;

public final class TimeoutDialog extends l_2 implements q_2 {
    /**
     * Optional heading; when it is null, no title text is drawn.
     */
    public final String title;
    public final int changedFlags;
    public final o_2 focusRequester;
    public final h1_2<g0_2> textState;
    /**
     * Exclusive upper bound handed to ClampedIntParser. It is also one of the keys that decide
     * when that parser is rebuilt.
     */
    public final int limit;
    public final p_2<TimeUnit, Integer, jd.l_2> onConfirm;
    public final h1_2<TimeUnit> unitState;
    public final vd.a_2<jd.l_2> onDismiss;
    /**
     * showMinutes and showSeconds each decide whether their selector appears; the spacer between
     * the selectors appears only when both are true.
     */
    public final boolean showMinutes;
    public final boolean showSeconds;
    public final LocalizationContainer localization;

    /**
     * The cast drops the wildcards so onConfirm can be stored and handed to ConfirmAction, which
     * calls it with a TimeUnit and an Integer.
     */
    @SuppressWarnings("unchecked")
    public TimeoutDialog(String title, int changedFlags, o_2 focusRequester, h1_2<g0_2> textState, int limit, p_2<? super TimeUnit, ? super Integer, jd.l_2> onConfirm, h1_2<TimeUnit> unitState, vd.a_2<jd.l_2> onDismiss, boolean showMinutes, boolean showSeconds, LocalizationContainer localization) {
        super(3);
        this.title = title;
        this.changedFlags = changedFlags;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.limit = limit;
        this.onConfirm = (p_2<TimeUnit, Integer, jd.l_2>) onConfirm;
        this.unitState = unitState;
        this.onDismiss = onDismiss;
        this.showMinutes = showMinutes;
        this.showSeconds = showSeconds;
        this.localization = localization;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        v.o_2 scope = (v.o_2) arg1;
        h0.j_2 composer = (h0.j_2) arg2;
        int intValue = ((Number) arg3).intValue();
        k_2.f(scope, "$this$DialogContainer");
        if ((intValue & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            // This composer.f and the composer.E after the if run on both paths of the title
            // check, so the title does not change the calls around it.
            composer.f(-2131063751);
            String title = this.title;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            if (title != null) {
                z_2 titleStyle = z_2.a(3, 16744447, 0L, 0L, ((AlarmClockTypography) composer.s(AlarmClockProviders.typographyProvider)).headingOnSurface, null, null, null);
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, 0.0F, 16, 1);
                q6_2.b(this.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, this.changedFlags >> 3 & 14 | 48, 0, 65532);
            }
            composer.E();
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 focusedModifier = androidx.compose.ui.focus.b_2.a(this.focusRequester).j(fillWidth);
            float padding = 16;
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.g_2.g(focusedModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            h1_2<g0_2> textState = this.textState;
            g0_2 textFieldValue = PickerContentLambda.stateValue(textState);
            w0_2 keyboardOptions = new w0_2(3, 27);
            w5_2 textFieldDefaults = w5_2.a_5;
            long textColor = i0_2.l(composer).onSurface;
            long transparent = u_2.h;
            long cursorColor = i0_2.l(composer).onSurface;
            long fadedColor = u_2.b(i0_2.l(composer).onSurface, 0.5F, 0.0F, 14);
            l0_2 fieldColors = w5_2.c(textColor, transparent, i0_2.l(composer).onSurface, fadedColor, i0_2.l(composer).onSurface, cursorColor, composer, 1540050);
            z_2 fieldStyle = z_2.a(3, 16744447, 0L, 0L, ((AlarmClockTypography) composer.s(AlarmClockProviders.typographyProvider)).headingOnSurface, null, null, null);
            int limit = this.limit;
            // limit is boxed so it can be passed to composer.I as an object alongside textState.
            Integer boxedLimit = limit;
            composer.f(511388516);
            // The non-short-circuit | runs both composer.I calls every time, even when the first
            // already reports a change.
            boolean changed = composer.I(textState) | composer.I(boxedLimit);
            Object onValueChange = composer.g();
            j_2$a_2$a emptySlot = h0.j_2.a_2.a;
            // A new ClampedIntParser is made and stored with composer.x only in these cases.
            // Otherwise the stored one is reused, so the field keeps the same handler while
            // textState and limit stay the same.
            if (changed || onValueChange == emptySlot) {
                onValueChange = new ClampedIntParser(limit, textState);
                composer.x(onValueChange);
            }
            composer.E();
            // The field shows the value from PickerContentLambda.stateValue, and its edits go
            // through the parser, so typed text reaches textState only after the range check.
            h6_2.a(textFieldValue, (vd.l_2) onValueChange, fieldModifier, false, false, fieldStyle, null, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, fieldColors, composer, 0, 196992, 487384);

            // Row holding the unit selectors
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            composer.f(693286680);
            m1.g0_2 rowMeasurePolicy = i1_2.a(v.c_2.a, t0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            int compositeKey = composer.A();
            s1_2 localMap = composer.q();
            o1.e_2.o.getClass();
            d_2$a nodeConstructor = o1.e_2.a_2.b_4;
            p0.a_2 rowContent = s_2.b(rowModifier);
            // The row is built only when composer.H() is an h0.d_2. Otherwise h0_2.y() is called,
            // and throw null raises a NullPointerException if that call returns.
            if (!(composer.H() instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composer.y();
            // The result of composer.p() picks between n(nodeConstructor) and r(). The same check
            // in the key step below forces the composite key to be set when it is true.
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.r();
            }
            n3_2.a(composer, rowMeasurePolicy, o1.e_2.a_2.f_4);
            n3_2.a(composer, localMap, o1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = o1.e_2.a_2.i;
            if (composer.p() || !k_2.a(composer.g(), compositeKey)) {
                f.u_2.a(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a2.h0_2.e(0, rowContent, new o2<>(composer), composer, 2058660585);
            l1_2 rowScope = l1_2.a;
            composer.f(-555328233);
            LocalizationContainer localization = this.localization;
            h1_2<TimeUnit> unitState = this.unitState;
            boolean showMinutes = this.showMinutes;
            // The minutes selector is drawn only when showMinutes is true. Its handler is rebuilt
            // only when unitState reports a change or the slot holds the empty marker.
            if (showMinutes) {
                composer.f(1157296644);
                boolean unitChanged = composer.I(unitState);
                Object onClick = composer.g();
                if (unitChanged || onClick == emptySlot) {
                    onClick = new SetMinutesUnit(unitState);
                    composer.x(onClick);
                }
                composer.E();
                androidx.compose.ui.e_2 surfaceModifier = rowScope.a(androidx.compose.foundation.f_2.c(modifierCompanion, (vd.a_2) onClick), 1.0F, true);
                long surfaceColor = i0_2.l(composer).surface;
                float borderWidth = (float) 0.5;
                // Border only shows around the selected unit
                long borderColor = u_2.b(i0_2.l(composer).onSurface, unitState.getValue() == TimeUnit.MINUTES ? 1.0F : 0.0F, 0.0F, 14);
                // MinutesLabel receives the state holders, not their values, and reads textState
                // and unitState itself when it draws.
                e0.o_2.a(surfaceModifier, null, surfaceColor, new s.o_2(borderWidth, new x0_2(borderColor)), 0.0F,
                        p0.b_2.b(composer, 1801773465, new MinutesLabel(localization, textState, unitState)), composer, 1572864, 42);
            }
            composer.E();
            composer.f(-555326547);
            boolean showSeconds = this.showSeconds;
            // The spacer built with 12 sits between the selectors and appears only when both are
            // shown, so a lone selector has no gap beside it.
            if (showMinutes && showSeconds) {
                WeightSpacer.draw(androidx.compose.foundation.layout.g_2.e(modifierCompanion, 12, 0.0F, 2), composer);
            }
            composer.E();
            composer.f(-2131060071);
            // The seconds selector mirrors the minutes one, with SetSecondsUnit as its handler and
            // SECONDS as the unit that decides its border and colour.
            if (showSeconds) {
                composer.f(1157296644);
                boolean unitChanged = composer.I(unitState);
                Object onClick = composer.g();
                if (unitChanged || onClick == emptySlot) {
                    onClick = new SetSecondsUnit(unitState);
                    composer.x(onClick);
                }
                composer.E();
                androidx.compose.ui.e_2 surfaceModifier = rowScope.a(androidx.compose.foundation.f_2.c(modifierCompanion, (vd.a_2) onClick), 1.0F, true);
                long surfaceColor = i0_2.l(composer).surface;
                float borderWidth = (float) 0.5;
                // The factor is 1.0F only when SECONDS is selected. Because unitState holds a
                // single value, at most one of the two selectors gets the 1.0F border.
                long borderColor = u_2.b(i0_2.l(composer).onSurface, unitState.getValue() == TimeUnit.SECONDS ? 1.0F : 0.0F, 0.0F, 14);
                e0.o_2.a(surfaceModifier, null, surfaceColor, new s.o_2(borderWidth, new x0_2(borderColor)), 0.0F,
                        p0.b_2.b(composer, -884573023, new SecondsLabel(localization, textState, unitState)), composer, 1572864, 42);
            }
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            c1_2 buttonContentPadding = e0.j_2.a;
            y_2 buttonColors = e0.j_2.a(i0_2.l(composer).onSurface, i0_2.l(composer).onButton, composer, 0, 12);
            // These four keys are exactly the objects ConfirmAction captures, so the handler is
            // rebuilt whenever any one of them changes.
            Object[] keys = new Object[4];
            p_2<TimeUnit, Integer, jd.l_2> onConfirm = this.onConfirm;
            keys[0] = onConfirm;
            keys[1] = unitState;
            keys[2] = textState;
            vd.a_2<jd.l_2> onDismiss = this.onDismiss;
            keys[3] = onDismiss;
            composer.f(-568225417);
            boolean keysChanged = false;
            // Using |= evaluates composer.I for every key and never stops at the first change.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.I(keys[index]);
            }
            Object onConfirmClick = composer.g();
            // A reused ConfirmAction built from old keys would call an old onConfirm or onDismiss
            // or read old state holders. For that reason it is replaced whenever keysChanged is
            // true or the slot holds the empty marker.
            if (keysChanged || onConfirmClick == emptySlot) {
                onConfirmClick = new ConfirmAction(onConfirm, onDismiss, unitState, textState);
                composer.x(onConfirmClick);
            }
            composer.E();
            e0.l_2.a((vd.a_2) onConfirmClick, fillWidth, false, null, null, null, null, buttonColors, null, p0.b_2.b(composer, 1215550667, new ButtonLabel(localization)),
                    composer, 805306416, 380);
        }
        return jd.l_2.a;
    }
}
