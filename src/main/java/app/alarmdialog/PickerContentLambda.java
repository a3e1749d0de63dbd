/*
 * Builds the body of the time-unit picker. It keeps three values across calls: a focus requester,
 * the chosen TimeUnit and the text field value. It shows them in a ModalSheet whose content is a
 * TimeoutDialog, then starts PickerLaunchedEffect, keyed on the focus requester. Every input comes
 * through the constructor from TimeUnitPicker, including the changedBits mask, which is partly
 * forwarded to the sheet. Each kept value is created only when the slot read returns the empty
 * marker, so later calls reuse it and do not reset what the user typed.
 */
package app.alarmdialog;

import app.dialog2.ModalSheetKt;
import plurals.Localization;
import plurals.LocalizationContainer;

import b0.i2_2;
import b0.m0_2;

import b2.g0_2;

import h0.Composer;
import h0.MutableState;
import h0.l0_2;

import java.util.concurrent.TimeUnit;

import jd.Unit;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

import x0.o_2;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> dismissListener;
    /**
     * Packed change flags from TimeUnitPicker. The bits from 24 upward are shifted down and masked
     * with 14 for ModalSheet, and the whole value goes to TimeoutDialog.
     */
    public final int changedBits;
    public final TimeUnit unit;
    public final Integer initialValue;
    public final String label;
    public final int limit;
    public final Function2<TimeUnit, Integer, Unit> selectValueListener;
    public final boolean showMinutes;
    public final boolean showSeconds;

    public PickerContentLambda(Function0<Unit> dismissListener, int changedBits, TimeUnit unit, Integer initialValue, String label, int limit,
            Function2<? super TimeUnit, ? super Integer, Unit> selectValueListener, boolean showMinutes, boolean showSeconds) {
        super(2);
        this.dismissListener = dismissListener;
        this.changedBits = changedBits;
        this.unit = unit;
        this.initialValue = initialValue;
        this.label = label;
        this.limit = limit;
        this.selectValueListener = (Function2<TimeUnit, Integer, Unit>)selectValueListener;
        this.showMinutes = showMinutes;
        this.showSeconds = showSeconds;
    }

    /**
     * Reads the field state and casts it to g0_2, so a state holding any other type throws
     * ClassCastException.
     */
    public static final g0_2 stateValue(MutableState state) {
        return (g0_2)state.getValue();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = ((Number)object2).intValue();
        // When the bits masked by 11 equal 2 and z() is true, the whole body is skipped and only
        // e() runs.
        if((changed & 11) == 2 && composer.z()) {
            composer.e();
        }
        else {
            composer.f(-492369756);
            Object tmp = composer.g();
            Object empty = Composer.a_2.a;
            if(tmp == empty) {
                tmp = new o_2();
                composer.x(tmp);
            }

            composer.E();
            o_2 focusRequester = (o_2)tmp;
            LocalizationContainer languageContainer = (LocalizationContainer)composer.s(Localization.localeState);
            composer.f(-492369756);
            tmp = composer.g();
            if(tmp == empty) {
                TimeUnit timeUnitValue = this.unit;
                // A null unit falls back to MINUTES, so the picker always starts with a unit
                // chosen.
                tmp = m0_2.B(timeUnitValue == null ? TimeUnit.MINUTES : timeUnitValue);
                composer.x(tmp);
            }

            composer.E();
            h0.h1_2 timeUnitState = (h0.h1_2)tmp;
            composer.f(-492369756);
            tmp = composer.g();
            if(tmp == empty) {
                Integer initial = this.initialValue;
                String timeText = initial != null ? initial.toString() : null;
                String timeTextValue = timeText == null ? "" : timeText;
                // Cursor is placed at the end of the initial text
                String selectionText = initial != null ? initial.toString() : null;
                int length = (selectionText != null ? selectionText : "").length();
                // Example: initialValue 45 gives the text "45" with a collapsed selection at (2,
                // 2). A null initialValue gives "" with a selection at (0, 0).
                tmp = m0_2.B(new g0_2(timeTextValue, i2_2.c(length, length), 4));
                composer.x(tmp);
            }

            composer.E();
            h0.h1_2 timeValueState = (h0.h1_2)tmp;
            Function0<Unit> dismissListenerLambda = this.dismissListener;
            // The same dismissListener is handed both to the sheet and to TimeoutDialog.
            ModalSheetKt.ModalSheet((vd.a_2) dismissListenerLambda, null, false, 0L, 16, false, null,
                    p0.b_2.b(composer, 832480955, new TimeoutDialog(this.label, this.changedBits, focusRequester, timeValueState, this.limit, (vd.p_2) this.selectValueListener, timeUnitState, (vd.a_2) dismissListenerLambda, this.showMinutes, this.showSeconds, languageContainer)),
                    (h0.j_2) composer, this.changedBits >> 24 & 14 | 0xC06000, 110);
            Unit bottomSheetUnit = Unit.a;
            composer.f(1157296644);
            boolean invalid = composer.I(focusRequester);
            tmp = composer.g();
            if(invalid || tmp == empty) {
                tmp = new PickerLaunchedEffect(focusRequester, null);
                composer.x(tmp);
            }

            composer.E();
            // The key is the constant Unit.a, so this key never changes between calls.
            l0_2.c(bottomSheetUnit, (Function2)tmp, composer);
        }

        return Unit.a;
    }
}
