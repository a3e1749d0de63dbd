/*
 * Supplies the seed for the dialog's remembered brightness holder, built by m0_2.B from the
 * alarm's brightOfScreen.
 */
package app.alarm;

import b0.m0_2;

import alarm.data2.Alarm;

import vd.Function0;

import wd.Lambda;

public final class TemplateFlagProvider extends Lambda implements Function0 {
    public final Alarm alarm;

    public TemplateFlagProvider(Alarm alarm) {
        super(0);
        this.alarm = alarm;
    }

    @Override
    public Object invoke() {
        return m0_2.B(alarm.brightOfScreen);
    }
}
