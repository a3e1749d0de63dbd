/*
 * Starts the reset dialog flag in SettingsScreen as m0_2.B(Boolean.FALSE); the shared Instance is
 * the initializer passed for showResetDialog.
 */
package info.weldanix.my_alarm_clock.settings;

import b0.m0_2;

import wd.l_2;

public final class ResetDialogStateInit extends l_2 implements vd.a_2 {
   public static final ResetDialogStateInit Instance = new ResetDialogStateInit();

   public ResetDialogStateInit() {
      super(0);
   }

   @Override
   public final Object e() {
      return m0_2.B(Boolean.FALSE);
   }
}
