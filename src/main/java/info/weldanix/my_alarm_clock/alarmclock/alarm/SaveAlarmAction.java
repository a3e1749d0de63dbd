package info.weldanix.my_alarm_clock.alarmclock.alarm;

/**
 * Sends AlarmDetailIntent.Start to the view model on every call. No state is kept.
 */
public final class SaveAlarmAction extends wd.l_2 implements vd.a_2 {
    public final AlarmDetailViewModel viewModel;

    public SaveAlarmAction(AlarmDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        this.viewModel.sendEvent(AlarmDetailIntent.Start.INSTANCE);
        return jd.l_2.a;
    }
}
