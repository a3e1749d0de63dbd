/*
 * Replays TypeAlarmDialog with the arguments captured on its last run. TypeAlarmDialog stores one
 * of these on the scope that Z() returned.
 */
package alarm.type;

import alarm.data2.Alarm;

import androidx.navigation.compose.r_2;

public final class TypeAlarmDialogRetainer extends wd.l_2 implements vd.p_2 {
    public final Alarm $alarm;
    public final androidx.compose.ui.e_2 $modifier;
    public final vd.a_2<jd.l_2> $dismissListener;
    public final int $$changed;
    public final int $$default;

    public TypeAlarmDialogRetainer(int i, int i2, androidx.compose.ui.e_2 modifierVar, Alarm alarm, vd.a_2 function0) {
        super(2);
        $alarm = alarm;
        $modifier = modifierVar;
        $dismissListener = function0;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h0.j_2 composer = (h0.j_2) obj;
        ((Number) obj2).intValue();
        Alarm alarm = $alarm;
        androidx.compose.ui.e_2 modifier = $modifier;
        vd.a_2<jd.l_2> dismissListener = $dismissListener;
        // The second argument of the call is ignored. The stored change flags pass through r_2.f
        // with bit 1 set, and the modifier passed back is the one already resolved, which may be
        // the default.
        TypeAlarmDialog.TypeAlarmDialog(
                r_2.f($$changed | 1),
                $$default,
                composer,
                modifier,
                alarm,
                dismissListener);
        return jd.l_2.a;
    }
}
