/*
 * Adapts a callback on an Alarm and a Boolean into a one-argument function that receives the
 * Boolean and forwards it together with the alarm captured at construction.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlarmToggleCallback extends Lambda<Object> implements Function1<Object, Object> {
   public final Function2<Alarm, Boolean, Unit> callback;
   public final Alarm alarm;

   public AlarmToggleCallback(Function2<? super Alarm, ? super Boolean, Unit> callback, Alarm alarm) {
      super(1);
      this.callback = (Function2<Alarm, Boolean, Unit>) callback;
      this.alarm = alarm;
   }

   @Override
   public final Object invoke(Object p1) {
      // Unboxing throws NullPointerException for a null argument, so the callback never sees null.
      // The value is boxed again with Boolean.valueOf before the call.
      boolean it = ((Boolean) p1).booleanValue();
      this.callback.invoke(this.alarm, Boolean.valueOf(it));
      Unit unit = Unit.INSTANCE;

      return unit;
   }
}
