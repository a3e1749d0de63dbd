/*
 * Callback for a picked audio file URI: it sends a SelectCustomMelody event with playMusic set to
 * true. The view model then stops any preview, plays the new file and resolves its display name.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import android.net.Uri;

import jd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class CustomMelodyPicked extends Lambda implements Function1 {
   public final SelectMelodyViewModel viewModel;

   public CustomMelodyPicked(SelectMelodyViewModel selectMelodyViewModel) {
      super(1);
      this.viewModel = selectMelodyViewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Uri uri = (Uri)value;
      Intrinsics.checkNotNullParameter(uri, "uri");
      SelectMelodyEvent.SelectCustomMelody selectEvent = new SelectMelodyEvent.SelectCustomMelody(true, uri);
      this.viewModel.onEvent(selectEvent);
      return Unit.INSTANCE;
   }
}
