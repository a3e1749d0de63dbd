/*
 * Handler for TimeoutDialog's seconds selector. e sets unitState to SECONDS, the value both labels
 * and borders compare against.
 */
package app.alarmdialog;

import h0.h1_2;

import java.util.concurrent.TimeUnit;

import wd.l_2;

public final class SetSecondsUnit extends l_2 implements vd.a_2 {
    public final h1_2<TimeUnit> unitState;

    public SetSecondsUnit(h1_2<TimeUnit> unitState) {
        super(0);
        this.unitState = unitState;
    }

    @Override
    public final Object e() {
        this.unitState.setValue(TimeUnit.SECONDS);
        return jd.l_2.a;
    }
}
