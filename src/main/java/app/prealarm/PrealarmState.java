/*
 * Immutable screen state for the pre-alarm dialog that holds one Alarm. Equality and hash code
 * depend only on that alarm, and DEFAULT wraps Alarm.DEFAULT.
 */
package app.prealarm;

import alarm.data2.Alarm;

import pb.ScreenState;

import wd.Intrinsics;

public final class PrealarmState implements ScreenState {
   public static final PrealarmState DEFAULT = new PrealarmState(Alarm.DEFAULT);

   public final Alarm alarm;

   public PrealarmState(Alarm alarm) {
      Intrinsics.f(alarm, "alarm");
      this.alarm = alarm;
   }

   @Override
   public String toString() {
      // The text starts with "State", not the class name.
      return "State(alarm=" + alarm + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PrealarmState)) return false;

      PrealarmState otherState = (PrealarmState) other;
      // Two states are equal exactly when Intrinsics.a accepts their alarms.
      if (!Intrinsics.a(alarm, otherState.alarm)) return false;

      return true;
   }

   @Override
   public int hashCode() {
      return alarm.hashCode();
   }
}
