/*
 * Fills the fields of five services from one application component. Shared objects come from its
 * providers, while AlarmNotifications, AlarmRepository, VibratorHelper, AlarmLogger and timer
 * stores are built fresh for each injection, either through the component's create methods or by
 * direct construction.
 */
package app.di2;

import alarm.type.CoroutineScopeProvider;

import android.content.Context;

import app.alarm2.VibratorHelper;
import app.log.AlarmLogger;

import b0.i2_2;

import info.weldanix.my_alarm_clock.alarmclock.services.StopExtendAlarmService;
import info.weldanix.my_alarm_clock.alarmclock.services.WakeupAlarmService;
import info.weldanix.my_alarm_clock.stopwatch.service.StopwatchService;
import info.weldanix.my_alarm_clock.timer.service.FinishTimerService;
import info.weldanix.my_alarm_clock.timer.service.TimerService;

public final class ServiceInjectorImpl extends ServiceInjectorBase {
   public final ApplicationComponentImpl applicationComponent;

   public ServiceInjectorImpl(ApplicationComponentImpl applicationComponent) {
      super();
      this.applicationComponent = applicationComponent;
   }

   /**
    * Gets the most dependencies of any service here: a new AlarmNotifications and AlarmRepository,
    * the shared scheduler, PlayAlarmMusicManager as notificationScheduler, the shared preferences,
    * and a new VibratorHelper and AlarmLogger on the application context.
    */
   @Override
   public final void injectService(WakeupAlarmService service) {
      service.notificationHelper = this.applicationComponent.createSettingsHelper();
      service.scope = CoroutineScopeProvider.provideScope(this.applicationComponent.module);
      service.alarmRepository = this.applicationComponent.createWakeupHelper();
      service.alarmScheduler = this.applicationComponent.alarmSchedulerProvider.get();
      service.notificationScheduler = this.applicationComponent.alarmServiceProvider.get();
      Context context = this.applicationComponent.contextHolder.a;
      i2_2.p(context);
      service.vibratorHelper = new VibratorHelper(context);
      Context loggerContext = this.applicationComponent.contextHolder.a;
      i2_2.p(loggerContext);
      service.logger = new AlarmLogger(loggerContext);
      service.prefs = this.applicationComponent.settingsProvider.get();
   }

   /**
    * Field names differ from the types they receive: preferences gets an AlarmNotifications,
    * settingsStore an AlarmRepository, and alarmController the shared AlarmScheduler.
    */
   @Override
   public final void injectService(StopExtendAlarmService service) {
      service.preferences = this.applicationComponent.createSettingsHelper();
      service.scope = CoroutineScopeProvider.provideScope(this.applicationComponent.module);
      service.settingsStore = this.applicationComponent.createWakeupHelper();
      service.alarmController = this.applicationComponent.alarmSchedulerProvider.get();
   }

   /**
    * The stopwatch store is shared from its provider; the notifications object is new.
    */
   @Override
   public final void inject(StopwatchService service) {
      service.stopwatchStateStore = this.applicationComponent.stopwatchStateProvider.get();
      service.scope = CoroutineScopeProvider.provideScope(this.applicationComponent.module);
      service.notificationsController = this.applicationComponent.createSettingsHelper();
   }

   /**
    * settingsStore receives a new VibratorHelper, and alarmServices receives the shared
    * PlayAlarmMusicManager.
    */
   @Override
   public final void inject(FinishTimerService service) {
      service.scope = CoroutineScopeProvider.provideScope(this.applicationComponent.module);
      service.notificationsController = this.applicationComponent.createSettingsHelper();
      service.timersRepository = this.applicationComponent.timersRepositoryProvider.get();
      service.alarmServices = this.applicationComponent.alarmServiceProvider.get();
      Context context = this.applicationComponent.contextHolder.a;
      i2_2.p(context);
      service.settingsStore = new VibratorHelper(context);
   }

   /**
    * timersStateStore and the TimerActionsImpl in timerHandler each come from their own
    * createTimerController call, so the service holds two separate TimersStateStore objects over
    * one shared repository.
    */
   @Override
   public final void inject(TimerService service) {
      service.scope = CoroutineScopeProvider.provideScope(this.applicationComponent.module);
      service.notificationsController = this.applicationComponent.createSettingsHelper();
      service.timersRepository = this.applicationComponent.timersRepositoryProvider.get();
      service.timersStateStore = this.applicationComponent.createTimerController();
      service.timerHandler = ApplicationComponentImpl.createTimerDependencies(this.applicationComponent);
   }
}
