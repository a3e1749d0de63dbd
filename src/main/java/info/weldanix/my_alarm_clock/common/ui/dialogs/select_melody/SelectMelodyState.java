/*
 * Immutable screen state of the melody dialog: the selected Melody plus a playMusic flag that the
 * constructor always sets to false. The view model replaces the whole state on each selection.
 * equals, hashCode and toString cover both fields.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody;

import pb.ScreenState;

import wd.Intrinsics;

public final class SelectMelodyState implements ScreenState {
   /**
    * Starting state returned by initialState, holding the shared NoMelody.EMPTY; since NoMelody
    * compares by identity, only states holding that same instance equal DEFAULT.
    */
   public static final SelectMelodyState DEFAULT = new SelectMelodyState(Melody.NoMelody.EMPTY);
   public final boolean playMusic;
   public final Melody selectedMelody;

   public SelectMelodyState(Melody selectedMelody) {
      Intrinsics.checkNotNullParameter(selectedMelody, "selectedMelody");
      this.selectedMelody = selectedMelody;
      this.playMusic = false;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         boolean same = true;
         return same;
      } else if(!(other instanceof SelectMelodyState)) {
         return false;
      } else {
         SelectMelodyState otherState = (SelectMelodyState)other;
         Melody otherMelody = otherState.selectedMelody;
         if(!Intrinsics.areEqual(this.selectedMelody, otherMelody)) {
            return false;
         } else {
            boolean otherPlay = otherState.playMusic;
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
      // With playMusic always false, the result is just the melody hash times 31; for example, 3
      // becomes 93.
      int result = this.selectedMelody.hashCode() * 31;
      boolean play = this.playMusic;
      int playHash = zero;
      if(play) {
         playHash = 1;
      }

      return result + playHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("State(selectedMelody=");
      builder.append(this.selectedMelody);
      builder.append(", playMusic=");
      builder.append(this.playMusic);
      builder.append(')');
      return builder.toString();
   }
}
