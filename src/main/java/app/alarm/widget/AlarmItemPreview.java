/*
 * Replays WidgetRowsKt.AlarmPreferencesItem for one alarm: the constructor stores a Preferences
 * snapshot, the alarm id and an int of flags, and i passes them on with the composer it is given.
 */
package app.alarm.widget;

import androidx.navigation.compose.r_2;

public final class AlarmItemPreview extends wd.l_2 implements vd.p_2 {
    public final int $$changed;
    public final androidx.datastore.preferences.core.Preferences $preferences;
    public final long $alarmId;

    public AlarmItemPreview(androidx.datastore.preferences.core.Preferences preferences, long j, int i) {
        super(2);
        this.$preferences = preferences;
        this.$alarmId = j;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h0.j_2 composer = (h0.j_2) obj;
        ((Number) obj2).intValue();
        // The flags go out with bit 1 set; the second argument of i is not used.
        WidgetRowsKt.AlarmPreferencesItem(this.$preferences, this.$alarmId, composer, r_2.f(this.$$changed | 1));
        return jd.l_2.a;
    }
}
