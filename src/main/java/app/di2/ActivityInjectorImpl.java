/*
 * Per-activity injector that fills fields of RootActivity, WakeupActivity and ConfigWidgetActivity
 * from the shared application component, and reports which view-model classes may be built for an
 * activity. It keeps no state beyond the two parent components, so each value either comes from an
 * application-level provider or is built fresh on each call. ComponentPair.build creates one
 * instance per call, and b() pairs the key set from d() with a new ViewModelFactory that carries
 * the same two components.
 */
package app.di2;

import android.content.Context;

import app.log.AlarmLogger;

import b0.i2_2;

import d7.b5_2;

import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupActivity;
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigWidgetActivity;
import info.weldanix.my_alarm_clock.main.root.RootActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityInjectorImpl extends ActivityInjectorBase {
   /**
    * Source of every provider and the context used here; the same instance is given to each
    * factory this injector creates.
    */
   public final ApplicationComponentImpl applicationComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ActivityInjectorImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      super();
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   /**
    * prefs and noti come from application providers, while the logger is a new AlarmLogger on each
    * injection; noti receives the PermissionStateHolder that notificationHelperProvider yields.
    */
   @Override
   public final void inject(RootActivity activity) {
      activity.prefs = this.applicationComponent.settingsProvider.get();
      activity.noti = this.applicationComponent.notificationHelperProvider.get();
      Context context = this.applicationComponent.contextHolder.a;
      i2_2.p(context);
      activity.logger = new AlarmLogger(context);
   }

   /**
    * Only the logger is set here, again as a new AlarmLogger bound to the application context.
    */
   @Override
   public final void inject(WakeupActivity activity) {
      Context context = this.applicationComponent.contextHolder.a;
      i2_2.p(context);
      activity.logger = new AlarmLogger(context);
   }

   /**
    * Only prefs is injected for the widget configuration screen, taken from the shared settings
    * provider.
    */
   @Override
   public final void injectInto(ConfigWidgetActivity activity) {
      activity.prefs = this.applicationComponent.settingsProvider.get();
   }

   /**
    * Each call returns a new factory and nothing is cached, so a caller that needs one instance
    * must keep it.
    */
   @Override
   public final ViewModelFactory f() {
      return new ViewModelFactory(this.applicationComponent, this.activityRetainedComponent);
   }

   /**
    * Pairs the key set from d() with another new ViewModelFactory, not the one f() would return.
    */
   @Override
   public final ba.a_2.b_2 b() {
      return new ba.a_2.b_2(this.d(), new ViewModelFactory(this.applicationComponent, this.activityRetainedComponent));
   }

   /**
    * Collects the fully qualified names of the 30 view models in this graph, then picks the
    * container by size: an empty list gives Collections.emptySet(), one name gives a singleton,
    * and the 30 names here take the last branch, copied into a HashSet and wrapped as
    * unmodifiable. A duplicate name would collapse to one entry in that set. The set is rebuilt on
    * each call, and a new view model must have its name added here.
    */
   @Override
   public final Set<String> d() {
      b5_2 builder = new b5_2();
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigAlarmWidgetViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.detail_description.DetailDescriptionViewModel");
      builder.b("info.weldanix.my_alarm_clock.settings.date_format.DialogDateFormatViewModel");
      builder.b("info.weldanix.my_alarm_clock.settings.dialog_locales.DialogLocalesViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm.DurationPlayingAlarmViewModel");
      builder.b("info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel");
      builder.b("info.weldanix.my_alarm_clock.permissions.PermissionsViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel");
      builder.b("info.weldanix.my_alarm_clock.reminders.RemindersViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel");
      builder.b("info.weldanix.my_alarm_clock.main.root.RootViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupViewModel");
      builder.b("info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.SelectMelodyViewModel");
      builder.b("info.weldanix.my_alarm_clock.settings.SettingsViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel");
      builder.b("info.weldanix.my_alarm_clock.stopwatch.StopWatchVM");
      builder.b("info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM");
      builder.b("info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel");
      builder.b("info.weldanix.my_alarm_clock.timer.list.TimersVM");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel");
      builder.b("info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel");
      // The collected names are read back from builder.a and cast unchecked to a list of strings.
      List<String> names = (List<String>) builder.a;
      return names.isEmpty() ? Collections.emptySet()
            : names.size() == 1 ? Collections.singleton(names.get(0)) : Collections.unmodifiableSet(new HashSet<>(names));
   }
}
