/*
 * Drives the melody selection dialog: handleEvent turns each SelectMelodyEvent into preview
 * playback on the SoundPreviewPlayer and a new SelectMelodyState. Known melodies are selected at
 * once, and a picked file is selected by HandleEventCoroutine after its name is resolved. A picked
 * folder is selected only if a scan finds an audio file; otherwise an error coroutine is launched.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import android.content.Context;
import android.net.Uri;

import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import dc.UiError;

import text.ranges.i_2;

import info.weldanix.my_alarm_clock.main.App;

import pb.BaseViewModel;
import pb.ErrorCoroutine;
import pb.ScreenState;
import base.UiEvent;

import v3.DocumentFile;
import v3.TreeDocumentFile;

import vb.SoundPreviewPlayer;

import wd.Intrinsics;

public final class SelectMelodyViewModel extends BaseViewModel {
   /**
    * Preview player; every branch except a folder pick stops it before doing anything else.
    */
   public final SoundPreviewPlayer listener;

   public SelectMelodyViewModel(SoundPreviewPlayer listener) {
      this.listener = listener;
   }

   @Override
   public final ScreenState initialState() {
      return SelectMelodyState.DEFAULT;
   }

   @Override
   public final void handleEvent(UiEvent event) {
      // Used only by the folder branch as a found flag; it stays 0 until a matching file is seen.
      int count = 0;
      // The cast throws for any event that is not a SelectMelodyEvent.
      SelectMelodyEvent melodyEvent = (SelectMelodyEvent) event;
      Intrinsics.checkNotNullParameter(melodyEvent, "event");
      if(melodyEvent instanceof SelectMelodyEvent.Dismiss) {
         this.listener.stop();
      } else if(melodyEvent instanceof SelectMelodyEvent.SelectMelody) {
         ((SelectMelodyState)this.state.getValue()).getClass();
         this.listener.stop();
         Melody melody = ((SelectMelodyEvent.SelectMelody)melodyEvent).melody;
         if(((SelectMelodyEvent.SelectMelody)melodyEvent).playMusic) {
            Uri uri = Uri.parse(melody.getPath());
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            this.listener.play(uri);
         }

         // The selection is stored even when nothing plays, and the new state's playMusic is
         // false.
         this.mutableState.setValue(new SelectMelodyState(melody));
      } else if(event instanceof SelectMelodyEvent.SelectCustomMelody) {
         this.listener.stop();
         if(((SelectMelodyEvent.SelectCustomMelody)melodyEvent).playMusic) {
            Uri uri = ((SelectMelodyEvent.SelectCustomMelody)melodyEvent).melodyPath;
            Uri parsedUri = Uri.parse(String.valueOf(uri));
            Intrinsics.checkNotNullExpressionValue(parsedUri, "parse(...)");
            this.listener.play(parsedUri);
         }

         // Selection of the file is left to HandleEventCoroutine, passed to h1_2.g with a null
         // continuation; that coroutine resolves the name and updates the state.
         h1_2.g(c0_2.f(this), null, 0, new HandleEventCoroutine(melodyEvent, this, null), 3);
      } else if(event instanceof SelectMelodyEvent.SelectCustomFolder) {
         Uri uri = ((SelectMelodyEvent.SelectCustomFolder)melodyEvent).folderPath;
         // A null folder URI skips the whole branch: no scan, no state change and no error.
         if(uri != null) {
            Context context = App.appContext;
            TreeDocumentFile doc = DocumentFile.fromTreeUri(App.AppContextHolder.getAppContext(), uri);
            String docName = doc.b();
            // A null document name becomes empty because FolderMelody rejects a null name.
            if(docName == null) {
               docName = "";
            }

            DocumentFile[] arr = doc.listFiles();
            int i = 0;

            // the folder is accepted only if at least one of its files has an audio MIME type
            for(int length = arr.length; i < length; ++i) {
               DocumentFile file = arr[i];
               if(file.e()) {
                  String mime = file.c();
                  int len;
                  // A non-negative result from i_2.C counts as a match; a null value from c()
                  // counts as none.
                  if(mime != null) {
                     len = i_2.C(mime, "audio", 0, false, 2);
                  } else {
                     len = -1;
                  }

                  if(len >= 0) {
                     len = 1;
                  } else {
                     len = 0;
                  }

                  if(len != 0) {
                     // The loop has no break, so every entry is checked even after a match.
                     count = 1;
                  }
               }
            }

            if(count != 0) {
               ((SelectMelodyState)this.state.getValue()).getClass();
               this.mutableState.setValue(new SelectMelodyState(new Melody.FolderMelody(docName, uri.toString())));
            } else {
               // With no match, the state keeps its previous melody and an ErrorCoroutine carrying
               // NoAudioFiles is started instead.
               UiError.NoAudioFiles fail = UiError.NoAudioFiles.INSTANCE;
               h1_2.g(c0_2.f(this), null, 0, new ErrorCoroutine(this, fail, null), 3);
            }
         }
      }

   }
}
