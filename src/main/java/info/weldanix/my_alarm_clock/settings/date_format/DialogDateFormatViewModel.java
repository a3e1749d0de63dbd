/*
 * Holds the date format dialog's screen state and persists the user's choice. On creation it marks
 * the format read from AlarmPrefManager as selected. A SelectDateFormat event saves the format's
 * name under the DATE_FORMAT key, pushes the format into the manager's dateFormat flow and then
 * marks it selected in this view model's state.
 */
package info.weldanix.my_alarm_clock.settings.date_format;

import alarmprefs.AlarmPrefManager;

import base.BaseViewModel;
import base.ScreenState;
import base.UiEvent;

import dateformat.DateFormat;
import dateformat.DateFormatState;

import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DialogDateFormatViewModel extends BaseViewModel {
    public final AlarmPrefManager prefs;

    public DialogDateFormatViewModel(AlarmPrefManager manager) {
        Intrinsics.f(manager, "prefs");
        this.prefs = manager;
        // Preselects the format stored in the preferences.
        final class StoredFormatSelection extends Lambda implements Function1 {
            StoredFormatSelection() {
                super(1);
            }

            @Override
            public final Object invoke(Object s) {
                DateFormatState state = (DateFormatState) s;
                Intrinsics.f(state, "$this$updateState");
                return DateFormatState.withSelected(state, DialogDateFormatViewModel.this.prefs.getDateFormat());
            }
        }
        updateState(new StoredFormatSelection());
    }

    @Override
    public final void handleEvent(UiEvent event) {
        // The cast throws ClassCastException for any event that is not a DateFormatEvent. Any
        // other DateFormatEvent subclass fails the instanceof check below and does nothing.
        DateFormatEvent formatEvent = (DateFormatEvent)event;
        Intrinsics.f(formatEvent, "event");
        DateFormatEvent dateFormatEvent = formatEvent;
        if (dateFormatEvent instanceof DateFormatEvent.SelectDateFormat) {
            DateFormatEvent.SelectDateFormat dateFormat = (DateFormatEvent.SelectDateFormat) dateFormatEvent;
            AlarmPrefManager manager = this.prefs;
            DateFormat format = dateFormat.dateFormat;

            AlarmPrefManager prefs = manager;
            prefs.getClass();
            Intrinsics.f(format, "value");
            // The preference stores format.name() as a string, not the DateFormat object itself.
            prefs.savePref(format.name(), "DATE_FORMAT");
            MutableStateFlow dateFormatState = prefs.dateFormat;

            DateFormat dateFormat2;
            // The loop retries until compareAndSet succeeds, so a write to the flow that lands
            // between the read and the set cannot cause this update to be dropped.
            do {
                dateFormat2 = (DateFormat)dateFormatState.getValue();
            } while (!dateFormatState.compareAndSet(dateFormat2, format));

            // Here the screen state is set directly from its current value through mutableState,
            // instead of through updateState as the constructor does.
            DateFormatState updateState = (DateFormatState)this.state.getValue();
            Intrinsics.f(updateState, "$this$updateState");

            ScreenState newState = DateFormatState.withSelected(updateState, format);
            this.mutableState.setValue(newState);
        }
    }

    @Override
    public final ScreenState getInitialState() {
        return DateFormatState.INITIAL;
    }
}
