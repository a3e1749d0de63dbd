/*
 * Defines the four events the melody dialog sends to SelectMelodyViewModel.handleEvent: dismissal,
 * choosing a known melody, choosing a custom file and choosing a custom folder. Each data event
 * has value equality over its fields, a hash built from the same fields and a readable toString.
 * Dismiss is a single shared instance.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import android.net.Uri;

import pb.UiEvent;

import wd.Intrinsics;

public abstract class SelectMelodyEvent implements UiEvent {
   /**
    * Carries no data; senders use INSTANCE, and with no equals override two Dismiss objects
    * compare by identity.
    */
   public static final class Dismiss extends SelectMelodyEvent {
      public static final SelectMelodyEvent.Dismiss INSTANCE = new SelectMelodyEvent.Dismiss();
   }

   /**
    * Folder URI from the picker; it may be null, in which case handleEvent ignores the event.
    */
   public static final class SelectCustomFolder extends SelectMelodyEvent {
      public final Uri folderPath;

      public SelectCustomFolder(Uri folderPath) {
         this.folderPath = folderPath;
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            boolean same = true;
            return same;
         } else if(!(other instanceof SelectCustomFolder)) {
            return false;
         } else {
            SelectMelodyEvent.SelectCustomFolder otherEvent = (SelectMelodyEvent.SelectCustomFolder)other;
            Uri otherPath = otherEvent.folderPath;
            return Intrinsics.areEqual(this.folderPath, otherPath);
         }
      }

      @Override
      public final int hashCode() {
         // A null folderPath hashes to 0, matching equals, which treats two null paths as equal.
         Uri path = this.folderPath;
         int result;
         if(path == null) {
            result = 0;
         } else {
            result = path.hashCode();
         }

         return result;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("SelectCustomFolder(folderPath=");
         builder.append(this.folderPath);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * A single file pick; playMusic tells handleEvent whether to preview the file before its name
    * is resolved.
    */
   public static final class SelectCustomMelody extends SelectMelodyEvent {
      public final Uri melodyPath;
      public final boolean playMusic;

      /**
       * Note the argument order: the flag comes first and the URI second.
       */
      public SelectCustomMelody(boolean playMusic, Uri melodyPath) {
         this.melodyPath = melodyPath;
         this.playMusic = playMusic;
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            boolean same = true;
            return same;
         } else if(!(other instanceof SelectCustomMelody)) {
            return false;
         } else {
            SelectMelodyEvent.SelectCustomMelody otherEvent = (SelectMelodyEvent.SelectCustomMelody)other;
            Uri otherPath = otherEvent.melodyPath;
            if(!Intrinsics.areEqual(this.melodyPath, otherPath)) {
               return false;
            } else {
               boolean otherPlay = otherEvent.playMusic;
               boolean play = this.playMusic;
               if(play == otherPlay) {
                  otherPlay = true;
               } else {
                  otherPlay = false;
               }

               return otherPlay;
            }
         }
      }

      @Override
      public final int hashCode() {
         // The path hash (0 when null) is multiplied by 31 and 1 is added when playMusic is true;
         // for example, a null path with playMusic true hashes to 1, and with false to 0.
         Uri path = this.melodyPath;
         byte playHash = 0;
         int result;
         if(path == null) {
            result = 0;
         } else {
            result = path.hashCode();
         }

         result *= 31;
         if(this.playMusic) {
            playHash = 1;
         }

         return result + playHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("SelectCustomMelody(melodyPath=");
         builder.append(this.melodyPath);
         builder.append(", playMusic=");
         builder.append(this.playMusic);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Choice of a melody already modelled as a Melody; playMusic makes handleEvent play its path,
    * and the melody becomes the selected state either way.
    */
   public static final class SelectMelody extends SelectMelodyEvent {
      public final Melody melody;
      public final boolean playMusic;

      public SelectMelody(Melody melody, boolean playMusic) {
         super();
         // Throws on a null melody, so every SelectMelody carries a Melody.
         Intrinsics.checkNotNullParameter(melody, "melody");
         this.melody = melody;
         this.playMusic = playMusic;
      }

      /**
       * Equality defers to the Melody's equals, so two events naming NoMelody match only when they
       * hold the same instance.
       */
      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            boolean same = true;
            return same;
         } else if(!(other instanceof SelectMelody)) {
            return false;
         } else {
            SelectMelodyEvent.SelectMelody otherEvent = (SelectMelodyEvent.SelectMelody)other;
            Melody otherMelody = otherEvent.melody;
            if(!Intrinsics.areEqual(this.melody, otherMelody)) {
               return false;
            } else {
               boolean otherPlay = otherEvent.playMusic;
               boolean play = this.playMusic;
               if(play == otherPlay) {
                  otherPlay = true;
               } else {
                  otherPlay = false;
               }

               return otherPlay;
            }
         }
      }

      @Override
      public final int hashCode() {
         byte zero = 0;
         // The melody hash is multiplied by 31 and 1 is added for playMusic; a melody hashing to 2
         // gives 62 or 63.
         int result = this.melody.hashCode() * 31;
         boolean play = this.playMusic;
         byte playHash = zero;
         if(play) {
            playHash = 1;
         }

         return result + playHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("SelectMelody(melody=");
         builder.append(this.melody);
         builder.append(", playMusic=");
         builder.append(this.playMusic);
         builder.append(")");
         return builder.toString();
      }
   }
}
