/*
 * Application-wide object graph: each provider field wraps a SwitchingProvider whose numeric id
 * picks the object to build, and the create methods assemble new objects from those providers on
 * each call. Providers find their dependencies through the component's other fields when get runs,
 * so the database provider feeds the DAO providers, the DAOs feed the timers repository, and
 * preferences feed notifications, the scheduler and the permission holder. The inject methods fill
 * App and two broadcast receivers, while b() and d() hand out builders for the next scopes down.
 * Every context comes from contextHolder.a.
 */
package app.di2;

import alarm.data2.AlarmDao;
import alarm.type.CoroutineScopeProvider;

import group.GroupAlarmsDao;

import alarmprefs.AlarmPrefManager;
import alarmprefs.DispatchersModule;

import android.content.Context;

import alarm.data.AlarmRepository;
import app.alarm2.AlarmScheduler;
import app.main.root.ScopedEventChannel;
import app.notification.AlarmNotifications;
import app.permissions.PermissionStateHolder;
import app.timer.changes.TimerEditBus;
import app.timer.flow.TimerActionsImpl;
import app.timer.flow.TimersProcessor;
import app.timer.flow.TimersStateStore;
import app.timer.repository.RepositoryModule;
import app.timer.repository.TimersRepository;
import app.timer2.TimerConfigDao;
import app.timer2.TimerDao;
import app.timer2.TimersGroupDao;

import appscope.CoroutineScopeModule;

import b0.i2_2;

import ge.a2_2;
import ge.e0_2;
import ge.r0_2;

import info.weldanix.my_alarm_clock.alarmclock.services.PlayAlarmMusicManager;
import info.weldanix.my_alarm_clock.alarmclock.services.RebootBroadcastReceiver;
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.SuccessPinWidgetAlarmReceiver;
import info.weldanix.my_alarm_clock.common.data.local.AppDb;
import info.weldanix.my_alarm_clock.main.App;
import info.weldanix.my_alarm_clock.stopwatch.service.StopWatchStore;

import logging.AppLogger;

public final class ApplicationComponentImpl extends ApplicationComponentBase {
   public final DispatchersModule dispatchersModule;
   /**
    * Holder of the application context; each read of its field a goes through i2_2.p before use.
    */
   public final ca.a_2 contextHolder;
   /**
    * Source of the coroutine scope that CoroutineScopeProvider.provideScope hands to receivers,
    * App, repositories and services.
    */
   public final CoroutineScopeModule module;
   public final RepositoryModule repositoryModule;
   /**
    * Reference to this component, passed to the builders returned by b() and d().
    */
   public final ApplicationComponentImpl self;
   public id.a_2<AppDb> appDbProvider;
   public id.a_2<AlarmDao> alarmDaoProvider;
   /**
    * Shared AlarmPrefManager (id 3), read by App, the receivers, activities, services, the
    * permission holder and AlarmNotifications.
    */
   public id.a_2<AlarmPrefManager> settingsProvider;
   public id.a_2<AlarmScheduler> alarmSchedulerProvider;
   /**
    * Yields the PermissionStateHolder built by id 4, which RootActivity receives as noti.
    */
   public id.a_2<PermissionStateHolder> notificationHelperProvider;
   /**
    * Yields the GroupAlarmsDao taken from the database (id 5).
    */
   public id.a_2<GroupAlarmsDao> reminderDaoProvider;
   /**
    * Yields a ScopedEventChannel on the application scope (id 6).
    */
   public id.a_2<ScopedEventChannel> widgetUpdaterProvider;
   public id.a_2<StopWatchStore> stopwatchStateProvider;
   /**
    * These three yield TimerConfigDao (id 9), TimersGroupDao (id 10) and TimerDao (id 11) from the
    * database, and all three feed the timers repository.
    */
   public id.a_2<TimerConfigDao> remindersDaoProvider;
   public id.a_2<TimersGroupDao> timersDaoProvider;
   public id.a_2<TimerDao> groupDaoProvider;
   public id.a_2<TimersRepository> timersRepositoryProvider;
   /**
    * Yields a TimerEditBus (id 12).
    */
   public id.a_2<TimerEditBus> soundPlayerProvider;
   /**
    * Yields PlayAlarmMusicManager (id 13), which is handed to the alarm and timer services.
    */
   public id.a_2<PlayAlarmMusicManager> alarmServiceProvider;

   public ApplicationComponentImpl(ca.a_2 contextHolder, CoroutineScopeModule module, DispatchersModule dispatchersModule, RepositoryModule repositoryModule) {
      super();
      this.dispatchersModule = dispatchersModule;
      this.contextHolder = contextHolder;
      this.module = module;
      this.repositoryModule = repositoryModule;
      this.self = this;
      // The switch ids do not follow field order; for example timersRepositoryProvider (8) is
      // assigned after ids 9 to 11, which it reads. This works because SwitchingProvider.get looks
      // those fields up when it runs, not when the provider is created.
      this.appDbProvider = fa.a_2.a(new SwitchingProvider<>(this, 1));
      this.alarmDaoProvider = fa.a_2.a(new SwitchingProvider<>(this, 0));
      this.settingsProvider = fa.a_2.a(new SwitchingProvider<>(this, 3));
      this.alarmSchedulerProvider = fa.a_2.a(new SwitchingProvider<>(this, 2));
      this.notificationHelperProvider = fa.a_2.a(new SwitchingProvider<>(this, 4));
      this.reminderDaoProvider = fa.a_2.a(new SwitchingProvider<>(this, 5));
      this.widgetUpdaterProvider = fa.a_2.a(new SwitchingProvider<>(this, 6));
      this.stopwatchStateProvider = fa.a_2.a(new SwitchingProvider<>(this, 7));
      this.remindersDaoProvider = fa.a_2.a(new SwitchingProvider<>(this, 9));
      this.timersDaoProvider = fa.a_2.a(new SwitchingProvider<>(this, 10));
      this.groupDaoProvider = fa.a_2.a(new SwitchingProvider<>(this, 11));
      this.timersRepositoryProvider = fa.a_2.a(new SwitchingProvider<>(this, 8));
      this.soundPlayerProvider = fa.a_2.a(new SwitchingProvider<>(this, 12));
      this.alarmServiceProvider = fa.a_2.a(new SwitchingProvider<>(this, 13));
   }

   /**
    * Gives the receiver a new AlarmRepository, the shared scheduler and the application scope.
    */
   @Override
   public final void injectReceiver(RebootBroadcastReceiver receiver) {
      receiver.alarmRepository = this.createWakeupHelper();
      receiver.alarmsScheduler = this.alarmSchedulerProvider.get();
      receiver.scope = CoroutineScopeProvider.provideScope(this.module);
   }

   /**
    * Same new AlarmRepository and scope as the reboot receiver, plus the shared preferences.
    */
   @Override
   public final void inject(SuccessPinWidgetAlarmReceiver receiver) {
      receiver.alarmRepository = this.createWakeupHelper();
      receiver.scope = CoroutineScopeProvider.provideScope(this.module);
      receiver.alarmPrefManager = this.settingsProvider.get();
   }

   /**
    * App gets the shared preferences, the application scope, and a new AlarmRepository in its
    * logger field.
    */
   @Override
   public final void inject(App app) {
      app.prefs = this.settingsProvider.get();
      app.scope = CoroutineScopeProvider.provideScope(this.module);
      app.logger = this.createWakeupHelper();
   }

   /**
    * Each call creates a new AlarmsListEvent over this component.
    */
   @Override
   public final AlarmsListEvent b() {
      return new AlarmsListEvent(this.self);
   }

   /**
    * Each call returns a new builder whose build() gives a ServiceInjectorImpl over this
    * component.
    */
   @Override
   public final ViewComponentBuilder d() {
      return new ViewComponentBuilder(this.self);
   }

   /**
    * Not cached: every caller, including the scheduler built by id 2 and each service injection,
    * gets its own AlarmNotifications over the shared preferences.
    */
   public final AlarmNotifications createSettingsHelper() {
      Context context = this.contextHolder.a;
      i2_2.p(context);
      return new AlarmNotifications(context, this.settingsProvider.get());
   }

   /**
    * Also not cached; combines the shared alarm DAO, scheduler and preferences with the
    * application context into a new AlarmRepository.
    */
   public final AlarmRepository createWakeupHelper() {
      AlarmDao alarmDao = this.alarmDaoProvider.get();
      AlarmScheduler alarmScheduler = this.alarmSchedulerProvider.get();
      Context context = this.contextHolder.a;
      i2_2.p(context);
      return new AlarmRepository(alarmDao, alarmScheduler, context, this.settingsProvider.get());
   }

   /**
    * Builds a new TimersStateStore on each call. The repository and the outer scope are shared,
    * but the TimersProcessor gets a processor scope made on each call by e0_2.a from dispatcher
    * r0_2.b and the job from a5.c_2.c.
    */
   public final TimersStateStore createTimerController() {
      TimersRepository timersRepository = this.timersRepositoryProvider.get();
      le.d_2 scope = CoroutineScopeProvider.provideScope(this.module);
      ne.b_2 dispatcher = r0_2.b;
      a2_2 job = a5.c_2.c();
      // getClass() serves only to throw if the dispatcher is null before it is combined with the
      // job.
      dispatcher.getClass();
      le.d_2 processorScope = e0_2.a(nd.f_2.a_2.a(dispatcher, job));
      TimersProcessor timersProcessor = new TimersProcessor(processorScope);
      return new TimersStateStore(timersRepository, scope, timersProcessor);
   }

   /**
    * Static helper that assembles a TimerActionsImpl from the shared repository, a new
    * TimersStateStore from createTimerController, a new AlarmNotifications and the application
    * scope; ServiceInjectorImpl calls it for TimerService.
    */
   public static TimerActionsImpl createTimerDependencies(ApplicationComponentImpl componentImpl) {
      TimersRepository timersRepository = componentImpl.timersRepositoryProvider.get();
      TimersStateStore timerController = componentImpl.createTimerController();
      AlarmNotifications settingsHelper = componentImpl.createSettingsHelper();
      le.d_2 scope = CoroutineScopeProvider.provideScope(componentImpl.module);
      // getClass() throws if the module is null; no method of the module is called.
      componentImpl.repositoryModule.getClass();
      wd.k_2.f(timersRepository, "timersRepository");
      return new TimerActionsImpl(settingsHelper, timersRepository, timerController, scope);
   }

   // Builds the binding selected by switchId.
   public static final class SwitchingProvider<T> implements id.a_2<T> {
      public final ApplicationComponentImpl component;
      /**
       * Picks the case in get; an id outside 0 to 13 throws AssertionError there.
       */
      public final int switchId;

      public SwitchingProvider(ApplicationComponentImpl component, int switchId) {
         super();
         this.component = component;
         this.switchId = switchId;
      }

      @Override
      public final T get() {
         ApplicationComponentImpl component = this.component;
         int switchId = this.switchId;
         switch(switchId) {
         case 0: {
            DispatchersModule dispatchersModule = component.dispatchersModule;
            AppDb db = component.appDbProvider.get();
            // dispatchersModule is only null-checked through getClass(); the DAO itself comes from
            // the database.
            dispatchersModule.getClass();
            wd.k_2.f(db, "db");
            AlarmDao alarmDao = db.alarmDao();
            i2_2.p(alarmDao);
            return (T) alarmDao;
         }
         case 1: {
            DispatchersModule dispatchersModule = component.dispatchersModule;
            Context context = component.contextHolder.a;
            i2_2.p(context);
            dispatchersModule.getClass();
            return (T) y4.p_2.a(context, AppDb.class, "alarm_clock.db").b();
         }
         case 2: {
            Context context = component.contextHolder.a;
            i2_2.p(context);
            AlarmNotifications notifications = component.createSettingsHelper();
            return (T) new AlarmScheduler(context, notifications);
         }
         case 3: {
            Context context = component.contextHolder.a;
            i2_2.p(context);
            le.d_2 scope = CoroutineScopeProvider.provideScope(component.module);
            return (T) new AlarmPrefManager(context, scope);
         }
         case 4: {
            Context context = component.contextHolder.a;
            i2_2.p(context);
            AlarmPrefManager prefs = component.settingsProvider.get();
            return (T) new PermissionStateHolder(context, prefs);
         }
         case 5: {
            DispatchersModule dispatchersModule = component.dispatchersModule;
            AppDb db = component.appDbProvider.get();
            dispatchersModule.getClass();
            wd.k_2.f(db, "db");
            GroupAlarmsDao groupAlarmsDao = db.groupAlarmsDao();
            i2_2.p(groupAlarmsDao);
            return (T) groupAlarmsDao;
         }
         case 6: {
            le.d_2 scope = CoroutineScopeProvider.provideScope(component.module);
            return (T) new ScopedEventChannel(scope);
         }
         case 7:
            return (T) new StopWatchStore();
         case 8: {
            TimerConfigDao timerConfigDao = component.remindersDaoProvider.get();
            TimersGroupDao timersGroupDao = component.timersDaoProvider.get();
            TimerDao timerDao = component.groupDaoProvider.get();
            le.d_2 scope = CoroutineScopeProvider.provideScope(component.module);
            return (T) new TimersRepository(timerDao, timersGroupDao, timerConfigDao, scope);
         }
         case 9: {
            DispatchersModule dispatchersModule = component.dispatchersModule;
            AppDb db = component.appDbProvider.get();
            dispatchersModule.getClass();
            wd.k_2.f(db, "db");
            TimerConfigDao timerConfigDao = db.timerConfigDao();
            i2_2.p(timerConfigDao);
            return (T) timerConfigDao;
         }
         case 10: {
            DispatchersModule dispatchersModule = component.dispatchersModule;
            AppDb db = component.appDbProvider.get();
            dispatchersModule.getClass();
            wd.k_2.f(db, "db");
            TimersGroupDao timersGroupDao = db.timersGroupDao();
            i2_2.p(timersGroupDao);
            return (T) timersGroupDao;
         }
         case 11: {
            DispatchersModule dispatchersModule = component.dispatchersModule;
            AppDb db = component.appDbProvider.get();
            dispatchersModule.getClass();
            wd.k_2.f(db, "db");
            TimerDao timerDao = db.timerDao();
            i2_2.p(timerDao);
            return (T) timerDao;
         }
         case 12:
            return (T) new TimerEditBus();
         case 13: {
            Context context = component.contextHolder.a;
            i2_2.p(context);
            // The same context is read twice, once for PlayAlarmMusicManager and once for a new
            // AppLogger on the application scope.
            Context loggerContext = component.contextHolder.a;
            i2_2.p(loggerContext);
            le.d_2 scope = CoroutineScopeProvider.provideScope(component.module);
            AppLogger appLogger = new AppLogger(loggerContext, scope);
            return (T) new PlayAlarmMusicManager(context, appLogger);
         }
         default:
            // Reached only for ids outside 0 to 13; the id becomes the error detail.
            throw new AssertionError(switchId);
         }
      }
   }
}
