/*
 * Adapts a two-argument callback on an Alarm and an AlarmMenuAction into a one-argument function.
 * The chosen menu action arrives as the argument and is paired with the alarm captured at
 * construction.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;
import pa.AlarmMenuAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlarmMenuItemCallback extends Lambda<Object> implements Function1<Object, Object> {
   public final Function2<Alarm, AlarmMenuAction, Unit> callback;
   public final Alarm alarm;

   public AlarmMenuItemCallback(Function2<? super Alarm, ? super AlarmMenuAction, Unit> callback, Alarm alarm) {
      super(1);
      this.callback = (Function2<Alarm, AlarmMenuAction, Unit>) callback;
      this.alarm = alarm;
   }

   @Override
   public final Object invoke(Object p1) {
      // An argument that is not an AlarmMenuAction fails here with ClassCastException before the
      // callback runs.
      AlarmMenuAction it = (AlarmMenuAction) p1;

      this.callback.invoke(this.alarm, it);
      Unit unit = Unit.INSTANCE;

      return unit;
   }
}
