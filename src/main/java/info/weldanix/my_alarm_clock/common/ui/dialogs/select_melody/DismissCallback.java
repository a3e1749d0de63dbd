/*
 * Zero-argument callback that sends the shared Dismiss event to the view model, which reacts by
 * stopping the preview player; it returns Unit.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
   public final SelectMelodyViewModel viewModel;

   public DismissCallback(SelectMelodyViewModel selectMelodyViewModel) {
      super(0);
      this.viewModel = selectMelodyViewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onEvent(SelectMelodyEvent.Dismiss.INSTANCE);
      return Unit.INSTANCE;
   }
}
