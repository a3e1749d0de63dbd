/*
 * Close callback for the custom interval dialog. It first lowers the holder that keeps that dialog
 * shown, then runs the dismiss listener that was given to TypeAlarmDialog.
 */
package alarm.type;

import h0.h1_2;

public final class CloseIntervalDialogAction extends wd.l_2 implements vd.a_2 {
    public final vd.a_2<jd.l_2> $dismissListener;
    public final h1_2<Boolean> $youDidThisOn$delegate2;

    public CloseIntervalDialogAction(h1_2 mutableState, vd.a_2 function0) {
        super(0);
        this.$dismissListener = function0;
        $youDidThisOn$delegate2 = mutableState;
    }

    @Override
    public final Object e() {
        $youDidThisOn$delegate2.setValue(Boolean.FALSE);
        this.$dismissListener.e();
        return jd.l_2.a;
    }
}
