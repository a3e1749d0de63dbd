/*
 * Builds the dialog state that follows a single audio file pick. Invoked with the current state,
 * it returns a new SelectMelodyState holding a FileSystemMelody made from the resolved display
 * name and the picked URI's text. HandleEventCoroutine creates it and hands it to the view model's
 * updateState.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import android.net.Uri;

import vd.Function1;

import wd.Lambda;

public final class CreateFileMelodyState extends Lambda implements Function1 {
   public final String displayName;
   public final SelectMelodyEvent event;

   public CreateFileMelodyState(String displayName, SelectMelodyEvent selectMelodyEvent) {
      super(1);
      this.displayName = displayName;
      this.event = selectMelodyEvent;
   }

   @Override
   public final Object invoke(Object value) {
      ((SelectMelodyState)value).getClass();
      // The event must be a SelectCustomMelody, or this cast throws ClassCastException.
      Uri melodyUri = ((SelectMelodyEvent.SelectCustomMelody)this.event).melodyPath;
      String uriText;
      if(melodyUri != null) {
         uriText = melodyUri.toString();
      } else {
         uriText = null;
      }

      String path = uriText;
      if(uriText == null) {
         path = "";
      }

      String name = this.displayName;
      Melody.FileSystemMelody melody = new Melody.FileSystemMelody(name, path);
      return new SelectMelodyState(melody);
   }
}
