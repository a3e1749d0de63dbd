/*
 * Supplies the first value of the slider's volume state: m0_2.B applied to the alarm's
 * melodyVolume, used by g0_2.m in AlarmSoundSettingsContent.
 */
package gb;

import b0.m0_2;
import alarm.data2.Alarm;
import vd.Function0;
import wd.Lambda;

public final class AlarmStateFactory extends Lambda implements Function0 {
    public final Alarm alarm;

    public AlarmStateFactory(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }

    @Override // vd.Function0
    public final Object invoke() {
        return m0_2.B(this.alarm.melodyVolume);
    }
}
