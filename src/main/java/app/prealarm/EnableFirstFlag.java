/*
 * Zero-argument callback that sets the captured boolean state to true; PrealarmSettingsContent
 * uses it as the interval row's click handler, which makes the interval picker appear.
 */
package app.prealarm;

import h0.MutableState;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class EnableFirstFlag extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    @Override
    public final Object invoke() {
        this.$flag.setValue(true);
        return Unit.a;
    }

    public EnableFirstFlag(MutableState<Boolean> mutableState) {
        super(0);

        this.$flag = mutableState;
    }
}
