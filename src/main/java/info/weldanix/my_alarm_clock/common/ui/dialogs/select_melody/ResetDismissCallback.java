package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import jd.Unit;

import vd.Function0;

import wd.Lambda;

/**
 * Sends the same Dismiss event as DismissCallback, so its behaviour is identical.
 */
public final class ResetDismissCallback extends Lambda implements Function0 {
   public final SelectMelodyViewModel viewModel;

   public ResetDismissCallback(SelectMelodyViewModel selectMelodyViewModel) {
      super(0);
      this.viewModel = selectMelodyViewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.onEvent(SelectMelodyEvent.Dismiss.INSTANCE);
      return Unit.INSTANCE;
   }
}
