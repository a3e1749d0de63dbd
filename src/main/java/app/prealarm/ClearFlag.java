/*
 * Zero-argument callback that sets the captured boolean state to false; PrealarmSettingsContent
 * keeps one as the duration picker's dismiss handler, so the picker is no longer drawn.
 */
package app.prealarm;

import h0.MutableState;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class ClearFlag extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    @Override
    public final Object invoke() {
        this.$flag.setValue(false);
        return Unit.a;
    }

    public ClearFlag(MutableState<Boolean> mutableState) {
        super(0);

        this.$flag = mutableState;
    }
}
