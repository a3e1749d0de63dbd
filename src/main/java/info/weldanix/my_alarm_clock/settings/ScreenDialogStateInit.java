/*
 * Starts the startup screen dialog flag in SettingsScreen as m0_2.B(Boolean.FALSE); its Instance
 * is the initializer for showStartupDialog.
 */
package info.weldanix.my_alarm_clock.settings;

import b0.m0_2;

import wd.l_2;

public final class ScreenDialogStateInit extends l_2 implements vd.a_2 {
   public static final ScreenDialogStateInit Instance = new ScreenDialogStateInit();

   public ScreenDialogStateInit() {
      super(0);
   }

   @Override
   public final Object e() {
      return m0_2.B(Boolean.FALSE);
   }
}
