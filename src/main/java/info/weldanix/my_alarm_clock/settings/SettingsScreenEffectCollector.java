/*
 * Handles each SettingsEvent taken from the view model's event stream. SettingsScreen builds one
 * collector from the five Boolean flag holders and a battery-guide opener. For each value, a
 * copies those holders into a fresh instance and stores the value in event, and i then runs t on
 * that copy. t sets the matching flag to true or runs the opener, and it ignores events that match
 * none of the six checks.
 */
package info.weldanix.my_alarm_clock.settings;

import android.content.Intent;

import h0.h1_2;

import jd.l_2;

import vd.p_2;

@pd.e_2(c = "info.weldanix.my_alarm_clock.settings.SettingsScreenKt$SettingsScreen$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
public final class SettingsScreenEffectCollector extends pd.i_2 implements p_2 {
   // Holds the SettingsEvent being handled; it is set by a before t runs and stays null on the
   // template instance.
   public Object event;
   public final vd.a_2<Intent> openBatteryGuide;
   public final h1_2<Boolean> showLocalesDialog;
   public final h1_2<Boolean> showDateFormatDialog;
   public final h1_2<Boolean> showStartupDialog;
   public final h1_2<Boolean> showResetDialog;
   public final h1_2<Boolean> showSettingsMenu;

   public SettingsScreenEffectCollector(vd.a_2<? extends Intent> openBatteryGuide, h1_2<Boolean> showLocalesDialog, h1_2<Boolean> showDateFormatDialog,
         h1_2<Boolean> showStartupDialog, h1_2<Boolean> showResetDialog, h1_2<Boolean> showSettingsMenu,
         nd.d_2<? super SettingsScreenEffectCollector> continuation) {
      super(2, (nd.d_2) continuation);
      this.openBatteryGuide = (vd.a_2<Intent>) openBatteryGuide;
      this.showLocalesDialog = showLocalesDialog;
      this.showDateFormatDialog = showDateFormatDialog;
      this.showStartupDialog = showStartupDialog;
      this.showResetDialog = showResetDialog;
      this.showSettingsMenu = showSettingsMenu;
   }

   // Each emission gets its own collector that shares the same holders, so event is never
   // overwritten while it is being handled.
   @Override
   public final nd.d_2<l_2> a(Object value, nd.d_2<?> continuation) {
      SettingsScreenEffectCollector collector = new SettingsScreenEffectCollector(openBatteryGuide, showLocalesDialog, showDateFormatDialog,
            showStartupDialog, showResetDialog, showSettingsMenu, (nd.d_2) continuation);
      collector.event = value;
      return (nd.d_2<l_2>) (nd.d_2) collector;
   }

   // The cast means any value that is not a SettingsEvent fails here with ClassCastException.
   @Override
   public final Object i(Object value, Object continuation) {
      return ((SettingsScreenEffectCollector) (Object) a((SettingsEvent) value, (nd.d_2) continuation)).t(l_2.a);
   }

   @Override
   public final Object t(Object result) {
      od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
      a5.c_2.D(result);
      SettingsEvent current = (SettingsEvent) this.event;
      // current is compared with each singleton INSTANCE in turn, and the first match wins;
      // OpenBatteryGuide runs the opener instead of setting a flag.
      if (wd.k_2.a(current, SettingsEvent.ShowLocalesDialog.INSTANCE)) {
         Boolean shown = Boolean.TRUE;
         showLocalesDialog.setValue(shown);
      } else if (wd.k_2.a(current, SettingsEvent.ShowDateFormatDialog.INSTANCE)) {
         Boolean shown = Boolean.TRUE;
         showDateFormatDialog.setValue(shown);
      } else if (wd.k_2.a(current, SettingsEvent.ShowStartupScreenDialog.INSTANCE)) {
         Boolean shown = Boolean.TRUE;
         showStartupDialog.setValue(shown);
      } else if (wd.k_2.a(current, SettingsEvent.ShowResetDialog.INSTANCE)) {
         Boolean shown = Boolean.TRUE;
         showResetDialog.setValue(shown);
      } else if (wd.k_2.a(current, SettingsEvent.OpenBatteryGuide.INSTANCE)) {
         // The Intent returned by the opener is dropped.
         openBatteryGuide.e();
      } else if (wd.k_2.a(current, SettingsEvent.ShowSettingsMenu.INSTANCE)) {
         Boolean shown = Boolean.TRUE;
         showSettingsMenu.setValue(shown);
      }
      // l_2.a is returned on every path, including unmatched events.
      return l_2.a;
   }
}
