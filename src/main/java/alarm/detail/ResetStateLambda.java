/*
 * Single-instance state update that ignores the current AlarmDetailState and returns
 * AlarmDetailState.EMPTY, clearing both the alarm and tempDate.
 */
package alarm.detail;

public final class ResetStateLambda extends wd.l_2 implements vd.l_2 {
    public static final ResetStateLambda INSTANCE = new ResetStateLambda();

    public ResetStateLambda() {
        super(1);
    }

    @Override
    public final Object k(Object alarmDetailState) {
        wd.k_2.f((AlarmDetailState) alarmDetailState, "$this$updateState");
        return AlarmDetailState.EMPTY;
    }
}
