/*
 * Turns a callback on an Alarm into a no-argument function. Each invoke calls the callback with
 * the alarm captured at construction and returns Unit, so the call can be run later without any
 * input.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeAlarmCallback extends Lambda<Object> implements Function0<Object> {
   public final Function1<Alarm, Unit> callback;
   public final Alarm alarm;

   public InvokeAlarmCallback(Function1<? super Alarm, Unit> callback, Alarm alarm) {
      super(0);
      this.callback = (Function1<Alarm, Unit>) callback;
      this.alarm = alarm;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(this.alarm);
      Unit unit = Unit.INSTANCE;

      return unit;
   }
}
