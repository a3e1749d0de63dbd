/*
 * Wraps one Alarm in a no-argument function that builds a new AlarmsListEvent.Finish for that
 * alarm each time it is invoked.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlarmFinishAction extends Lambda<AlarmsListEvent> implements Function0<AlarmsListEvent> {
   public final Alarm alarm;

   public AlarmFinishAction(Alarm alarm) {
      super(0);
      this.alarm = alarm;
   }

   @Override
   public final AlarmsListEvent invoke() {
      return new AlarmsListEvent.Finish(this.alarm);
   }
}
