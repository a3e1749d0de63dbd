/*
 * Dismiss callback for the calendar dialog. It only lowers the Boolean holder that keeps that
 * dialog on screen; the chosen type and date are left as they are.
 */
package alarm.type;

import h0.h1_2;

public final class ResetFlagAction extends wd.l_2 implements vd.a_2 {
    public final h1_2<Boolean> $youDidThisOn$delegate;

    public ResetFlagAction(h1_2<Boolean> mutableState) {
        super(0);
        this.$youDidThisOn$delegate = mutableState;
    }

    @Override
    public final Object e() {
        $youDidThisOn$delegate.setValue(Boolean.FALSE);
        return jd.l_2.a;
    }
}
