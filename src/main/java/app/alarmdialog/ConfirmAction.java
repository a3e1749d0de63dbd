/*
 * Handler that TimeoutDialog gives its confirm button. e reads the selected unit and the typed
 * amount, passes both to onConfirm, and only then calls onDismiss, so onConfirm receives the
 * values before dismissal runs.
 */
package app.alarmdialog;

import b2.g0_2;

import h0.h1_2;

import java.util.concurrent.TimeUnit;

import vd.p_2;

import wd.l_2;

public final class ConfirmAction extends l_2 implements vd.a_2 {
    public final p_2<TimeUnit, Integer, jd.l_2> onConfirm;
    public final vd.a_2<jd.l_2> onDismiss;
    public final h1_2<TimeUnit> unitState;
    public final h1_2<g0_2> textState;

    @SuppressWarnings("unchecked")
    public ConfirmAction(p_2<? super TimeUnit, ? super Integer, jd.l_2> onConfirm, vd.a_2<jd.l_2> onDismiss, h1_2<TimeUnit> unitState, h1_2<g0_2> textState) {
        super(0);
        this.onConfirm = (p_2<TimeUnit, Integer, jd.l_2>) onConfirm;
        this.onDismiss = onDismiss;
        this.unitState = unitState;
        this.textState = textState;
    }

    @Override
    public final Object e() {
        TimeUnit value = this.unitState.getValue();
        // If the text does not parse, for example when the field is empty, the amount stays 0 and
        // onConfirm still receives it.
        int i = 0;
        try {
            i = Integer.parseInt(PickerContentLambda.stateValue(this.textState).a.q);
        } catch (Exception unused) {
        }
        Integer amount = i;
        this.onConfirm.i(value, amount);
        this.onDismiss.e();
        return jd.l_2.a;
    }
}
