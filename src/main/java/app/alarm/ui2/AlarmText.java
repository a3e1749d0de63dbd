/*
 * Supplies the pre-alarm text for an alarm: LabelProvider.label builds it from the locale
 * container read through the composer, and Prealarm and Companion expose that same method under
 * other names.
 */
package app.alarm.ui2;

import alarm.data2.Alarm;

import h0.j_2;

import java.util.Arrays;
import java.util.Locale;

import plurals.LocaleUtil;
import plurals.Localization;
import plurals.LocalizationContainer;
import plurals.PluralLookup;

import wd.k_2;

public final class AlarmText {
   /**
    * strings is the same picker object as AlarmTimeFormats.picker, re-exported here.
    */
   public static final AlarmTimeFormats.FormatPicker strings = AlarmTimeFormats.picker;

   public static final class LabelProvider {
      public static String label(Alarm alarm, j_2 composer) {
         k_2.f(alarm, "alarm");
         // The f call here is matched by E() before returning, on both branches.
         composer.f(-731459917);
         LocalizationContainer $this$getValue = (LocalizationContainer) composer.s(Localization.localeState);
         String text;
         // When preAlarmIsTurn is set, the text is a plural pattern chosen for preAlarmInterval
         // and filled with it; otherwise it is the fixed onceLabel for the container.
         if (alarm.preAlarmIsTurn) {
            Locale locale = Locale.getDefault();
            PluralLookup pluralFormat = LocaleUtil.pluralFormat;
            int interval = alarm.preAlarmInterval;
            // The interval picks the pattern as a Double and fills it as an Integer, under
            // Locale.getDefault() rather than the container; e.g. interval 10 selects the pattern
            // for 10.0 and String.format fills it with 10.
            text = String.format(
               locale,
               pluralFormat.i($this$getValue, Double.valueOf(interval)).toString(),
               Arrays.copyOf(new Object[]{Integer.valueOf(interval)}, 1)
            );
            k_2.e(text, "format(locale, format, *args)");
         } else {
            text = (String) LocaleUtil.onceLabel.k($this$getValue);
         }

         composer.E();
         return text;
      }
   }

   /** The pre-alarm label (LabelProvider) under the names callers use for it. */
   public static final class Prealarm {
      public static String label(Alarm alarm, j_2 composer) {
         return LabelProvider.label(alarm, composer);
      }
   }

   /**
    * Another alias that only delegates to LabelProvider.label.
    */
   public static final class Companion {
      public static String label(Alarm alarm, j_2 composer) {
         return LabelProvider.label(alarm, composer);
      }
   }
}
