/*
 * Gives SettingsScreen the initial locales dialog flag: e returns m0_2.B(Boolean.FALSE), so the
 * locales dialog is not composed at first.
 */
package info.weldanix.my_alarm_clock.settings;

import b0.m0_2;

import wd.l_2;

public final class LocalesDialogStateInit extends l_2 implements vd.a_2 {
   public static final LocalesDialogStateInit Instance = new LocalesDialogStateInit();

   public LocalesDialogStateInit() {
      super(0);
   }

   @Override
   public final Object e() {
      return m0_2.B(Boolean.FALSE);
   }
}
