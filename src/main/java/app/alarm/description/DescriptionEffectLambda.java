/*
 * Runs as the body of a DisposableEffect. Each time the effect starts, it activates the
 * DescriptionViewModel with the alarm and localization container. It then returns a
 * DescriptionViewModelDisposable wrapping that same view model, so the effect's disposal reaches
 * the view model's activeJob.
 */
package app.alarm.description;

import alarm.data2.Alarm;

import h0.DisposableEffectScope;

import info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel;

import plurals.LocalizationContainer;

import vd.Function1;

import wd.Intrinsics;

import wd.Lambda;

public final class DescriptionEffectLambda extends Lambda implements Function1 {
    public final DescriptionViewModel viewModel;
    public final Alarm alarm;
    public final LocalizationContainer localizationContainer;

    public DescriptionEffectLambda(DescriptionViewModel descriptionViewModel, Alarm alarm, LocalizationContainer localizationContainer) {
        super(1);
        this.viewModel = descriptionViewModel;
        this.alarm = alarm;
        this.localizationContainer = localizationContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
        DescriptionViewModel descriptionViewModel = this.viewModel;
        // The returned disposable reads activeJob only inside dispose, so it acts on whatever job
        // the view model holds at disposal time rather than at creation.
        descriptionViewModel.activate(this.alarm, this.localizationContainer);
        return new DescriptionViewModelDisposable(descriptionViewModel);
    }
}
