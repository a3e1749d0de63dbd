/*
 * Adapter that forwards a no-argument call to the wrapped dismiss listener. TypeAlarmDialog
 * remembers one as the modal sheet's dismiss callback.
 */
package alarm.type;

public final class DismissCallbackWrapper extends wd.l_2 implements vd.a_2 {
    public final vd.a_2<jd.l_2> $dismissListener;

    public DismissCallbackWrapper(vd.a_2<jd.l_2> function0) {
        super(0);
        this.$dismissListener = function0;
    }

    @Override
    public final Object e() {
        this.$dismissListener.e();
        return jd.l_2.a;
    }
}
