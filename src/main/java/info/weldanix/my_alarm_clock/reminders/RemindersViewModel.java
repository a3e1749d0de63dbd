/*
 * Drives the reminders list. The constructor pairs repository.observeAlarms() with a CollectAlarms
 * collector, and each list that collector receives is written into AlarmListState through a
 * RemindersListUpdater. onEvent hands description changes, time changes and alarm updates to
 * continuation objects together with c0_2.f(this), while SaveTempDate only stores a date. That
 * date in selectedDate is state shared across events, so a SaveTempDate must come before the
 * ChangeTimeForSelectedAlarm that needs it.
 */
package info.weldanix.my_alarm_clock.reminders;

import a5.c_2;

import alarm.data.AlarmListFlow;
import alarm.data.AlarmRepository;
import alarm.data2.Alarm;

import alarmprefs.AlarmPrefManager;

import androidx.activity.c0_2;
import androidx.glance.appwidget.protobuf.h1_2;

import app.alarm.list.AlarmListState;
import app.alarm.list.ChangeDateTimeContinuation;
import app.alarm.list.ChangeDescriptionContinuation;
import app.alarm.list.UpdateAlarmContinuation;

import info.weldanix.my_alarm_clock.alarmclock.alarms.SelectedAlarmStore;

import base.BaseViewModel;
import base.UiEvent;
import base.UiState;

import ge.r0_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import je.z_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemindersViewModel extends BaseViewModel {

    public final AlarmRepository repository;
    public final AlarmPrefManager prefManager;
    /**
     * Null until the first SaveTempDate arrives; nothing in this class clears it, so every later
     * time change reuses the last saved date.
     */
    public LocalDate selectedDate;
    /**
     * The alarm the alarm screen opens next (the edit menu item selects it before navigating).
     */
    public final SelectedAlarmStore alarmSelection;

    public RemindersViewModel(final AlarmRepository repository, final AlarmPrefManager prefManager) {
        this.repository = repository;
        Intrinsics.checkNotNullParameter(prefManager, "prefManager");
        this.prefManager = prefManager;
        this.alarmSelection = new SelectedAlarmStore(prefManager);

        AlarmListFlow alarmsFlow = repository.observeAlarms();
        // The collector starts with a null continuation; its create method makes a new instance
        // for each list.
        c_2.z(
                new z_2(alarmsFlow, new CollectAlarms(null)),
                c0_2.f(this)
        );
    }


    @Override
    public void onEvent(final UiEvent event) {
        // Any UiEvent that is not a RemindersEvent fails this cast with ClassCastException before
        // the null check runs.
        final RemindersEvent event_ = (RemindersEvent) event;
        Intrinsics.checkNotNullParameter(event_, "event");
        if (event_ instanceof RemindersEvent.ChangeDescription) {
            h1_2.g(
                    c0_2.f(this),
                    null,
                    0,
                    new ChangeDescriptionContinuation(
                            this,
                            ((RemindersEvent.ChangeDescription) event).alarm,
                            ((RemindersEvent.ChangeDescription) event).description,
                            null
                    ),
                    3
            );
        } else if (event_ instanceof RemindersEvent.ChangeTimeForSelectedAlarm) {
            // The alarm to change comes from the current list state, not from the event; the event
            // supplies only the time.
            final AlarmListState state_ = (AlarmListState) this.getState();
            final Alarm selectedAlarm = state_.selectedAlarm;
            if (selectedAlarm != null) {
                // Branches on the alarm type's ordinal: ordinals 1, 3, 4 and 5 take the date-time
                // path below, ordinal 6 throws IllegalStateException, and any ordinal above 6
                // falls to default and does nothing.
                switch (selectedAlarm.alarmType.ordinal()) {
                    case 1:
                    case 3:
                    case 4:
                    case 5: {
                        // For these alarm types, the event is dropped silently if no date has been
                        // saved.
                        if (this.selectedDate != null) {
                            // atTime joins the saved date with the event's time, e.g. the saved
                            // day plus 07:30 gives that day at 07:30.
                            final LocalDateTime dateTime = this.selectedDate.atTime(((RemindersEvent.ChangeTimeForSelectedAlarm) event).time);
                            // Unlike the other two calls in this method, this one passes r0_2.b
                            // and 2 where they pass null and 3.
                            h1_2.g(
                                    c0_2.f(this),
                                    r0_2.b,
                                    0,
                                    new ChangeDateTimeContinuation(
                                            this,
                                            selectedAlarm,
                                            dateTime,
                                            null
                                    ),
                                    2
                            );
                            break;
                        }
                        break;
                    }

                    case 2: {
                        throw new NotImplementedError();
                    }

                    case 0: {
                        throw new NotImplementedError();
                    }

                    case 6: {
                        throw new IllegalStateException("Invalid type alarm".toString());
                    }

                    default: {
                        break;
                    }
                }
            }
        } else if (event_ instanceof RemindersEvent.FinishCreateNewAlarm) {
            // nothing to do for this event
        } else if (event_ instanceof RemindersEvent.SaveTempDate) {
            // Only stores the date: neither updateState nor any continuation follows from this
            // event alone.
            this.selectedDate = ((RemindersEvent.SaveTempDate) event).date;
        } else if (event_ instanceof RemindersEvent.UpdateAlarm) {
            // Hands the alarm to UpdateAlarmContinuation along with this view model, using the
            // same other arguments as the ChangeDescription branch.
            h1_2.g(
                    c0_2.f(this),
                    null,
                    0,
                    new UpdateAlarmContinuation(
                            this,
                            ((RemindersEvent.UpdateAlarm) event).alarm,
                            null
                    ),
                    3
            );
        }
    }


    @Override
    public UiState initialState() {
        // Until the first list arrives from the repository, the screen state is
        // AlarmListState.EMPTY.
        return AlarmListState.EMPTY;
    }

    /**
     * Receives each list from observeAlarms: create stores the list in value on a fresh instance,
     * and invokeSuspend wraps it in a RemindersListUpdater for updateState.
     */
    @DebugMetadata(c = "info.weldanix.my_alarm_clock.reminders.RemindersViewModel$1",
            f = "RemindersViewModel.kt",
            l = {},
            m = "invokeSuspend")
    final class CollectAlarms extends SuspendLambda implements Function2<Object, Object, Object> {

        Object value;

        public CollectAlarms(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            CollectAlarms instance = new CollectAlarms(completion);
            instance.value = value;
            return instance;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((CollectAlarms) create(p1, (Continuation) p2))
                    .invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            c_2.D($result);
            List it = (List) this.value;
            RemindersListUpdater updater = new RemindersListUpdater(it);
            RemindersViewModel.this.updateState(updater);
            return Unit.INSTANCE;
        }
    }
}
