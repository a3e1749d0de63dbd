/*
 * Effect body for the description view model. When k runs, it activates the captured
 * DescriptionViewModel for the alarm, casting the strings to plurals.LocalizationContainer, and
 * returns a ViewModelDisposable that cancels the view model's activeJob.
 */
package app.alarm.description;

import alarm.data2.Alarm;

import h0.j0_2;

import info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel;

import localization.Strings;

import wd.l_2;

public final class DisposableEffectFactory extends l_2 implements vd.l_2 {
    public final Alarm alarm;
    public final Strings strings;
    public final DescriptionViewModel viewModel;

    public DisposableEffectFactory(DescriptionViewModel descriptionViewModel, Alarm alarm, Strings strings) {
        super(1);
        this.viewModel = descriptionViewModel;
        this.alarm = alarm;
        this.strings = strings;
    }

    @Override
    public final Object k(Object obj) {
        wd.k_2.f((j0_2) obj, "$this$DisposableEffect");
        // The cast throws ClassCastException if the supplied Strings is not a
        // LocalizationContainer.
        this.viewModel.activate(this.alarm, (plurals.LocalizationContainer) this.strings);
        return new ViewModelDisposable(this.viewModel);
    }
}
