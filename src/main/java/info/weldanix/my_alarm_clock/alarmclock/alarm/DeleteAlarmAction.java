package info.weldanix.my_alarm_clock.alarmclock.alarm;

/**
 * Sends AlarmDetailIntent.Share to the view model on every call. No state is kept.
 */
public final class DeleteAlarmAction extends wd.l_2 implements vd.a_2 {
    public final AlarmDetailViewModel viewModel;

    public DeleteAlarmAction(AlarmDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        this.viewModel.sendEvent(AlarmDetailIntent.Share.INSTANCE);
        return jd.l_2.a;
    }
}
