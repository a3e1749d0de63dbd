/*
 * Supplies the starting value for the date format dialog flag in SettingsScreen: e returns
 * m0_2.B(Boolean.FALSE), so that dialog begins hidden.
 */
package info.weldanix.my_alarm_clock.settings;

import b0.m0_2;

import wd.l_2;

public final class DateFormatDialogStateInit extends l_2 implements vd.a_2 {
   public static final DateFormatDialogStateInit Instance = new DateFormatDialogStateInit();

   public DateFormatDialogStateInit() {
      super(0);
   }

   @Override
   public final Object e() {
      return m0_2.B(Boolean.FALSE);
   }
}
