/*
 * Holds a CustomIntervalViewModel and, when d() runs, reads that view model's job field and passes
 * it to e0_2.b with a null second argument, skipping the call when the job is null.
 */
package alarmclock.custominterval;

import ge.e0_2;

import h0.i0_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalViewModel;

import pb.BaseViewModel;

public final class CustomIntervalJobCanceller implements i0_2 {
    public final CustomIntervalViewModel viewModel;

    public CustomIntervalJobCanceller(CustomIntervalViewModel customIntervalViewModel) {
        this.viewModel = customIntervalViewModel;
    }

    @Override
    public final void d() {
        kotlinx.coroutines.CoroutineScope job = this.viewModel.job;
        if (job != null) {
            e0_2.b(job, null);
        }
    }
}
