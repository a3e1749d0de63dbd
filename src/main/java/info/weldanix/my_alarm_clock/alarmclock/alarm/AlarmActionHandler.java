package info.weldanix.my_alarm_clock.alarmclock.alarm;

import pa.AlarmMenuAction;

/**
 * Turns a chosen menu action into SelectContextMenuItem and sends it. Every selection produces one
 * event.
 */
public final class AlarmActionHandler extends wd.l_2 implements vd.l_2 {
    public final AlarmDetailViewModel viewModel;

    public AlarmActionHandler(AlarmDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object item) {
        AlarmMenuAction action = (AlarmMenuAction) item;
        wd.k_2.f(action, "it");
        this.viewModel.sendEvent(new AlarmDetailIntent.SelectContextMenuItem(action));
        return jd.l_2.a;
    }
}
