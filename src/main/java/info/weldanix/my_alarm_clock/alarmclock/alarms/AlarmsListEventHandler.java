/*
 * Turns each alarm-list event into changes to shared state holders, so that the list screen opens
 * a dialog, picks a time or navigates. The list view constructs one instance with its holders and
 * a null continuation. `a` copies that instance with the same holders and stores the incoming
 * value in `event`, and `i` runs `t` on the copy. `t` tests the event against a fixed chain of
 * types and writes the matching holder, or two for a group change. NoAction, and any type that no
 * branch matches, leave every holder as it was.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;

import alarm.group.AlarmGroup;

import h0.h1_2;

import app.screen.Screen;

import u4.j0_2;

import app.dialog.r_2;

@pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewKt$AlarmsListView$1$1", f = "AlarmsListView.kt", l = {}, m = "invokeSuspend")
public final class AlarmsListEventHandler extends pd.i_2 implements vd.p_2 {
    // Holds the value passed to `a`; `t` reads it and casts it to AlarmsListEvent, so it must be
    // set before `t` runs.
    public Object event;
    // Used only by the EditAlarm branch, to navigate to the alarm screen route.
    public final u4.h_2 navController;
    public final r_2 timePickerState;
    // Set to TRUE together with `groupSelectionAlarm`; the view reads the alarm only while this
    // flag is TRUE.
    public final h1_2<Boolean> showGroupSelection;
    public final h1_2<Alarm> groupSelectionAlarm;
    // The LoadState holders open their dialog while they hold LoadState.Data, and the view puts
    // LoadState.Empty back when the dialog is dismissed.
    public final h1_2<LoadState<AlarmGroup>> renameGroupState;
    public final h1_2<LoadState<AlarmGroup>> deleteGroupState;
    public final h1_2<LoadState<Alarm>> deleteAlarmState;
    public final h1_2<LoadState<Alarm>> alarmDetailsState;
    // The nullable Alarm holders show their dialog while they are non-null; the view's dismiss
    // callbacks set them back to null.
    public final h1_2<Alarm> datePickerAlarm;
    public final h1_2<Alarm> customIntervalAlarm;
    public final h1_2<Alarm> alarmDetailsAlarm;
    public final h1_2<Boolean> showCreateAlarmDialog;
    public final h1_2<Alarm> optionsAlarm;
    public final h1_2<Alarm> commentAlarm;

    // The argument order must match both callers, CollectEvents in the list view and `a` below,
    // because each holder has the same type as several of its neighbours and a swap would still
    // compile.
    public AlarmsListEventHandler(u4.h_2 navController, r_2 timePickerState, h1_2<Boolean> showGroupSelection,
            h1_2<Alarm> groupSelectionAlarm, h1_2<LoadState<AlarmGroup>> renameGroupState,
            h1_2<LoadState<AlarmGroup>> deleteGroupState, h1_2<LoadState<Alarm>> deleteAlarmState,
            h1_2<LoadState<Alarm>> alarmDetailsState, h1_2<Alarm> datePickerAlarm,
            h1_2<Alarm> customIntervalAlarm, h1_2<Alarm> alarmDetailsAlarm, h1_2<Boolean> showCreateAlarmDialog,
            h1_2<Alarm> optionsAlarm, h1_2<Alarm> commentAlarm,
            nd.d_2<? super AlarmsListEventHandler> continuation) {
        // The 2 matches the two arguments that `i` accepts.
        super(2, (nd.d_2) continuation);
        this.navController = navController;
        this.timePickerState = timePickerState;
        this.showGroupSelection = showGroupSelection;
        this.groupSelectionAlarm = groupSelectionAlarm;
        this.renameGroupState = renameGroupState;
        this.deleteGroupState = deleteGroupState;
        this.deleteAlarmState = deleteAlarmState;
        this.alarmDetailsState = alarmDetailsState;
        this.datePickerAlarm = datePickerAlarm;
        this.customIntervalAlarm = customIntervalAlarm;
        this.alarmDetailsAlarm = alarmDetailsAlarm;
        this.showCreateAlarmDialog = showCreateAlarmDialog;
        this.optionsAlarm = optionsAlarm;
        this.commentAlarm = commentAlarm;
    }

    // Builds a new handler over the same holders, so the writes from every event reach the same
    // state the view reads, while each event keeps its own `event` field.
    @Override
    public final nd.d_2<jd.l_2> a(Object value, nd.d_2<?> continuation) {
        AlarmsListEventHandler handler = new AlarmsListEventHandler(navController, timePickerState,
                showGroupSelection, groupSelectionAlarm, renameGroupState, deleteGroupState, deleteAlarmState,
                alarmDetailsState, datePickerAlarm, customIntervalAlarm, alarmDetailsAlarm, showCreateAlarmDialog,
                optionsAlarm, commentAlarm, (nd.d_2) continuation);
        handler.event = value;
        return (nd.d_2<jd.l_2>) (nd.d_2) handler;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The first argument is cast to AlarmsListEvent before `a` is called, so any other object
        // fails here with a ClassCastException.
        return ((AlarmsListEventHandler) (Object) a((AlarmsListEvent) p1, (nd.d_2) p2)).t(jd.l_2.a);
    }

    @Override
    public final Object t(Object result) {
        od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
        a5.c_2.D(result);
        AlarmsListEvent event = (AlarmsListEvent) this.event;
        // EditAlarm is compared for equality with its singleton instance rather than by type,
        // unlike every later branch.
        if (wd.k_2.a(event, AlarmsListEvent.Navigate.EditAlarm.INSTANCE)) {
            String route = Screen.AlarmScreen.INSTANCE.route;
            j0_2 navOptions = new j0_2(true, false, -1, false, false, -1, -1, -1, -1);
            u4.h_2.k(navController, route, navOptions, 4);
        } else if (event instanceof AlarmsListEvent.ShowChangeGroupForAlarmDialog) {
            // The flag and the alarm are both written in this call, so the group dialog opens with
            // the alarm from this event and not a stale one.
            showGroupSelection.setValue(Boolean.TRUE);
            Alarm alarm = ((AlarmsListEvent.ShowChangeGroupForAlarmDialog) event).alarm;
            groupSelectionAlarm.setValue(alarm);
        } else if (event instanceof AlarmsListEvent.EditGroup) {
            AlarmGroup group = ((AlarmsListEvent.EditGroup) event).group;
            // Wrapping the group in LoadState.Data makes the view's `instanceof LoadState.Data`
            // check pass, and the rename dialog takes its prefilled name from this group.
            LoadState.Data data = new LoadState.Data<>(group);
            renameGroupState.setValue(data);
        } else if (event instanceof AlarmsListEvent.DeleteGroup) {
            AlarmGroup group = ((AlarmsListEvent.DeleteGroup) event).group;
            LoadState.Data data = new LoadState.Data<>(group);
            deleteGroupState.setValue(data);
        } else if (event instanceof AlarmsListEvent.DeleteAlarm) {
            Alarm alarm = ((AlarmsListEvent.DeleteAlarm) event).alarm;
            LoadState.Data data = new LoadState.Data<>(alarm);
            deleteAlarmState.setValue(data);
        } else if (event instanceof AlarmsListEvent.OpenAlarmDetails) {
            ((AlarmsListEvent.OpenAlarmDetails) event).getClass();
            LoadState.Data data = new LoadState.Data<>(null);
            alarmDetailsState.setValue(data);
        } else if (event instanceof AlarmsListEvent.ShowAlarmDateDialog) {
            Alarm alarm = ((AlarmsListEvent.ShowAlarmDateDialog) event).alarm;
            datePickerAlarm.setValue(alarm);
        } else if (event instanceof AlarmsListEvent.ShowAlarmTimeDialog) {
            // No alarm is read from this event; only the shared time-picker state is changed.
            timePickerState.b(true);
        } else if (event instanceof AlarmsListEvent.ShowCustomAlarmDialog) {
            Alarm alarm = ((AlarmsListEvent.ShowCustomAlarmDialog) event).alarm;
            customIntervalAlarm.setValue(alarm);
        } else if (event instanceof AlarmsListEvent.ShowAlarmDetails) {
            Alarm alarm = ((AlarmsListEvent.ShowAlarmDetails) event).alarm;
            alarmDetailsAlarm.setValue(alarm);
        } else if (!(event instanceof AlarmsListEvent.NoAction)) {
            if (event instanceof AlarmsListEvent.CreateNewAlarm) {
                showCreateAlarmDialog.setValue(Boolean.TRUE);
            } else if (event instanceof AlarmsListEvent.ShowAlarmOptions) {
                Alarm alarm = ((AlarmsListEvent.ShowAlarmOptions) event).alarm;
                optionsAlarm.setValue(alarm);
            } else {
                Alarm alarm;
                // Both description event kinds write the same holder, so either one opens the same
                // comment dialog.
                if (event instanceof AlarmsListEvent.EditAlarmDescription) {
                    alarm = ((AlarmsListEvent.EditAlarmDescription) event).alarm;
                    commentAlarm.setValue(alarm);
                } else if (event instanceof AlarmsListEvent.EditDescription) {
                    alarm = ((AlarmsListEvent.EditDescription) event).alarm;
                    commentAlarm.setValue(alarm);
                }
            }
        }
        // The local `suspended` is never returned, so every call completes in one step and yields
        // the unit value.
        return jd.l_2.a;
    }
}
