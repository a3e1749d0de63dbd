/*
 * Zero-argument callback that sets the captured boolean state to true; PrealarmSettingsContent
 * uses it as the duration row's click handler, which makes the duration picker appear.
 */
package app.prealarm;

import h0.MutableState;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class EnableSecondFlag extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    @Override
    public final Object invoke() {
        this.$flag.setValue(true);
        return Unit.a;
    }

    public EnableSecondFlag(MutableState<Boolean> mutableState) {
        super(0);

        this.$flag = mutableState;
    }
}
