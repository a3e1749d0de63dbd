/*
 * Initializer for the extraFlag holder in SettingsScreen; e returns m0_2.B(Boolean.FALSE) whenever
 * it is called.
 */
package info.weldanix.my_alarm_clock.settings;

import b0.m0_2;

import wd.l_2;

public final class SettingsStateInit extends l_2 implements vd.a_2 {
   public static final SettingsStateInit Instance = new SettingsStateInit();

   public SettingsStateInit() {
      super(0);
   }

   @Override
   public final Object e() {
      return m0_2.B(Boolean.FALSE);
   }
}
