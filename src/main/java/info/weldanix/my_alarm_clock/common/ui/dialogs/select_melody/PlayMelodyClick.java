package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

/**
 * Click handler for a list item. It selects the melody and always starts its preview.
 */
public final class PlayMelodyClick extends Lambda implements Function0 {
   public final SelectMelodyViewModel viewModel;
   public final Melody melody;

   public PlayMelodyClick(Melody melody, SelectMelodyViewModel selectMelodyViewModel) {
      super(0);
      this.viewModel = selectMelodyViewModel;
      this.melody = melody;
   }

   @Override
   public final Object invoke() {
      SelectMelodyEvent.SelectMelody selectEvent = new SelectMelodyEvent.SelectMelody(this.melody, true);
      this.viewModel.onEvent(selectEvent);
      return Unit.INSTANCE;
   }
}
