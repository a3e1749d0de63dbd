/*
 * View model that keeps one MutableStateFlow of AppState in step with five preference flows from
 * AlarmPrefManager: 24-hour format, Monday as first day, locale, date format and startup screen.
 * The constructor seeds state with AppState.DEFAULT and resolves the startup route once from
 * stored preferences. It then pairs each preference flow with a small suspend lambda and hands the
 * pair to a5.c_2.z. Each lambda copies an emitted value into a fresh instance through create. Its
 * invokeSuspend then swaps in a copy of the current AppState carrying that value, retrying
 * compareAndSet until no other writer has intervened.
 */
package info.weldanix.my_alarm_clock.main.root;

import androidx.activity.c0_2;
import androidx.lifecycle.ViewModel;

import alarmprefs.AlarmPrefManager;

import app.di2.AppState;
import dateformat.DateFormat;
import app.main.root.ScopedEventChannel;
import app.screen.Screen;
import app.startup.dialog.StartupScreen;

import b0.i2_2;

import java.util.Locale;

import jd.Unit;

import je.MutableStateFlow;
import je.z_2;

import nd.Continuation;

import od.CoroutineSingletons;

import pd.DebugMetadata;
import pd.SuspendLambda;

import vd.Function2;

import wd.Intrinsics;

public final class RootViewModel extends ViewModel {
    public final ScopedEventChannel keyPressHandler;
    public final AlarmPrefManager prefManager;
    /**
     * Starts at AppState.DEFAULT, so readers see default values until each observer has delivered
     * one.
     */
    public final MutableStateFlow state;
    /**
     * Route resolved once here; later changes of the STARTUP_SCREEN preference reach state through
     * StartupScreenObserver, but this final field keeps its first value.
     */
    public final String startupScreen;

    public RootViewModel(ScopedEventChannel keyPressHandler, AlarmPrefManager prefManager) {
        super();
        // A null argument throws at once, before any field is set.
        Intrinsics.checkNotNullParameter(keyPressHandler, "keyPressHandler");
        Intrinsics.checkNotNullParameter(prefManager, "prefManager");
        this.keyPressHandler = keyPressHandler;
        this.prefManager = prefManager;
        state = i2_2.b(AppState.DEFAULT);
        // A missing key gives ALARMS_LIST, a null result is mapped to ALARMS_LIST as well, and a
        // stored name that matches no StartupScreen constant makes valueOf throw
        // IllegalArgumentException.
        String string = prefManager.getPrefs().getString("STARTUP_SCREEN", "ALARMS_LIST");
        // ALARM selects AlarmScreen's route; every other constant, ALARMS_LIST included, selects
        // AlarmsScreen's route.
        startupScreen = (StartupScreen.valueOf(string != null ? string : "ALARMS_LIST") == StartupScreen.ALARM
                ? Screen.AlarmScreen.INSTANCE
                : Screen.AlarmsScreen.INSTANCE).route;

        // Watch 24/12 hour change
        @DebugMetadata(c = "info.weldanix.my_alarm_clock.main.root.RootViewModel$1", f = "RootViewModel.kt", l = {}, m = "invokeSuspend")
        final class Is24FormatObserver extends SuspendLambda implements Function2 {
            // Latest emitted value, copied in by create before invokeSuspend reads it.
            public boolean is24Format;

            public Is24FormatObserver(Continuation<? super Is24FormatObserver> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                Is24FormatObserver observer = new Is24FormatObserver((Continuation) continuation);
                // Each call builds a new instance carrying the emitted Boolean, so invoke runs
                // that copy rather than the instance handed to a5.c_2.z.
                observer.is24Format = (Boolean) o;
                return (Continuation<Unit>) (Continuation) observer;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                boolean booleanValue = (Boolean) o;
                Continuation continuation = (Continuation) o1;
                // The body has no suspension point, so one call handles an emission completely and
                // returns Unit.
                return ((Is24FormatObserver) (Object) create(booleanValue, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(o);
                boolean is24Format = this.is24Format;
                MutableStateFlow state = RootViewModel.this.state;
                Object value;
                // compareAndSet fails if another observer replaced state between getValue and the
                // swap; the loop then re-reads and rebuilds the copy from the newer AppState
                // instead of writing one built on a stale value.
                while (!state.compareAndSet(value = state.getValue(), AppState.copy((AppState) value, null, is24Format, false, null, null, 29))) {}
                return Unit.INSTANCE;
            }
        }
        // Template instance with no continuation; the per-value instances come from create.
        Is24FormatObserver is24FormatObserver = new Is24FormatObserver(null);
        a5.c_2.z(new z_2(prefManager.is24Format, is24FormatObserver), c0_2.f(this));

        // Watch first day is Monday
        @DebugMetadata(c = "info.weldanix.my_alarm_clock.main.root.RootViewModel$2", f = "RootViewModel.kt", l = {}, m = "invokeSuspend")
        final class FirstDayIsMondayObserver extends SuspendLambda implements Function2 {
            // Holds the emitted firstDayIsMonday value, set through create.
            public boolean firstDayIsMonday;

            public FirstDayIsMondayObserver(Continuation<? super FirstDayIsMondayObserver> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
                FirstDayIsMondayObserver observer = new FirstDayIsMondayObserver((Continuation) continuation);
                observer.firstDayIsMonday = (Boolean) o;
                return (Continuation<Unit>) (Continuation) observer;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                boolean booleanValue = (Boolean) o;
                Continuation continuation = (Continuation) o1;
                return ((FirstDayIsMondayObserver) (Object) create(booleanValue, continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(o);
                boolean firstDayIsMonday = this.firstDayIsMonday;
                MutableStateFlow state = RootViewModel.this.state;
                Object value;
                // Same retry loop as the 24-hour observer, with the new firstDayIsMonday value
                // passed to AppState.copy.
                while (!state.compareAndSet(value = state.getValue(), AppState.copy((AppState) value, null, false, firstDayIsMonday, null, null, 27))) {}
                return Unit.INSTANCE;
            }
        }
        FirstDayIsMondayObserver firstDayIsMondayObserver = new FirstDayIsMondayObserver(null);
        a5.c_2.z(new z_2(prefManager.firstDayIsMonday, firstDayIsMondayObserver), c0_2.f(this));

        // Watch the locale
        @DebugMetadata(c = "info.weldanix.my_alarm_clock.main.root.RootViewModel$3", f = "RootViewModel.kt", l = {}, m = "invokeSuspend")
        final class LocaleObserver extends SuspendLambda implements Function2 {
            // Declared as Object and cast to Locale when read; invoke casts its argument first, so
            // a value that is not a Locale throws ClassCastException there.
            public Object locale;

            public LocaleObserver(Continuation<? super LocaleObserver> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object locale, Continuation<?> continuation) {
                LocaleObserver observer = new LocaleObserver((Continuation) continuation);
                observer.locale = locale;
                return (Continuation<Unit>) (Continuation) observer;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((LocaleObserver) (Object) create((Locale) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(o);
                Locale locale = (Locale) this.locale;
                MutableStateFlow state = RootViewModel.this.state;
                Object value;
                // Passes the emitted Locale to AppState.copy inside the same compareAndSet retry
                // loop.
                while (!state.compareAndSet(value = state.getValue(), AppState.copy((AppState) value, locale, false, false, null, null, 30))) {}
                return Unit.INSTANCE;
            }
        }
        LocaleObserver localeObserver = new LocaleObserver(null);
        a5.c_2.z(new z_2(prefManager.locale, localeObserver), c0_2.f(this));

        // Watch the date format
        @DebugMetadata(c = "info.weldanix.my_alarm_clock.main.root.RootViewModel$4", f = "RootViewModel.kt", l = {}, m = "invokeSuspend")
        final class DateFormatObserver extends SuspendLambda implements Function2 {
            // Declared as Object; invoke casts incoming values to DateFormat before create stores
            // them.
            public Object dateFormat;

            public DateFormatObserver(Continuation<? super DateFormatObserver> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object dateFormat, Continuation<?> continuation) {
                DateFormatObserver observer = new DateFormatObserver((Continuation) continuation);
                observer.dateFormat = dateFormat;
                return (Continuation<Unit>) (Continuation) observer;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((DateFormatObserver) (Object) create((DateFormat) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(o);
                DateFormat dateFormat = (DateFormat) this.dateFormat;
                MutableStateFlow state = RootViewModel.this.state;
                Object value;
                // Retries until the copy carrying the new DateFormat is swapped in against an
                // unchanged current value.
                while (!state.compareAndSet(value = state.getValue(), AppState.copy((AppState) value, null, false, false, dateFormat, null, 23))) {}
                return Unit.INSTANCE;
            }
        }
        DateFormatObserver dateFormatObserver = new DateFormatObserver(null);
        a5.c_2.z(new z_2(prefManager.dateFormat, dateFormatObserver), c0_2.f(this));

        // Watch startup screen key
        @DebugMetadata(c = "info.weldanix.my_alarm_clock.main.root.RootViewModel$5", f = "RootViewModel.kt", l = {}, m = "invokeSuspend")
        final class StartupScreenObserver extends SuspendLambda implements Function2 {
            // Holds the emitted StartupScreen and shadows the outer startupScreen route field,
            // which this observer does not touch.
            public Object startupScreen;

            public StartupScreenObserver(Continuation<? super StartupScreenObserver> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object startupScreen, Continuation<?> continuation) {
                StartupScreenObserver observer = new StartupScreenObserver((Continuation) continuation);
                observer.startupScreen = startupScreen;
                return (Continuation<Unit>) (Continuation) observer;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((StartupScreenObserver) (Object) create((StartupScreen) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(o);
                StartupScreen startupScreen = (StartupScreen) this.startupScreen;
                MutableStateFlow state = RootViewModel.this.state;
                Object value;
                // Writes the StartupScreen constant into state, not a route string like the one
                // computed in the constructor.
                while (!state.compareAndSet(value = state.getValue(), AppState.copy((AppState) value, null, false, false, null, startupScreen, 15))) {}
                return Unit.INSTANCE;
            }
        }
        StartupScreenObserver startupScreenObserver = new StartupScreenObserver(null);
        a5.c_2.z(new z_2(prefManager.startupScreen, startupScreenObserver), c0_2.f(this));
    }
}
