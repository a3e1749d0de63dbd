/*
 * Ends a DisposableEffect for the description view model: when disposed it takes the view model's
 * activeJob and, if one is set, calls d(null) on it, while a null job makes dispose do nothing.
 */
package app.alarm.description;

import ge.o1_2;

import h0.DisposableEffectResult;

import info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel;

public final class DescriptionViewModelDisposable implements DisposableEffectResult {
    public final DescriptionViewModel viewModel;

    public DescriptionViewModelDisposable(DescriptionViewModel descriptionViewModel) {
        this.viewModel = descriptionViewModel;
    }

    @Override
    public final void dispose() {
        o1_2 job = this.viewModel.activeJob;
        if (job != null) {
            job.d(null);
        }
    }
}
