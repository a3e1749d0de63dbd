/*
 * No-argument callback that calls finish() on the RootActivity it was built with and returns Unit;
 * RootContent passes one to showMainScreen.
 */
package info.weldanix.my_alarm_clock.main.root;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final RootActivity activity;

    public FinishActivityAction(RootActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
