/*
 * Adapts a two-argument callback on an Alarm and a DayOfWeek into a one-argument function. The
 * argument supplies the day, and the alarm is the one captured at construction.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;
import java.time.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlarmDayCallback extends Lambda<Object> implements Function1<Object, Object> {
   public final Function2<Alarm, DayOfWeek, Unit> callback;
   public final Alarm alarm;

   public AlarmDayCallback(Function2<? super Alarm, ? super DayOfWeek, Unit> callback, Alarm alarm) {
      super(1);
      this.callback = (Function2<Alarm, DayOfWeek, Unit>) callback;
      this.alarm = alarm;
   }

   @Override
   public final Object invoke(Object p1) {
      // The cast throws ClassCastException if the argument is not a DayOfWeek, before the callback
      // runs, while a null argument passes through as null.
      DayOfWeek it = (DayOfWeek) p1;

      this.callback.invoke(this.alarm, it);
      Unit unit = Unit.INSTANCE;

      return unit;
   }
}
