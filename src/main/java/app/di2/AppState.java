/*
 * Immutable snapshot of display settings: locale, 24-hour clock, week start, date format and
 * startup screen. copy builds a changed instance from a template, and DEFAULT is the value
 * AppStateDefaultSupplier returns.
 */
package app.di2;

import android.annotation.SuppressLint;

import app.startup.dialog.StartupScreen;

import dateformat.DateFormat;

import java.util.Locale;

public final class AppState {
   /**
    * Built once when the class loads, so it keeps the JVM default locale of that moment; later
    * changes to the default locale do not reach it.
    */
   @SuppressLint({"ConstantLocale"})
   public static final AppState DEFAULT;
   public final Locale locale;
   public final boolean is24Format;
   public final boolean firstDayIsMonday;
   public final DateFormat dateFormat;
   public final StartupScreen startupScreen;

   public AppState(Locale locale, boolean is24Format, boolean firstDayIsMonday, DateFormat dateFormat, StartupScreen startupScreen) {
      super();
      this.locale = locale;
      this.is24Format = is24Format;
      this.firstDayIsMonday = firstDayIsMonday;
      this.dateFormat = dateFormat;
      this.startupScreen = startupScreen;
   }

   // Bits of mask select which values are taken from the given state.
   public static AppState copy(AppState state, Locale locale, boolean is24Format, boolean firstDayIsMonday, DateFormat dateFormat, StartupScreen startupScreen, int mask) {
      // Example: mask 18 (2 | 16) keeps is24Format and startupScreen from state and uses the
      // passed locale, firstDayIsMonday and dateFormat; mask 0 uses every argument, and mask 31
      // copies state entirely.
      if ((mask & 1) != 0) {
         locale = state.locale;
      }

      if ((mask & 2) != 0) {
         is24Format = state.is24Format;
      }

      if ((mask & 4) != 0) {
         firstDayIsMonday = state.firstDayIsMonday;
      }

      if ((mask & 8) != 0) {
         dateFormat = state.dateFormat;
      }

      if ((mask & 16) != 0) {
         startupScreen = state.startupScreen;
      }

      // locale, dateFormat and startupScreen go through wd.k_2.f only after the mask is applied,
      // so the values checked are the final ones.
      wd.k_2.f(locale, "locale");
      wd.k_2.f(dateFormat, "dateFormat");
      wd.k_2.f(startupScreen, "startupScreen");
      return new AppState(locale, is24Format, firstDayIsMonday, dateFormat, startupScreen);
   }

   /**
    * locale is compared through wd.k_2.a, while dateFormat and startupScreen are compared by
    * reference.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppState)) {
         return false;
      } else {
         AppState state = (AppState)other;
         if (!wd.k_2.a(this.locale, state.locale)) {
            return false;
         } else if (this.is24Format != state.is24Format) {
            return false;
         } else if (this.firstDayIsMonday != state.firstDayIsMonday) {
            return false;
         } else if (this.dateFormat != state.dateFormat) {
            return false;
         } else {
            return this.startupScreen == state.startupScreen;
         }
      }
   }

   @Override
   public int hashCode() {
      // Booleans count as 1 or 0 in the chain of 31 multipliers, which takes the fields in the
      // same order that equals checks them.
      return (((this.locale.hashCode() * 31 + (this.is24Format ? 1 : 0)) * 31 + (this.firstDayIsMonday ? 1 : 0)) * 31 + this.dateFormat.hashCode()) * 31 + this.startupScreen.hashCode();
   }

   @Override
   public String toString() {
      return "AppState(locale=" + this.locale + ", is24format=" + this.is24Format + ", firstDayIsMonday=" + this.firstDayIsMonday + ", dateFormat=" + this.dateFormat + ", startupScreen=" + this.startupScreen + ")";
   }

   static {
      Locale locale = Locale.getDefault();
      wd.k_2.e(locale, "getDefault(...)");
      DEFAULT = new AppState(locale, true, true, DateFormat.DD_MM_YYYY, StartupScreen.ALARM);
   }
}
