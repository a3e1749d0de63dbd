/*
 * Initializer for showSettingsMenu in SettingsScreen, which gates the control type dialog; e
 * returns m0_2.B(Boolean.FALSE), so that dialog starts hidden.
 */
package info.weldanix.my_alarm_clock.settings;

import b0.m0_2;

import wd.l_2;

public final class SettingsMenuStateInit extends l_2 implements vd.a_2 {
   public static final SettingsMenuStateInit Instance = new SettingsMenuStateInit();

   public SettingsMenuStateInit() {
      super(0);
   }

   @Override
   public final Object e() {
      return m0_2.B(Boolean.FALSE);
   }
}
