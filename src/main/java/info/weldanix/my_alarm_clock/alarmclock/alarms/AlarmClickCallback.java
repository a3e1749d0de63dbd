/*
 * Adapts a callback that takes an Alarm into a one-argument function that discards its argument
 * and calls the callback with the alarm captured at construction. Each call then returns
 * Unit.INSTANCE as its result.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlarmClickCallback extends Lambda<Object> implements Function1<Object, Object> {
   public final Function1<Alarm, Unit> callback;
   public final Alarm alarm;

   public AlarmClickCallback(Function1<? super Alarm, Unit> callback, Alarm alarm) {
      super(1);
      this.callback = (Function1<Alarm, Unit>) callback;
      this.alarm = alarm;
   }

   // The passed alarm is ignored; the captured one is handed on.
   @Override
   public final Object invoke(Object p1) {
      this.callback.invoke(this.alarm);
      Unit unit = Unit.INSTANCE;

      return unit;
   }
}
