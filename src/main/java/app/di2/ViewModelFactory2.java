/*
 * Supplies view models by class name. The constructor creates thirty SwitchingProvider objects,
 * each tagged with an index from 0 to 29, and getViewModelProviders publishes them in a read-only
 * map keyed by class name. When a provider's get() runs, its switch on the index builds a fresh
 * view model from repositories, preference managers, context and players taken from the shared
 * ApplicationComponentImpl. The constructor index, the switch case, the map key and the typed
 * field must all describe the same view model, so adding one means touching all four.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import alarm.data.AlarmRepository;
import alarm.type.CoroutineScopeProvider;
import alarmprefs.AlarmPrefManager;
import app.canvas.MapCollector;
import app.log.AlarmLogger;
import app.permissions.PermissionStateHolder;
import app.timer.flow.TimersProcessor;
import app.timer.flow.TimersStateStore;
import checks.NullChecks;
import concurrency.DispatcherPool;
import concurrency.ScopeFactory;
import contexts.ContextElement;
import groups.GroupRepository;
import jobs.CoroutineUtils;
import provision.InstanceProvider;
import sound.SoundPreviewPlayer;

import info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel;
import info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel;
import info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel;
import info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.detail_description.DetailDescriptionViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm.DurationPlayingAlarmViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewModel;
import info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel;
import info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigAlarmWidgetViewModel;
import info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel;
import info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.SelectMelodyViewModel;
import info.weldanix.my_alarm_clock.main.root.RootViewModel;
import info.weldanix.my_alarm_clock.permissions.PermissionsViewModel;
import info.weldanix.my_alarm_clock.reminders.RemindersViewModel;
import info.weldanix.my_alarm_clock.settings.SettingsViewModel;
import info.weldanix.my_alarm_clock.settings.date_format.DialogDateFormatViewModel;
import info.weldanix.my_alarm_clock.settings.dialog_locales.DialogLocalesViewModel;
import info.weldanix.my_alarm_clock.stopwatch.StopWatchVM;
import info.weldanix.my_alarm_clock.timer.list.TimersVM;
import info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel;
import info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM;

import java.util.Collections;
import java.util.Map;

/**
 * Every provider and the sound-picker helper read their dependencies through the one
 * ApplicationComponentImpl held here.
 */
public final class ViewModelFactory2 extends ViewModelComponentBase {

    /**
     * SwitchingProvider reads this component both through its own field and through
     * factory.component; both are the same object because the constructor passes it to each
     * provider.
     */
    public final ApplicationComponentImpl component;


    /**
     * Only creates the thirty providers; no view model and no dependency is built until some
     * provider's get() is called.
     */
    public ViewModelFactory2(ApplicationComponentImpl applicationComponentImpl,
                             ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.component = applicationComponentImpl;
        // Each index must equal the case number that builds the matching class. For example,
        // timersProvider passes 27, and case 27 builds TimersVM. The indexes run in order of view
        // model class name.
        alarmCancelSettingsProvider = new SwitchingProvider<>(applicationComponentImpl, this, 0);
        alarmDetailProvider = new SwitchingProvider<>(applicationComponentImpl, this, 1);
        alarmSettingsProvider = new SwitchingProvider<>(applicationComponentImpl, this, 2);
        alarmSoundSettingsProvider = new SwitchingProvider<>(applicationComponentImpl, this, 3);
        alarmsListProvider = new SwitchingProvider<>(applicationComponentImpl, this, 4);
        configAlarmWidgetProvider = new SwitchingProvider<>(applicationComponentImpl, this, 5);
        createAlarmProvider = new SwitchingProvider<>(applicationComponentImpl, this, 6);
        customIntervalProvider = new SwitchingProvider<>(applicationComponentImpl, this, 7);
        descriptionProvider = new SwitchingProvider<>(applicationComponentImpl, this, 8);
        detailDescriptionProvider = new SwitchingProvider<>(applicationComponentImpl, this, 9);
        dialogDateFormatProvider = new SwitchingProvider<>(applicationComponentImpl, this, 10);
        dialogLocalesProvider = new SwitchingProvider<>(applicationComponentImpl, this, 11);
        durationPlayingAlarmProvider = new SwitchingProvider<>(applicationComponentImpl, this, 12);
        newDatePickerProvider = new SwitchingProvider<>(applicationComponentImpl, this, 13);
        otherSettingsProvider = new SwitchingProvider<>(applicationComponentImpl, this, 14);
        permissionsProvider = new SwitchingProvider<>(applicationComponentImpl, this, 15);
        prealarmSettingsProvider = new SwitchingProvider<>(applicationComponentImpl, this, 16);
        remindersProvider = new SwitchingProvider<>(applicationComponentImpl, this, 17);
        repeatAlarmProvider = new SwitchingProvider<>(applicationComponentImpl, this, 18);
        rootProvider = new SwitchingProvider<>(applicationComponentImpl, this, 19);
        selectGroupProvider = new SwitchingProvider<>(applicationComponentImpl, this, 20);
        selectMelodyProvider = new SwitchingProvider<>(applicationComponentImpl, this, 21);
        settingsProvider = new SwitchingProvider<>(applicationComponentImpl, this, 22);
        snoozeProvider = new SwitchingProvider<>(applicationComponentImpl, this, 23);
        stopWatchProvider = new SwitchingProvider<>(applicationComponentImpl, this, 24);
        timeInputProvider = new SwitchingProvider<>(applicationComponentImpl, this, 25);
        timerProvider = new SwitchingProvider<>(applicationComponentImpl, this, 26);
        timersProvider = new SwitchingProvider<>(applicationComponentImpl, this, 27);
        typeAlarmProvider = new SwitchingProvider<>(applicationComponentImpl, this, 28);
        wakeupProvider = new SwitchingProvider<>(applicationComponentImpl, this, 29);
    }

    /**
     * Each call builds a new SoundPreviewPlayer and a new AlarmLogger, both from the component's
     * context. Cases 3, 16 and 21 therefore each get their own player rather than a shared one.
     */
    public static SoundPreviewPlayer provideSoundPicker(ViewModelFactory2 factory) {
        Context context = factory.component.contextHolder.context;
        NullChecks.checkNotNull(context);
        Context appContext = factory.component.contextHolder.context;
        NullChecks.checkNotNull(appContext);
        AlarmLogger alarmLogger = new AlarmLogger(appContext);
        return new SoundPreviewPlayer(context, alarmLogger);
    }

    // Keys are the fully qualified class names of the view models.
    @Override
    public final Map<String, InstanceProvider<ViewModel>> getViewModelProviders() {
        // Collects the thirty name-to-provider pairs. A class that is renamed or moved while its
        // old string stays here is not found under its new name.
        MapCollector builder = new MapCollector(0);
        // Each put pairs a name with the provider field of the same view model; a key pointing at
        // the wrong field would hand callers a different class than the one they asked for.
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel", alarmCancelSettingsProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.alarm.AlarmDetailViewModel", alarmDetailProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewModel", alarmSettingsProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_sound_alarm.AlarmSoundSettingsViewModel", alarmSoundSettingsProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewModel", alarmsListProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.widget.single_alarm.config.ConfigAlarmWidgetViewModel", configAlarmWidgetProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmViewModel", createAlarmProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalViewModel", customIntervalProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.alarm.description.DescriptionViewModel", descriptionProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.detail_description.DetailDescriptionViewModel", detailDescriptionProvider);
        builder.put("info.weldanix.my_alarm_clock.settings.date_format.DialogDateFormatViewModel", dialogDateFormatProvider);
        builder.put("info.weldanix.my_alarm_clock.settings.dialog_locales.DialogLocalesViewModel", dialogLocalesProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm.DurationPlayingAlarmViewModel", durationPlayingAlarmProvider);
        builder.put("info.weldanix.my_alarm_clock.common.ui.date.NewDatePickerViewModel", newDatePickerProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_other_alarm.OtherSettingsViewModel", otherSettingsProvider);
        builder.put("info.weldanix.my_alarm_clock.permissions.PermissionsViewModel", permissionsProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_prealarm.PrealarmSettingsViewModel", prealarmSettingsProvider);
        builder.put("info.weldanix.my_alarm_clock.reminders.RemindersViewModel", remindersProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel", repeatAlarmProvider);
        builder.put("info.weldanix.my_alarm_clock.main.root.RootViewModel", rootProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupViewModel", selectGroupProvider);
        builder.put("info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody.SelectMelodyViewModel", selectMelodyProvider);
        builder.put("info.weldanix.my_alarm_clock.settings.SettingsViewModel", settingsProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_snooze.SnoozeViewModel", snoozeProvider);
        builder.put("info.weldanix.my_alarm_clock.stopwatch.StopWatchVM", stopWatchProvider);
        builder.put("info.weldanix.my_alarm_clock.timer.time_selector.TimeInputVM", timeInputProvider);
        builder.put("info.weldanix.my_alarm_clock.timer.list.item.TimerViewModel", timerProvider);
        builder.put("info.weldanix.my_alarm_clock.timer.list.TimersVM", timersProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel", typeAlarmProvider);
        builder.put("info.weldanix.my_alarm_clock.alarmclock.wakeup.WakeupViewModel", wakeupProvider);
        Map map = (Map) builder.contents;
        // Callers receive either the empty map or an unmodifiable view; both reject put and
        // remove.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    // Builds the view model registered under the given index.
    public static final class SwitchingProvider<T> implements InstanceProvider<T> {
        /**
         * The same ApplicationComponentImpl the factory holds; most cases read their dependencies
         * from it.
         */
        public final ApplicationComponentImpl component;
        /**
         * Back-reference used for provideSoundPicker and for the factory.component reads in cases
         * 4, 20, 26 and 29.
         */
        public final ViewModelFactory2 factory;
        /**
         * Fixed at construction and selects the switch case; a value outside 0 to 29 falls into
         * the default branch.
         */
        public final int index;

        public SwitchingProvider(
                ApplicationComponentImpl component,
                ViewModelFactory2 factory,
                int index) {
            this.component = component;
            this.factory = factory;
            this.index = index;
        }

        @Override
        public final T get() {
            // Nothing is cached: every case calls a constructor with new, so two get() calls on
            // the same provider return two distinct view models. The cast to T is unchecked, so
            // only the field's generic type keeps it consistent.
            int id = index;
            switch (id) {
                case 0:
                    // Eighteen of the thirty cases call component.createWakeupHelper() for their
                    // AlarmRepository, once per build: 0 to 7, 12 to 14, 16 to 18, 22, 23, 28 and
                    // 29.
                    return (T) new AlarmCancelSettingsViewModel(component.createWakeupHelper());

                case 1:
                    // Cases 1, 2, 5, 13, 14, 17 and 22 all pass the repository first and the
                    // preferences second; cases 2 and 22 simply fetch the preferences before the
                    // repository.
                    return (T) new AlarmDetailViewModel(
                            component.createWakeupHelper(),
                            component.settingsProvider.get()
                    );

                case 2:
                    AlarmPrefManager prefManager2 = component.settingsProvider.get();
                    return (T) new AlarmSettingsViewModel(
                            component.createWakeupHelper(),
                            prefManager2
                    );

                case 3:
                    // The component context is checked before use; the same context also reaches
                    // provideSoundPicker, which builds this dialog's own preview player and
                    // logger.
                    Context context1 = component.contextHolder.context;
                    NullChecks.checkNotNull(context1);
                    return (T) new AlarmSoundSettingsViewModel(
                            context1,
                            component.createWakeupHelper(),
                            ViewModelFactory2.provideSoundPicker(factory)
                    );

                case 4:
                    AlarmRepository alarmRepository4 = component.createWakeupHelper();
                    // A new GroupRepository wraps the reminder DAO on each build; case 20 builds
                    // one the same way, so the list and group-selection view models never share a
                    // repository instance.
                    GroupRepository groupRepository4 = new GroupRepository(
                            factory.component.reminderDaoProvider.get()
                    );
                    AlarmPrefManager prefManager4 = component.settingsProvider.get();
                    Context context2 = component.contextHolder.context;
                    NullChecks.checkNotNull(context2);
                    return (T) new AlarmsListViewModel(
                            alarmRepository4,
                            groupRepository4,
                            prefManager4,
                            context2);

                case 5:
                    return (T) new ConfigAlarmWidgetViewModel(
                            component.createWakeupHelper(),
                            component.settingsProvider.get()
                    );

                case 6:
                    return (T) new CreateAlarmViewModel(
                            component.createWakeupHelper()
                    );

                case 7:
                    return (T) new CustomIntervalViewModel(
                            component.createWakeupHelper()
                    );

                case 8:
                    // Cases 8 and 9 need no dependencies at all.
                    return (T) new DescriptionViewModel();

                case 9:
                    return (T) new DetailDescriptionViewModel();

                case 10:
                    return (T) new DialogDateFormatViewModel(
                            component.settingsProvider.get()
                    );

                case 11:
                    return (T) new DialogLocalesViewModel(
                            component.settingsProvider.get()
                    );

                case 12:
                    return (T) new DurationPlayingAlarmViewModel(
                            component.createWakeupHelper()
                    );

                case 13:
                    return (T) new NewDatePickerViewModel(
                            component.createWakeupHelper(),
                            component.settingsProvider.get()
                    );

                case 14:
                    return (T) new OtherSettingsViewModel(
                            component.createWakeupHelper(),
                            component.settingsProvider.get()
                    );

                case 15:
                    // This is the only case that reads notificationHelperProvider, whose value
                    // serves as the permission state.
                    PermissionStateHolder permissionState = component.notificationHelperProvider.get();
                    Context context3 = component.contextHolder.context;
                    NullChecks.checkNotNull(context3);
                    return (T) new PermissionsViewModel(
                            permissionState,
                            context3
                    );

                case 16:
                    Context context4 = component.contextHolder.context;
                    NullChecks.checkNotNull(context4);
                    return (T) new PrealarmSettingsViewModel(
                            context4,
                            component.createWakeupHelper(),
                            ViewModelFactory2.provideSoundPicker(factory)
                    );

                case 17:
                    return (T) new RemindersViewModel(
                            component.createWakeupHelper(),
                            component.settingsProvider.get()
                    );

                case 18:
                    return (T) new RepeatAlarmViewModel(
                            component.createWakeupHelper()
                    );

                case 19:
                    // widgetUpdaterProvider is read only here and in case 29, so the root and
                    // wakeup view models are the two that receive a widget updater.
                    return (T) new RootViewModel(
                            component.widgetUpdaterProvider.get(),
                            component.settingsProvider.get());

                case 20:
                    return (T) new SelectGroupViewModel(
                            new GroupRepository(
                                    factory.component.reminderDaoProvider.get())
                    );

                case 21:
                    // Takes only a preview player from provideSoundPicker, separate from the
                    // players built for cases 3 and 16.
                    return (T) new SelectMelodyViewModel(
                            ViewModelFactory2.provideSoundPicker(factory)
                    );

                case 22:
                    AlarmPrefManager prefManager22 = component.settingsProvider.get();
                    return (T) new SettingsViewModel(
                            component.createWakeupHelper(),
                            prefManager22
                    );

                case 23:
                    return (T) new SnoozeViewModel(
                            component.createWakeupHelper()
                    );

                case 24:
                    // This is the only case that reads stopwatchStateProvider.
                    return (T) new StopWatchVM(
                            component.stopwatchStateProvider.get()
                    );

                case 25:
                    // Cases 25 and 27 both take the timers repository and sound player from
                    // component providers; case 25 adds preferences, while case 27 adds timer
                    // dependencies instead.
                    return (T) new TimeInputVM(
                            component.timersRepositoryProvider.get(),
                            component.soundPlayerProvider.get(),
                            component.settingsProvider.get()
                    );

                case 26:
                    // current is the same component as the provider's own field, reached through
                    // the factory.
                    ApplicationComponentImpl current = factory.component;
                    return (T) new TimerViewModel(
                            new TimersStateStore(
                                    current.timersRepositoryProvider.get(),
                                    CoroutineScopeProvider.provideScope(current.module),
                                    new TimersProcessor(
                                            ScopeFactory.create(
                                                    ContextElement.Defaults.combine(
                                                            DispatcherPool.background,
                                                            CoroutineUtils.createJob()
                                                    )
                                            )
                                    )
                            ),
                            ApplicationComponentImpl.createTimerDependencies(component),
                            component.timersRepositoryProvider.get()
                    );

                case 27:
                    // The timer list gets the same kinds of repository and player as case 25, plus
                    // timer dependencies built by a separate createTimerDependencies call.
                    return (T) new TimersVM(
                            component.timersRepositoryProvider.get(),
                            component.soundPlayerProvider.get(),
                            ApplicationComponentImpl.createTimerDependencies(component)
                    );

                case 28:
                    return (T) new TypeAlarmViewModel(
                            component.createWakeupHelper()
                    );

                case 29:
                    // Dependencies are fetched in argument order, except that the logger's context
                    // is read and checked before the logger is built.
                    AlarmRepository alarmRepository29 = component.createWakeupHelper();
                    AlarmPrefManager prefManager29 = component.settingsProvider.get();
                    ApplicationComponentImpl current2 = factory.component;
                    Context context5 = current2.contextHolder.context;
                    NullChecks.checkNotNull(context5);
                    // This logger is built here from the component context, independent of the
                    // loggers made inside provideSoundPicker.
                    AlarmLogger logger = new AlarmLogger(context5);
                    return (T) new WakeupViewModel(
                            alarmRepository29,
                            prefManager29,
                            logger,
                            component.widgetUpdaterProvider.get()
                    );

                default:
                    // An index outside 0 to 29 means the constructor and the switch are out of
                    // step; the AssertionError carries the offending index.
                    throw new AssertionError(id);
            }
        }
    }

    /**
     * Assigned once in the constructor and read by getViewModelProviders. Each field's generic
     * type names the view model its index builds, but get() casts without checking, so a wrong
     * index would surface only when the result is used.
     */
    public SwitchingProvider<AlarmCancelSettingsViewModel> alarmCancelSettingsProvider;
    public SwitchingProvider<AlarmDetailViewModel> alarmDetailProvider;
    public SwitchingProvider<AlarmSettingsViewModel> alarmSettingsProvider;
    public SwitchingProvider<AlarmSoundSettingsViewModel> alarmSoundSettingsProvider;
    public SwitchingProvider<AlarmsListViewModel> alarmsListProvider;
    public SwitchingProvider<ConfigAlarmWidgetViewModel> configAlarmWidgetProvider;
    public SwitchingProvider<CreateAlarmViewModel> createAlarmProvider;
    public SwitchingProvider<CustomIntervalViewModel> customIntervalProvider;
    public SwitchingProvider<DescriptionViewModel> descriptionProvider;
    public SwitchingProvider<DetailDescriptionViewModel> detailDescriptionProvider;
    public SwitchingProvider<DialogDateFormatViewModel> dialogDateFormatProvider;
    public SwitchingProvider<DialogLocalesViewModel> dialogLocalesProvider;
    public SwitchingProvider<DurationPlayingAlarmViewModel> durationPlayingAlarmProvider;
    public SwitchingProvider<NewDatePickerViewModel> newDatePickerProvider;
    public SwitchingProvider<OtherSettingsViewModel> otherSettingsProvider;
    public SwitchingProvider<PermissionsViewModel> permissionsProvider;
    public SwitchingProvider<PrealarmSettingsViewModel> prealarmSettingsProvider;
    public SwitchingProvider<RemindersViewModel> remindersProvider;
    public SwitchingProvider<RepeatAlarmViewModel> repeatAlarmProvider;
    public SwitchingProvider<RootViewModel> rootProvider;
    public SwitchingProvider<SelectGroupViewModel> selectGroupProvider;
    public SwitchingProvider<SelectMelodyViewModel> selectMelodyProvider;
    public SwitchingProvider<SettingsViewModel> settingsProvider;
    public SwitchingProvider<SnoozeViewModel> snoozeProvider;
    public SwitchingProvider<StopWatchVM> stopWatchProvider;
    public SwitchingProvider<TimeInputVM> timeInputProvider;
    public SwitchingProvider<TimerViewModel> timerProvider;
    public SwitchingProvider<TimersVM> timersProvider;
    public SwitchingProvider<TypeAlarmViewModel> typeAlarmProvider;
    public SwitchingProvider<WakeupViewModel> wakeupProvider;

}
