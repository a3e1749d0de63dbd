/*
 * Supplies the shared AlarmsListEvent.Dismiss event from a no-argument function, so every call
 * returns that same singleton rather than a new object.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlarmDismissAction extends Lambda<AlarmsListEvent> implements Function0<AlarmsListEvent> {
   public static final AlarmDismissAction INSTANCE = new AlarmDismissAction();

   public AlarmDismissAction() {
      super(0);
   }

   @Override
   public final AlarmsListEvent invoke() {
      return AlarmsListEvent.Dismiss.INSTANCE;
   }
}
