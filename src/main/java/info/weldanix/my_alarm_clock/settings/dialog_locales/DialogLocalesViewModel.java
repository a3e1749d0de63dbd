/*
 * Backs the language dialog. The constructor pairs the manager's locale with a LocaleObserver and
 * hands both, together with c0_2.f(this), to a5.c_2.z. The observer turns each locale it receives
 * into a LocaleStateUpdate. A SelectLocale event only calls setLocale on the manager and never
 * touches the screen state directly.
 */
package info.weldanix.my_alarm_clock.settings.dialog_locales;

import alarmprefs.AlarmPrefManager;

import androidx.activity.c0_2;

import base.BaseViewModel;
import base.ScreenState;
import base.UiEvent;

import java.util.List;
import java.util.Locale;

import je.z_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wd.Intrinsics;

import locales.LocalesState;

public final class DialogLocalesViewModel extends BaseViewModel {
    public final AlarmPrefManager preferences;

    public DialogLocalesViewModel(AlarmPrefManager prefManager) {
        Intrinsics.f(prefManager, "prefManager");
        this.preferences = prefManager;
        // Mirrors every locale change from the preferences into the screen state.
        @DebugMetadata(c = "info.weldanix.my_alarm_clock.settings.dialog_locales.DialogLocalesViewModel$1", f = "DialogLocalesViewModel.kt", l = {}, m = "invokeSuspend")
        final class LocaleObserver extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object locale;

            LocaleObserver(Continuation<? super LocaleObserver> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Each received value gets its own observer instance, with the value stored in
                // locale before invokeSuspend reads it back.
                LocaleObserver observer = new LocaleObserver((Continuation) completion);
                observer.locale = value;
                return (Continuation<Unit>) (Continuation) observer;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // The value is cast to Locale here, so a value of any other type throws
                // ClassCastException.
                return ((LocaleObserver) (Object) create((Locale) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a5.c_2.D(result);
                Locale selected = (Locale) this.locale;
                LocaleStateUpdate update = new LocaleStateUpdate(selected);
                // The update replaces only the selected locale and keeps the state's existing
                // locale list.
                DialogLocalesViewModel.this.updateState(update);
                return Unit.INSTANCE;
            }
        }
        LocaleObserver observer = new LocaleObserver(null);
        a5.c_2.z(new z_2(prefManager.locale, observer), c0_2.f(this));
    }

    @Override
    public final void handleEvent(UiEvent event) {
        LocalesEvent localesEvent = (LocalesEvent)event;
        Intrinsics.f(localesEvent, "event");
        LocalesEvent it = localesEvent;
        // Any LocalesEvent other than SelectLocale throws NoWhenBranchMatchedException. A
        // non-LocalesEvent has already failed the cast above with ClassCastException.
        if (!(it instanceof LocalesEvent.SelectLocale)) {
            throw new NoWhenBranchMatchedException();
        } else {
            localesEvent = (LocalesEvent)it;
            AlarmPrefManager manager = this.preferences;
            Locale locale = ((LocalesEvent.SelectLocale)localesEvent).locale;
            manager.setLocale(locale);
        }
    }

    @Override
    public final ScreenState getInitialState() {
        // The initial state has no locales and Locale.ENGLISH as the selection, until the observer
        // delivers a locale.
        List locales = (List) EmptyList.INSTANCE;
        Locale locale = Locale.ENGLISH;
        Intrinsics.e(locale, "ENGLISH");
        return (ScreenState)(new LocalesState(locales, locale));
    }
}
