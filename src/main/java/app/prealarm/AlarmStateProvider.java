/*
 * Zero-argument callback that passes the captured alarm's pre-alarm volume to m0_2.B and returns
 * the result; PrealarmSettingsContent gives it to g0_2.m when building volumeState.
 */
package app.prealarm;

import alarm.data2.Alarm;

import b0.m0_2;

import vd.Function0;

import wd.Lambda;

public final class AlarmStateProvider extends Lambda implements Function0 {
    public final Alarm alarm;

    public AlarmStateProvider(Alarm alarm) {
        super(0);

        this.alarm = alarm;
    }

    @Override
    public final Object invoke() {
        return m0_2.B(this.alarm.preAlarmVolume);
    }
}
