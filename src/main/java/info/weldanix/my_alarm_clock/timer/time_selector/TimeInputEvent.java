/*
 * Defines the fixed set of UI events that TimeInputVM handles, each a subclass of one abstract
 * UiEvent type. Events that carry data (a title, an hour, minute or second count, or a melody) are
 * value classes whose equals and hashCode look only at that single field, so two events with equal
 * payloads compare equal. Events with no payload are singletons reached through INSTANCE, and
 * TimeInputVM matches them with Intrinsics.areEqual against that object. TimeInputVM.onEvent tries
 * the subtypes in turn, and anything that matches none of its branches ends in
 * NoWhenBranchMatchedException.
 */
package info.weldanix.my_alarm_clock.timer.time_selector;

import androidx.activity.h_2;

import app.base.UiEvent;

import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.Melody;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeInputEvent implements UiEvent {

   /**
    * Carries the title that TimeInputVM passes to InputBusStateBinder when it builds its edit-bus
    * chain.
    */
   public static final class Activate extends TimeInputEvent {
      public final String title;

      public Activate(String title) {
         this.title = title;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Activate)) {
            return false;
         } else {
            Activate activate = (Activate)other;
            // The comparison tolerates null, but hashCode below dereferences title directly, so
            // title needs to be non-null for hashing.
            return Intrinsics.areEqual(this.title, activate.title);
         }
      }

      @Override
      public int hashCode() {
         return this.title.hashCode();
      }

      @Override
      public String toString() {
         return h_2.c(new StringBuilder("Activate(title="), this.title, ")");
      }
   }

   /**
    * Replaces only the title in TimerState; TimeInputVM's copy mask for this event leaves every
    * other field as it is.
    */
   public static final class SaveTitle extends TimeInputEvent {
      public final String title;

      public SaveTitle(String title) {
         this.title = title;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SaveTitle)) {
            return false;
         } else {
            SaveTitle saveTitle = (SaveTitle)other;
            return Intrinsics.areEqual(this.title, saveTitle.title);
         }
      }

      @Override
      public int hashCode() {
         return this.title.hashCode();
      }

      @Override
      public String toString() {
         return h_2.c(new StringBuilder("SaveTitle(title="), this.title, ")");
      }
   }

   /**
    * The hour count is stored as given: neither this class nor TimeInputVM clamps it, so
    * ChangeHour(25) puts 25 into the hours state.
    */
   public static final class ChangeHour extends TimeInputEvent {
      public final int hours;

      public ChangeHour(int hours) {
         this.hours = hours;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChangeHour)) {
            return false;
         } else {
            ChangeHour changeHour = (ChangeHour)other;
            return this.hours == changeHour.hours;
         }
      }

      @Override
      public int hashCode() {
         // Integer.hashCode returns the value itself, so ChangeHour(5) hashes to 5.
         return Integer.hashCode(this.hours);
      }

      @Override
      public String toString() {
         return "ChangeHour(hours=" + this.hours + ")";
      }
   }

   /**
    * Minutes are stored unclamped by TimeInputVM, like hours.
    */
   public static final class ChangeMinute extends TimeInputEvent {
      public final int minutes;

      public ChangeMinute(int minutes) {
         this.minutes = minutes;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChangeMinute)) {
            return false;
         } else {
            ChangeMinute changeMinute = (ChangeMinute)other;
            return this.minutes == changeMinute.minutes;
         }
      }

      @Override
      public int hashCode() {
         return Integer.hashCode(this.minutes);
      }

      @Override
      public String toString() {
         return "ChangeMinute(minutes=" + this.minutes + ")";
      }
   }

   /**
    * Seconds are stored unclamped, so only the template branch carries them over 60.
    */
   public static final class ChangeSecond extends TimeInputEvent {
      public final int seconds;

      public ChangeSecond(int seconds) {
         this.seconds = seconds;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChangeSecond)) {
            return false;
         } else {
            ChangeSecond changeSecond = (ChangeSecond)other;
            return this.seconds == changeSecond.seconds;
         }
      }

      @Override
      public int hashCode() {
         return Integer.hashCode(this.seconds);
      }

      @Override
      public String toString() {
         return "ChangeSecond(seconds=" + this.seconds + ")";
      }
   }

   /**
    * TimeInputVM hands this melody to a MelodyStateUpdater through updateState; equality depends
    * on Melody's own equals.
    */
   public static final class ChangeMelody extends TimeInputEvent {
      public final Melody melody;

      public ChangeMelody(Melody melody) {
         this.melody = melody;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChangeMelody)) {
            return false;
         } else {
            ChangeMelody changeMelody = (ChangeMelody)other;
            return Intrinsics.areEqual(this.melody, changeMelody.melody);
         }
      }

      @Override
      public int hashCode() {
         // melody must be non-null, because hashCode calls it directly.
         return this.melody.hashCode();
      }

      @Override
      public String toString() {
         return "ChangeMelody(melody=" + this.melody + ")";
      }
   }

   /**
    * Declares no fields and no equals, so equality is identity. The implicit public constructor
    * lets callers create new instances, but only INSTANCE matches the areEqual check in
    * TimeInputVM.
    */
   public static final class ToggleFirstFlag extends TimeInputEvent {
      public static final ToggleFirstFlag INSTANCE;

      static {
         // Created once, when the class is initialised; every send of this event should reuse this
         // object.
         ToggleFirstFlag instance = new ToggleFirstFlag();
         INSTANCE = instance;
      }
   }

   /**
    * Flips secondFlag in TimerState. Like the first flag, it only matches through INSTANCE.
    */
   public static final class ToggleSecondFlag extends TimeInputEvent {
      public static final ToggleSecondFlag INSTANCE;

      static {
         ToggleSecondFlag instance = new ToggleSecondFlag();
         INSTANCE = instance;
      }
   }

   /**
    * Adds the TIMER_TEMPLATE_1 duration to the minutes. When no value is stored, the default of
    * 600000 ms gives 10 minutes.
    */
   public static final class AddFirstTemplate extends TimeInputEvent {
      public static final AddFirstTemplate INSTANCE;

      static {
         AddFirstTemplate instance = new AddFirstTemplate();
         INSTANCE = instance;
      }
   }

   /**
    * Adds TIMER_TEMPLATE_2 to the minutes; the default of 180000 ms gives 3 minutes.
    */
   public static final class AddSecondTemplate extends TimeInputEvent {
      public static final AddSecondTemplate INSTANCE;

      static {
         AddSecondTemplate instance = new AddSecondTemplate();
         INSTANCE = instance;
      }
   }

   /**
    * Adds TIMER_TEMPLATE_3 to the seconds; the default of 10000 ms gives 10 seconds.
    */
   public static final class AddThirdTemplate extends TimeInputEvent {
      public static final AddThirdTemplate INSTANCE;

      static {
         AddThirdTemplate instance = new AddThirdTemplate();
         INSTANCE = instance;
      }
   }
}
