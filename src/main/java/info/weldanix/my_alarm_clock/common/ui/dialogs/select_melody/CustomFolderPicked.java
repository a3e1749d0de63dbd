/*
 * Callback for a picked folder URI: it wraps the URI in a SelectCustomFolder event and passes it
 * to the view model, whose handleEvent scans the folder for audio files before selecting it.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import android.net.Uri;

import jd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class CustomFolderPicked extends Lambda implements Function1 {
   public final SelectMelodyViewModel viewModel;

   public CustomFolderPicked(SelectMelodyViewModel selectMelodyViewModel) {
      super(1);
      this.viewModel = selectMelodyViewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Uri uri = (Uri)value;
      Intrinsics.checkNotNullParameter(uri, "uri");
      SelectMelodyEvent.SelectCustomFolder selectEvent = new SelectMelodyEvent.SelectCustomFolder(uri);
      this.viewModel.onEvent(selectEvent);
      return Unit.INSTANCE;
   }
}
