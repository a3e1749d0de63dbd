/*
 * One-argument callback that wraps the chosen Melody in a ChangePrealarmMelody event and sends it
 * to the prealarm view model; super(1) sets the arity to match Function1, and the melody is
 * null-checked before the event is built.
 */
package info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

import kotlin.Unit;

import functions.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class MelodySelectedAction extends Lambda implements Function1<Melody, Unit> {
    public final PrealarmSettingsViewModel viewModel;

    public MelodySelectedAction(PrealarmSettingsViewModel viewModel) {
        super(1);

        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Melody melody) {
        Intrinsics.checkNotNullParameter(melody, "melody");
        viewModel.sendEvent(new PrealarmSettingsEvent.ChangePrealarmMelody(melody));
        return Unit.INSTANCE;
    }
}
