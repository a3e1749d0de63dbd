/*
 * Disposal handle: when d is called, it calls d(null) on the view model's activeJob, and it does
 * nothing when no job is set.
 */
package app.alarm.description;

import ge.o1_2;

import h0.i0_2;

import info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel;

public final class ViewModelDisposable implements i0_2 {
    public final DescriptionViewModel viewModel;

    public ViewModelDisposable(DescriptionViewModel descriptionViewModel) {
        this.viewModel = descriptionViewModel;
    }

    @Override
    public final void d() {
        o1_2 job = this.viewModel.activeJob;
        if (job != null) {
            job.d(null);
        }
    }
}
