/*
 * Adapts a vd.a_2 callback: e() calls the wrapped callback and returns jd.l_2.a; it is used for
 * the tap-to-close area above the sheet.
 */
package alarm.dialog2;

import wd.l_2;

public final class CloseDialogListenerAdapter extends l_2 implements vd.a_2 {

    public final vd.a_2 $closeDialogListener;

    public CloseDialogListenerAdapter(vd.a_2 function0) {
        super(0);
        this.$closeDialogListener = function0;
    }

    @Override
    public final Object e() {
        this.$closeDialogListener.e();
        return jd.l_2.a;
    }
}
