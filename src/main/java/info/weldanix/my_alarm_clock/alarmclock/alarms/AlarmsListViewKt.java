/*
 * Builds the alarm list screen: a top bar, the alarms grouped under headers, an add button, and a
 * set of dialogs, each shown from its own state holder. AlarmsListView gets the view model,
 * creates the holders, and starts a collector that passes the view model's events to
 * AlarmsListEventHandler, which writes those holders. Each dialog block later in the same pass
 * reads one holder and shows its dialog while the holder holds Data or a non-null alarm, and its
 * dismiss callback resets the holder. User actions go back to the view model either as a direct
 * state update, as a sent event or as a launched job. GroupedAlarmsList draws one header per group
 * with that group's alarms inside it, and both functions install a restart lambda that calls them
 * again with the same arguments.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms;

import alarm.data2.Alarm;

import pa.AlarmMenuAction;

import app.alarms.coroutines.AlarmClickPopupContinuation;
import app.alarms.coroutines.AlarmsListState;
import app.alarms.coroutines.AlarmsTopBarKt;
import app.alarms.coroutines.ChangeExpandJob;
import app.alarms.coroutines.ChangeGroupJob;
import app.alarms.coroutines.ClickOnDayJob;
import app.alarms.coroutines.CopyAlarmContinuation;
import app.alarms.coroutines.DeleteAlarmContinuation;
import app.alarms.coroutines.DeleteGroupContinuation;
import app.alarms.coroutines.PopupMenuGroupItemContinuation;
import app.alarms.coroutines.SelectedGroupIdUpdate;
import app.alarms.coroutines.SkipAlarmChangeContinuation;
import app.alarms.coroutines.XUnselectedGroupMenuItem;

import androidx.activity.c0_2;
import androidx.compose.ui.node.d_2$a;
import androidx.compose.ui.platform.h0_2;
import androidx.lifecycle.o0_2;

import b0.m0_2;

import app.glance.content.w0_2;

import app.calendar.CalendarComposablesKt;

import create.CreateType;

import d7.e0_2;

import alarm.detail2.DetailDescriptionDialogKt;

import app.dialogs.ConfirmDialog;
import app.dialogs.ConfirmType;
import app.dialogs.TextInputDialog;

import e0.m2_2;

import collection.u_2;

import fab.AddAlarmButtonKt;

import ge.d0_2;
import ge.r0_2;

import alarm.group.AlarmGroup;
import alarm.group.AlarmGroupAction;

import h0.h1_2;
import h0.j_2$a_2$a;
import h0.l0_2;
import h0.n3_2;
import h0.o2;
import h0.s1_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection.SelectGroupDialogKt;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.create_new_alarm.CreateAlarmTypeDialogKt;
import info.weldanix.my_alarm_clock.alarmclock.dialogs.custom_interval.CustomIntervalDialogKt;

import alarm.group.ui.AlarmGroupHeaderKt;
import alarm.group.ui.AlarmItemKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import je.z_2;

import m1.g0_2;
import m1.s_2;

import o1.e_2$a_2$a;

import alarm.dialog2.AlarmSettingsViewKt;

import strings.LocalStringsKt;
import strings.StringKeys;
import strings.Strings;

import theme.AppColors;
import theme.AppColorsKt;

import app.ui.timepicker.TimePickerDialogKt;

import viewmodel.BaseViewModel;

import app.dialog.r_2;

public final class AlarmsListViewKt {
    /**
     * Bit 0 of `defaults` chooses the default modifier over `modifier`, and bits of `changed` are
     * forwarded to the top bar and to the restart call.
     */
    public static final void AlarmsListView(androidx.compose.ui.e_2 modifier, u4.h_2 navController,
            vd.a_2<jd.l_2> openDrawerListener, h0.j_2 parentComposer, int changed, int defaults) {
        // Both the navigation controller and the drawer listener are checked here before any other
        // work, because later callbacks and the restart lambda capture them.
        wd.k_2.f(navController, "navController");
        wd.k_2.f(openDrawerListener, "openDrawerListener");
        h0.k_2 composer = parentComposer.v(-932088693);
        // For example, defaults = 1 uses androidx.compose.ui.e_2.a_2.b and ignores `modifier`,
        // while defaults = 0 keeps the caller's modifier.
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
        m2_2.c(true, composer, 6);
        // These strings supply the titles and questions for the rename, delete, create-group and
        // comment dialogs below.
        Strings strings = (Strings) composer.s(LocalStringsKt.LocalStrings);
        composer.f(-550968255);
        o0_2 viewModelStoreOwner = s4.a_2.a(composer);
        // Without a ViewModelStoreOwner there is no way to obtain the view model, so the function
        // stops here with an IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        AlarmsListViewModel viewModel = (AlarmsListViewModel) w0_2.a(viewModelStoreOwner, composer, 564614654,
                AlarmsListViewModel.class, viewModelStoreOwner, composer, false, false);
        // Each holder block below creates its holder only when the object read back from the
        // composer is the `empty` marker, and stores the new holder. Otherwise it reuses the
        // object it read, so a holder keeps its value across passes.
        composer.f(-492369756);
        Object rememberedCreateGroup = composer.g();
        j_2$a_2$a empty = h0.j_2.a_2.a;
        if (rememberedCreateGroup == empty) {
            // Only the top bar's add-group callback sets this to TRUE, and the create-group
            // dialog's dismiss sets it back to FALSE.
            rememberedCreateGroup = m0_2.B(Boolean.FALSE);
            composer.x(rememberedCreateGroup);
        }
        composer.V(false);
        h1_2 showCreateGroupDialog = (h1_2) rememberedCreateGroup;
        composer.f(-492369756);
        Object rememberedGroupSelection = composer.g();
        if (rememberedGroupSelection == empty) {
            rememberedGroupSelection = m0_2.B(Boolean.FALSE);
            composer.x(rememberedGroupSelection);
        }
        composer.V(false);
        h1_2 showGroupSelection = (h1_2) rememberedGroupSelection;
        composer.f(-492369756);
        Object rememberedGroupSelectionAlarm = composer.g();
        if (rememberedGroupSelectionAlarm == empty) {
            // Starts as Alarm.DEFAULT rather than null, unlike the other alarm holders, so reading
            // it before any group-change event still gives a non-null alarm.
            rememberedGroupSelectionAlarm = m0_2.B(Alarm.DEFAULT);
            composer.x(rememberedGroupSelectionAlarm);
        }
        composer.V(false);
        h1_2 groupSelectionAlarm = (h1_2) rememberedGroupSelectionAlarm;
        composer.f(-492369756);
        Object rememberedRenameGroup = composer.g();
        if (rememberedRenameGroup == empty) {
            // The four LoadState holders start as Empty, so none of their dialogs shows until the
            // handler writes Data.
            rememberedRenameGroup = m0_2.B(LoadState.Empty.INSTANCE);
            composer.x(rememberedRenameGroup);
        }
        composer.V(false);
        h1_2 renameGroupState = (h1_2) rememberedRenameGroup;
        composer.f(-492369756);
        Object rememberedDeleteGroup = composer.g();
        if (rememberedDeleteGroup == empty) {
            rememberedDeleteGroup = m0_2.B(LoadState.Empty.INSTANCE);
            composer.x(rememberedDeleteGroup);
        }
        composer.V(false);
        h1_2 deleteGroupState = (h1_2) rememberedDeleteGroup;
        composer.f(-492369756);
        Object rememberedDeleteAlarm = composer.g();
        if (rememberedDeleteAlarm == empty) {
            rememberedDeleteAlarm = m0_2.B(LoadState.Empty.INSTANCE);
            composer.x(rememberedDeleteAlarm);
        }
        composer.V(false);
        h1_2 deleteAlarmState = (h1_2) rememberedDeleteAlarm;
        composer.f(-492369756);
        Object rememberedAlarmDetails = composer.g();
        if (rememberedAlarmDetails == empty) {
            rememberedAlarmDetails = m0_2.B(LoadState.Empty.INSTANCE);
            composer.x(rememberedAlarmDetails);
        }
        composer.V(false);
        h1_2 alarmDetailsState = (h1_2) rememberedAlarmDetails;
        // The same time-picker state is used by the handler for ShowAlarmTimeDialog, by the date
        // dialog's listener, and by showTimePicker at the end of this function.
        r_2 timePickerState = w9.e_2.b(composer);
        composer.f(-492369756);
        Object rememberedDatePicker = composer.g();
        if (rememberedDatePicker == empty) {
            // The five nullable alarm holders start as null, which keeps the date, interval,
            // details, options and comment dialogs hidden.
            rememberedDatePicker = m0_2.B(null);
            composer.x(rememberedDatePicker);
        }
        composer.V(false);
        h1_2 datePickerAlarm = (h1_2) rememberedDatePicker;
        composer.f(-492369756);
        Object rememberedCustomInterval = composer.g();
        if (rememberedCustomInterval == empty) {
            rememberedCustomInterval = m0_2.B(null);
            composer.x(rememberedCustomInterval);
        }
        composer.V(false);
        h1_2 customIntervalAlarm = (h1_2) rememberedCustomInterval;
        composer.f(-492369756);
        Object rememberedDetailsAlarm = composer.g();
        if (rememberedDetailsAlarm == empty) {
            rememberedDetailsAlarm = m0_2.B(null);
            composer.x(rememberedDetailsAlarm);
        }
        composer.V(false);
        h1_2 alarmDetailsAlarm = (h1_2) rememberedDetailsAlarm;
        composer.f(-492369756);
        Object rememberedCreateAlarm = composer.g();
        if (rememberedCreateAlarm == empty) {
            rememberedCreateAlarm = m0_2.B(Boolean.FALSE);
            composer.x(rememberedCreateAlarm);
        }
        composer.V(false);
        h1_2 showCreateAlarmDialog = (h1_2) rememberedCreateAlarm;
        composer.f(-492369756);
        Object rememberedOptions = composer.g();
        if (rememberedOptions == empty) {
            rememberedOptions = m0_2.B(null);
            composer.x(rememberedOptions);
        }
        composer.V(false);
        h1_2 optionsAlarm = (h1_2) rememberedOptions;
        composer.f(-492369756);
        Object rememberedComment = composer.g();
        if (rememberedComment == empty) {
            rememberedComment = m0_2.B(null);
            composer.x(rememberedComment);
        }
        composer.V(false);
        h1_2 commentAlarm = (h1_2) rememberedComment;
        // A constant key, so the collector below is not given a new key on a later pass.
        Boolean effectKey = Boolean.TRUE;

        // Collects the view model's one-off events and turns them into dialog and navigation state.
        @pd.e_2(c = "info.weldanix.my_alarm_clock.alarmclock.alarms.AlarmsListViewKt$AlarmsListView$1", f = "AlarmsListView.kt", l = {}, m = "invokeSuspend")
        final class CollectEvents extends pd.i_2 implements vd.p_2 {
            // Set by `a` to the coroutine scope and read by `t`, which launches the event
            // collection into it.
            public Object scope;

            public CollectEvents(nd.d_2<? super CollectEvents> continuation) {
                super(2, (nd.d_2) continuation);
            }

            @Override
            public final nd.d_2<jd.l_2> a(Object value, nd.d_2<?> continuation) {
                // Each start gets a new block that holds its own scope.
                CollectEvents block = new CollectEvents((nd.d_2) continuation);
                block.scope = value;
                return (nd.d_2<jd.l_2>) (nd.d_2) block;
            }

            @Override
            public final Object i(Object p1, Object p2) {
                return ((CollectEvents) (Object) a((d0_2) p1, (nd.d_2) p2)).t(jd.l_2.a);
            }

            @Override
            public final Object t(Object result) {
                od.a_2 suspended = od.a_2.COROUTINE_SUSPENDED;
                a5.c_2.D(result);
                d0_2 scope = (d0_2) this.scope;
                // The handler is built here once per start, over exactly the holders created above
                // and with a null continuation, so its writes land in the state the dialog blocks
                // read.
                je.b_2 events = viewModel.events;
                AlarmsListEventHandler handler = new AlarmsListEventHandler(navController, timePickerState,
                        showGroupSelection, groupSelectionAlarm, renameGroupState, deleteGroupState,
                        deleteAlarmState, alarmDetailsState, datePickerAlarm, customIntervalAlarm,
                        alarmDetailsAlarm, showCreateAlarmDialog, optionsAlarm, commentAlarm, null);
                // The view model's event stream and the handler are wrapped together and launched
                // in the captured scope; this block itself returns at once with the unit value.
                a5.c_2.z(new z_2(events, handler), scope);
                return jd.l_2.a;
            }
        }
        l0_2.c(effectKey, new CollectEvents(null), composer);
        // The box is filled with the background colour from LocalAppColors, and the list and the
        // add button are placed inside it.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.i_2.c,
                ((AppColors) composer.s(AppColorsKt.LocalAppColors)).background);
        composer.f(733328855);
        g0_2 measurePolicy = ((v.f_2) null).c(t0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        int compositeKeyHash = composer.P;
        s1_2 localMap = composer.R();
        o1.e_2.o.getClass();
        d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 materialized = s_2.b(boxModifier);
        if (!(composer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.r();
        }
        n3_2.a(composer, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composer, localMap, o1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
        if (composer.O || !wd.k_2.a(composer.g(), compositeKeyHash)) {
            w0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.h_2.f(0, materialized, new o2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        composer.f(1157296644);
        // The add-group callback is rebuilt only when the check on `showCreateGroupDialog` reports
        // a change or nothing is stored; otherwise the stored callback is reused.
        boolean invalidCreateGroup = composer.I(showCreateGroupDialog);
        Object onAddGroup = composer.g();
        if (invalidCreateGroup || onAddGroup == empty) {
            final class ShowCreateGroupDialog extends wd.l_2 implements vd.a_2 {
                public ShowCreateGroupDialog() {
                    super(0);
                }

                @Override
                public final Object e() {
                    // This TRUE is what the create-group block later in the function checks before
                    // it shows its text input.
                    showCreateGroupDialog.setValue(Boolean.TRUE);
                    return jd.l_2.a;
                }
            }
            onAddGroup = new ShowCreateGroupDialog();
            composer.x(onAddGroup);
        }
        composer.V(false);
        // Wraps the chosen top-bar menu item in ToggleAllAlarms and hands it to the view model's
        // handleEvent, without touching any local holder.
        final class TopBarMenuClickListener extends wd.l_2 implements vd.l_2 {
            public TopBarMenuClickListener() {
                super(1);
            }

            @Override
            public final Object k(Object item) {
                XUnselectedGroupMenuItem menuItem = (XUnselectedGroupMenuItem) item;
                wd.k_2.f(menuItem, "it");
                ToggleAllAlarms action = new ToggleAllAlarms(menuItem);
                viewModel.handleEvent(action);
                return jd.l_2.a;
            }
        }
        // With changed = 0x80, (changed >> 6) & 0xe gives 2, which is passed as the top bar's
        // flags.
        AlarmsTopBarKt.AlarmsTopBar((kotlin.jvm.functions.Function0) openDrawerListener, (kotlin.jvm.functions.Function0) onAddGroup, (kotlin.jvm.functions.Function1) new TopBarMenuClickListener(),
                composer, changed >> 6 & 0xe);
        // The list state is read once per pass, and this snapshot is the one passed to
        // GroupedAlarmsList.
        AlarmsListState value = (AlarmsListState) viewModel.state.getValue();
        final class DescriptionClickListener extends wd.l_2 implements vd.l_2 {
            public DescriptionClickListener() {
                super(1);
            }

            @Override
            public final Object k(Object item) {
                Alarm alarm = (Alarm) item;
                wd.k_2.f(alarm, "it");
                BaseViewModel baseViewModel = viewModel;
                baseViewModel.getClass();
                // This listener only sends a DescriptionEvent for the alarm; any dialog follows
                // from the event that reaches the handler, not from this call.
                baseViewModel.sendEvent(new DescriptionEvent(alarm));
                return jd.l_2.a;
            }
        }
        DescriptionClickListener onDescriptionClick = new DescriptionClickListener();
        final class SwitchListener extends wd.l_2 implements vd.p_2 {
            public SwitchListener() {
                super(2);
            }

            @Override
            public final Object i(Object p1, Object p2) {
                Alarm alarm = (Alarm) p1;
                boolean checked = (Boolean) p2;
                wd.k_2.f(alarm, "alarm");
                AlarmsListViewModel model = viewModel;
                model.getClass();
                // The toggle is carried out inside a SwitchAlarmContinuation that holds the model,
                // the alarm and the new checked value; the listener itself changes no state.
                androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), r0_2.b, 0,
                        new SwitchAlarmContinuation(model, alarm, checked, null), 2);
                return jd.l_2.a;
            }
        }
        SwitchListener onSwitch = new SwitchListener();
        final class AlarmMenuListener extends wd.l_2 implements vd.p_2 {
            public AlarmMenuListener() {
                super(2);
            }

            @Override
            public final Object i(Object p1, Object p2) {
                Alarm alarm = (Alarm) p1;
                AlarmMenuAction menuItem = (AlarmMenuAction) p2;
                wd.k_2.f(alarm, "alarm");
                wd.k_2.f(menuItem, "alarmMenuItem");
                AlarmsListViewModel model = viewModel;
                model.getClass();
                vd.a_2<AlarmsListEvent> eventProvider;
                // Dispatch is by the ordinal of AlarmMenuAction, so reordering its constants
                // changes which branch runs. For example, ordinal 4 sends SelectGroupEvent,
                // ordinals 2 and 3 both start the skip job, and any ordinal above 8 does nothing.
                switch (menuItem.ordinal()) {
                    case 0:
                        {
                            long alarmId = alarm.id;
                            // The alarm id goes into selectedAlarmStore before the EditAlarm event
                            // is sent, and the handler then navigates to the alarm screen route.
                            model.selectedAlarmStore.select(alarmId);
                            AlarmsListEvent.Navigate.EditAlarm event = AlarmsListEvent.Navigate.EditAlarm.INSTANCE;
                            androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                                    new BaseViewModel.SendEventContinuation(model, event, null), 3);
                            break;
                        }
                    case 1:
                        {
                            androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                                    new CopyAlarmContinuation(model, alarm, null), 3);
                            break;
                        }
                    case 2:
                    // Both menu actions launch the same SkipAlarmChangeContinuation for the alarm.
                    case 3:
                        {
                            androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                                    new SkipAlarmChangeContinuation(model, alarm, null), 3);
                            break;
                        }
                    case 4:
                        // Cases 4 to 6 go through sendEvent with an event provider, while the
                        // other cases launch a continuation on the model.
                        eventProvider = new SelectGroupEvent(alarm);
                        model.sendEvent(eventProvider);
                        break;
                    case 5:
                        eventProvider = new CustomIntervalEvent(alarm);
                        model.sendEvent(eventProvider);
                        break;
                    case 6:
                        eventProvider = new CommentEvent(alarm);
                        model.sendEvent(eventProvider);
                        break;
                    case 7:
                        {
                            androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                                    new AlarmClickPopupContinuation(model, alarm, null), 3);
                            break;
                        }
                    case 8:
                        {
                            // The handler turns ShowAlarmOptions into a write to `optionsAlarm`,
                            // which opens AlarmSettingsDialog further down.
                            AlarmsListEvent.ShowAlarmOptions event = new AlarmsListEvent.ShowAlarmOptions(alarm);
                            androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                                    new BaseViewModel.SendEventContinuation(model, event, null), 3);
                            break;
                        }
                    default:
                        break;
                }
                return jd.l_2.a;
            }
        }
        AlarmMenuListener onAlarmMenuItem = new AlarmMenuListener();
        final class ExpandListener extends wd.l_2 implements vd.l_2 {
            public ExpandListener() {
                super(1);
            }

            @Override
            public final Object k(Object item) {
                AlarmGroup group = (AlarmGroup) item;
                wd.k_2.f(group, "it");
                AlarmsListViewModel model = viewModel;
                model.getClass();
                // The change of the group's expanded state is done by ChangeExpandJob; the
                // listener only checks the group and launches it.
                androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), r0_2.b, 0,
                        new ChangeExpandJob(model, group, null), 2);
                return jd.l_2.a;
            }
        }
        ExpandListener onExpand = new ExpandListener();
        final class SelectGroupListener extends wd.l_2 implements vd.l_2 {
            public SelectGroupListener() {
                super(1);
            }

            @Override
            public final Object k(Object item) {
                AlarmGroup group = (AlarmGroup) item;
                wd.k_2.f(group, "it");
                Long groupId = group.id;
                BaseViewModel baseViewModel = viewModel;
                // Selecting the already selected group clears the selection.
                Long selectedGroupId = wd.k_2.a(((AlarmsListState) baseViewModel.currentState()).selectedGroupId,
                        groupId) ? null : groupId;
                // For example, with selectedGroupId 5, tapping group 5 sends null and tapping
                // group 7 sends 7.
                baseViewModel.updateState(new SelectedGroupIdUpdate(selectedGroupId));
                return jd.l_2.a;
            }
        }
        SelectGroupListener onSelectGroup = new SelectGroupListener();
        final class GroupMenuListener extends wd.l_2 implements vd.p_2 {
            public GroupMenuListener() {
                super(2);
            }

            @Override
            public final Object i(Object p1, Object p2) {
                AlarmGroup group = (AlarmGroup) p1;
                AlarmGroupAction menuItem = (AlarmGroupAction) p2;
                wd.k_2.f(group, "group");
                wd.k_2.f(menuItem, "groupMenuItem");
                AlarmsListViewModel model = viewModel;
                model.getClass();
                // The menu action, the model and the group go together to
                // PopupMenuGroupItemContinuation, which chooses what to do for that action.
                androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), r0_2.b, 0,
                        new PopupMenuGroupItemContinuation(menuItem, model, group, null), 2);
                return jd.l_2.a;
            }
        }
        GroupMenuListener onGroupMenuItem = new GroupMenuListener();
        final class DayClickListener extends wd.l_2 implements vd.p_2 {
            public DayClickListener() {
                super(2);
            }

            @Override
            public final Object i(Object p1, Object p2) {
                Alarm alarm = (Alarm) p1;
                DayOfWeek dayOfWeek = (DayOfWeek) p2;
                wd.k_2.f(alarm, "alarm");
                wd.k_2.f(dayOfWeek, "dayOfWeek");
                AlarmsListViewModel model = viewModel;
                model.getClass();
                // The alarm's active days are passed as a Set, together with the tapped day, to
                // ClickOnDayJob.
                Set days = kd.r_2.v0((Iterable) alarm.activeDays);
                androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), r0_2.b, 0,
                        new ClickOnDayJob(days, dayOfWeek, model, alarm, null), 2);
                return jd.l_2.a;
            }
        }
        DayClickListener onDayClick = new DayClickListener();
        final class AlarmClickListener extends wd.l_2 implements vd.l_2 {
            public AlarmClickListener() {
                super(1);
            }

            @Override
            public final Object k(Object item) {
                Alarm alarm = (Alarm) item;
                wd.k_2.f(alarm, "alarm");
                // A plain tap updates the view model state directly through updateAlarmState, with
                // no event and no dialog.
                viewModel.updateAlarmState(alarm);
                return jd.l_2.a;
            }
        }
        AlarmClickListener onAlarmClick = new AlarmClickListener();
        final class LongClickListener extends wd.l_2 implements vd.l_2 {
            public LongClickListener() {
                super(1);
            }

            @Override
            public final Object k(Object item) {
                Alarm alarm = (Alarm) item;
                wd.k_2.f(alarm, "alarm");
                AlarmsListViewModel model = viewModel;
                model.getClass();
                // The current state is read, copied with this alarm among the copy arguments, and
                // written back to mutableState before any event is sent.
                AlarmsListState current = (AlarmsListState) model.state.getValue();
                wd.k_2.f(current, "$this$updateState");
                AlarmsListState updated = AlarmsListState.copy(current, null, null, alarm, 3);
                model.mutableState.setValue(updated);
                // Unlike the edit menu action, which selects the alarm's id, a long click clears
                // the store. It then sends ShowAlarmDetails, which the handler turns into a write
                // to `alarmDetailsAlarm`.
                model.selectedAlarmStore.clear();
                AlarmsListEvent.ShowAlarmDetails event = new AlarmsListEvent.ShowAlarmDetails(alarm);
                androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                        new BaseViewModel.SendEventContinuation(model, event, null), 3);
                return jd.l_2.a;
            }
        }
        LongClickListener onLongClick = new LongClickListener();
        // The ten callbacks are passed in the order GroupedAlarmsList declares them, together with
        // the snapshot of the list state.
        GroupedAlarmsList(value, onDescriptionClick, onSwitch, onAlarmMenuItem, onExpand, onSelectGroup,
                onGroupMenuItem, onDayClick, onAlarmClick, onLongClick, composer, 8);
        final class AddAlarmListener extends wd.l_2 implements vd.a_2 {
            public AddAlarmListener() {
                super(0);
            }

            @Override
            public final Object e() {
                CreateAlarmEventProvider provider = CreateAlarmEventProvider.INSTANCE;
                // Adding an alarm goes through the event path, and the handler answers
                // CreateNewAlarm by setting `showCreateAlarmDialog` to TRUE.
                viewModel.sendEvent(provider);
                return jd.l_2.a;
            }
        }
        AddAlarmButtonKt.AddAlarmButton(boxScope, new AddAlarmListener(), composer, 6);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        composer.f(-546327424);
        // The create-alarm dialog is composed only while the flag is TRUE, and its dismiss
        // callback sets the flag back to FALSE.
        if ((Boolean) showCreateAlarmDialog.getValue()) {
            CreateType createType = CreateType.Alarm;
            final class AlarmCreatedListener extends wd.l_2 implements functions.Function1 {
                public AlarmCreatedListener() {
                    super(1);
                }

                @Override
                public final Object k(Object item) {
                    Alarm alarm = (Alarm) item;
                    wd.k_2.f(alarm, "alarm");
                    // The created alarm reaches the view model as AlarmSelected; this listener
                    // does not reset `showCreateAlarmDialog`.
                    AlarmSelected action = new AlarmSelected(alarm);
                    viewModel.handleEvent(action);
                    return jd.l_2.a;
                }
            }
            AlarmCreatedListener onAlarmCreated = new AlarmCreatedListener();
            composer.f(1157296644);
            boolean invalid = composer.I(showCreateAlarmDialog);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideCreateAlarmDialog extends wd.l_2 implements functions.Function0 {
                    public HideCreateAlarmDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        showCreateAlarmDialog.setValue(Boolean.FALSE);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideCreateAlarmDialog();
                composer.x(dismiss);
            }
            composer.V(false);
            // The dialog's mode comes from CreateType.Alarm through toMode.
            CreateAlarmTypeDialogKt.CreateAlarmTypeDialog(null, createType.toMode(), (functions.Function1) onAlarmCreated, (functions.Function0) dismiss, composer,
                    48, 1);
        }
        composer.V(false);
        LoadState deleteAlarm = (LoadState) deleteAlarmState.getValue();
        composer.f(-546327103);
        // The confirm dialog shows only while the holder holds Data; Empty shows nothing.
        if (deleteAlarm instanceof LoadState.Data) {
            String text = (String) StringKeys.deleteAlarmQuestion.k(strings);
            ConfirmType confirmType = ConfirmType.Danger;
            composer.f(1157296644);
            boolean invalid = composer.I(deleteAlarmState);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideDeleteAlarmDialog extends wd.l_2 implements vd.a_2 {
                    public HideDeleteAlarmDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        // Resetting to Empty removes the confirm dialog on the next pass.
                        deleteAlarmState.setValue(LoadState.Empty.INSTANCE);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideDeleteAlarmDialog();
                composer.x(dismiss);
            }
            composer.V(false);
            final class ConfirmDeleteAlarm extends wd.l_2 implements vd.a_2 {
                public ConfirmDeleteAlarm() {
                    super(0);
                }

                @Override
                public final Object e() {
                    // The alarm is taken from the `deleteAlarm` snapshot read in this pass, so it
                    // is the alarm the question was shown for, and the delete runs in
                    // DeleteAlarmContinuation.
                    Alarm alarm = (Alarm) ((LoadState.Data) deleteAlarm).value;
                    AlarmsListViewModel model = viewModel;
                    model.getClass();
                    wd.k_2.f(alarm, "alarm");
                    androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), null, 0,
                            new DeleteAlarmContinuation(model, alarm, null), 3);
                    return jd.l_2.a;
                }
            }
            ConfirmDialog.showConfirmDialog(text, null, (vd.a_2) dismiss, null, confirmType, new ConfirmDeleteAlarm(),
                    composer, 24576, 10);
        } else {
            wd.k_2.a(deleteAlarm, LoadState.Empty.INSTANCE);
        }
        composer.V(false);
        LoadState renameGroup = (LoadState) renameGroupState.getValue();
        composer.f(-546326681);
        if (renameGroup instanceof LoadState.Data) {
            String title = (String) StringKeys.groupName.k(strings);
            // The current group name prefills the text field, while the create-group dialog below
            // starts from an empty string.
            String groupName = ((AlarmGroup) ((LoadState.Data) renameGroup).value).name;
            final class RenameGroupListener extends wd.l_2 implements vd.l_2 {
                public RenameGroupListener() {
                    super(1);
                }

                @Override
                public final Object k(Object item) {
                    String name = (String) item;
                    wd.k_2.f(name, "it");
                    // EditGroup pairs the group from the `renameGroup` snapshot with the text the
                    // user entered, and goes to handleEvent.
                    EditGroup action = new EditGroup(
                            (AlarmGroup) ((LoadState.Data) renameGroup).value, name);
                    viewModel.handleEvent(action);
                    return jd.l_2.a;
                }
            }
            RenameGroupListener onRename = new RenameGroupListener();
            composer.f(1157296644);
            boolean invalid = composer.I(renameGroupState);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideRenameGroupDialog extends wd.l_2 implements vd.a_2 {
                    public HideRenameGroupDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        // Setting Empty closes the rename dialog; an entered name does not pass
                        // through this callback.
                        renameGroupState.setValue(LoadState.Empty.INSTANCE);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideRenameGroupDialog();
                composer.x(dismiss);
            }
            composer.V(false);
            TextInputDialog.showTextInputDialog(title, null, groupName, onRename, (vd.a_2) dismiss, composer, 0, 2);
        }
        composer.V(false);
        LoadState deleteGroup = (LoadState) deleteGroupState.getValue();
        composer.f(-546326266);
        if (deleteGroup instanceof LoadState.Data) {
            String text = (String) StringKeys.deleteGroupQuestion.k(strings);
            ConfirmType confirmType = ConfirmType.Danger;
            composer.f(1157296644);
            boolean invalid = composer.I(deleteGroupState);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideDeleteGroupDialog extends wd.l_2 implements vd.a_2 {
                    public HideDeleteGroupDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        deleteGroupState.setValue(LoadState.Empty.INSTANCE);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideDeleteGroupDialog();
                composer.x(dismiss);
            }
            composer.V(false);
            final class ConfirmDeleteGroup extends wd.l_2 implements vd.a_2 {
                public ConfirmDeleteGroup() {
                    super(0);
                }

                @Override
                public final Object e() {
                    // The group comes from the `deleteGroup` snapshot of this pass and is deleted
                    // in DeleteGroupContinuation.
                    AlarmGroup group = (AlarmGroup) ((LoadState.Data) deleteGroup).value;
                    AlarmsListViewModel model = viewModel;
                    model.getClass();
                    wd.k_2.f(group, "group");
                    androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), r0_2.b, 0,
                            new DeleteGroupContinuation(model, group, null), 2);
                    return jd.l_2.a;
                }
            }
            ConfirmDialog.showConfirmDialog(text, null, (vd.a_2) dismiss, null, confirmType, new ConfirmDeleteGroup(),
                    composer, 24576, 10);
        } else {
            wd.k_2.a(deleteGroup, LoadState.Empty.INSTANCE);
        }
        composer.V(false);
        LoadState alarmDetails = (LoadState) alarmDetailsState.getValue();
        composer.f(-546325844);
        // Shows DetailDescriptionDialog with the value held in the LoadState.Data, and the dismiss
        // callback returns the holder to Empty.
        if (alarmDetails instanceof LoadState.Data) {
            Alarm alarm = (Alarm) ((LoadState.Data) alarmDetails).value;
            composer.f(1157296644);
            boolean invalid = composer.I(alarmDetailsState);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideAlarmDetailsState extends wd.l_2 implements functions.Function0 {
                    public HideAlarmDetailsState() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        alarmDetailsState.setValue(LoadState.Empty.INSTANCE);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideAlarmDetailsState();
                composer.x(dismiss);
            }
            composer.V(false);
            DetailDescriptionDialogKt.DetailDescriptionDialog(alarm, (functions.Function0) dismiss, composer, 8);
        } else {
            wd.k_2.a(alarmDetails, LoadState.Empty.INSTANCE);
        }
        // The create-group flag is read through ia.a_2.b together with a group key, and the text
        // input opens when it is TRUE.
        if ((Boolean) ia.a_2.b(composer, false, -546325605, showCreateGroupDialog)) {
            String title = (String) StringKeys.groupName.k(strings);
            final class CreateGroupListener extends wd.l_2 implements vd.l_2 {
                public CreateGroupListener() {
                    super(1);
                }

                @Override
                public final Object k(Object item) {
                    String name = (String) item;
                    wd.k_2.f(name, "it");
                    CreateGroup action = new CreateGroup(name);
                    viewModel.handleEvent(action);
                    return jd.l_2.a;
                }
            }
            CreateGroupListener onCreate = new CreateGroupListener();
            composer.f(1157296644);
            boolean invalid = composer.I(showCreateGroupDialog);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideCreateGroupDialog extends wd.l_2 implements vd.a_2 {
                    public HideCreateGroupDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        showCreateGroupDialog.setValue(Boolean.FALSE);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideCreateGroupDialog();
                composer.x(dismiss);
            }
            composer.V(false);
            // An empty initial text is used, since a new group has no name yet;
            // CreateGroupListener passes the entered name on as CreateGroup.
            TextInputDialog.showTextInputDialog(title, null, "", onCreate, (vd.a_2) dismiss, composer, 384, 2);
        }
        if ((Boolean) ia.a_2.b(composer, false, -546325289, showGroupSelection)) {
            // The dialog shows the alarm as it was in this pass, while GroupSelectedListener reads
            // the holder again at the moment a group is chosen.
            Alarm selectedAlarm = (Alarm) groupSelectionAlarm.getValue();
            final class GroupSelectedListener extends wd.l_2 implements vd.l_2 {
                public GroupSelectedListener() {
                    super(1);
                }

                @Override
                public final Object k(Object item) {
                    AlarmGroup group = (AlarmGroup) item;
                    Alarm alarm = (Alarm) groupSelectionAlarm.getValue();
                    AlarmsListViewModel model = viewModel;
                    model.getClass();
                    wd.k_2.f(alarm, "alarm");
                    // A null group launches nothing, so choosing no group leaves the alarm where
                    // it is.
                    if (group != null) {
                        androidx.glance.appwidget.protobuf.h1_2.g(c0_2.f(model), r0_2.b, 0,
                                new ChangeGroupJob(model, alarm, group, null), 2);
                    }
                    return jd.l_2.a;
                }
            }
            GroupSelectedListener onGroupSelected = new GroupSelectedListener();
            composer.f(1157296644);
            boolean invalid = composer.I(showGroupSelection);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideGroupSelection extends wd.l_2 implements vd.a_2 {
                    public HideGroupSelection() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        showGroupSelection.setValue(Boolean.FALSE);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideGroupSelection();
                composer.x(dismiss);
            }
            composer.V(false);
            SelectGroupDialogKt.SelectGroupDialog(selectedAlarm, onGroupSelected, (vd.a_2) dismiss, composer, 8);
        }
        composer.V(false);
        Alarm datePicker = (Alarm) datePickerAlarm.getValue();
        composer.f(-546325025);
        r_2 timePicker;
        // `timePicker` gets the same state in both branches, so it is set for the showTimePicker
        // call at the end whether or not the date dialog shows.
        if (datePicker == null) {
            timePicker = timePickerState;
        } else {
            composer.f(1157296644);
            boolean invalid = composer.I(datePickerAlarm);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideDatePicker extends wd.l_2 implements vd.a_2 {
                    public HideDatePicker() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        datePickerAlarm.setValue(null);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideDatePicker();
                composer.x(dismiss);
            }
            composer.V(false);
            vd.a_2 onDismiss = (vd.a_2) dismiss;
            timePicker = timePickerState;
            r_2 nextTimePicker = timePicker;
            final class DateSelectedListener extends wd.l_2 implements vd.l_2 {
                public DateSelectedListener() {
                    super(1);
                }

                @Override
                public final Object k(Object item) {
                    LocalDate date = (LocalDate) item;
                    wd.k_2.f(date, "date");
                    DateSelected action = new DateSelected(date);
                    // The date reaches the view model as DateSelected before the time picker is
                    // asked to open, so the chosen date and a later chosen time arrive in that
                    // order.
                    viewModel.handleEvent(action);
                    // After a date is chosen the time picker opens.
                    nextTimePicker.b(true);
                    return jd.l_2.a;
                }
            }
            CalendarComposablesKt.CalendarDialog(null, null, null, onDismiss, null, false, new DateSelectedListener(),
                    composer, 0, 55);
            jd.l_2 unit = jd.l_2.a;
        }
        composer.V(false);
        Alarm intervalAlarm = (Alarm) customIntervalAlarm.getValue();
        composer.f(-546324713);
        // The custom-interval dialog edits this alarm; the listener sends the Alarm the dialog
        // returns as UpdateAlarm and leaves the holder as it is.
        if (intervalAlarm != null) {
            final class IntervalSelectedListener extends wd.l_2 implements vd.l_2 {
                public IntervalSelectedListener() {
                    super(1);
                }

                @Override
                public final Object k(Object item) {
                    Alarm alarm = (Alarm) item;
                    wd.k_2.f(alarm, "it");
                    UpdateAlarm action = new UpdateAlarm(alarm);
                    viewModel.handleEvent(action);
                    return jd.l_2.a;
                }
            }
            IntervalSelectedListener onIntervalSelected = new IntervalSelectedListener();
            composer.f(1157296644);
            boolean invalid = composer.I(customIntervalAlarm);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideCustomInterval extends wd.l_2 implements vd.a_2 {
                    public HideCustomInterval() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        customIntervalAlarm.setValue(null);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideCustomInterval();
                composer.x(dismiss);
            }
            composer.V(false);
            CustomIntervalDialogKt.CustomIntervalDialog(intervalAlarm, onIntervalSelected, (vd.a_2) dismiss, composer,
                    8, 0);
            jd.l_2 unit = jd.l_2.a;
        }
        composer.V(false);
        Alarm detailsAlarm = (Alarm) alarmDetailsAlarm.getValue();
        composer.f(-546324442);
        // Shows the same DetailDescriptionDialog as the LoadState path above, but driven by a
        // nullable holder that the long-click flow fills.
        if (detailsAlarm != null) {
            composer.f(1157296644);
            boolean invalid = composer.I(alarmDetailsAlarm);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideSelectedAlarmDetails extends wd.l_2 implements functions.Function0 {
                    public HideSelectedAlarmDetails() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        alarmDetailsAlarm.setValue(null);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideSelectedAlarmDetails();
                composer.x(dismiss);
            }
            composer.V(false);
            DetailDescriptionDialogKt.DetailDescriptionDialog(detailsAlarm, (functions.Function0) dismiss, composer, 8);
            jd.l_2 unit = jd.l_2.a;
        }
        composer.V(false);
        Alarm optionsTarget = (Alarm) optionsAlarm.getValue();
        composer.f(-546324324);
        // AlarmSettingsDialog shows while the holder is non-null, and its dismiss sets the holder
        // back to null.
        if (optionsTarget != null) {
            composer.f(1157296644);
            boolean invalid = composer.I(optionsAlarm);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideAlarmOptions extends wd.l_2 implements vd.a_2 {
                    public HideAlarmOptions() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        optionsAlarm.setValue(null);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideAlarmOptions();
                composer.x(dismiss);
            }
            composer.V(false);
            AlarmSettingsViewKt.AlarmSettingsDialog(optionsTarget, (vd.a_2) dismiss, composer, 8);
            jd.l_2 unit = jd.l_2.a;
        }
        composer.V(false);
        Alarm commentTarget = (Alarm) commentAlarm.getValue();
        composer.f(-546324151);
        if (commentTarget != null) {
            String label = (String) StringKeys.commentLabel.k(strings);
            String title = (String) StringKeys.commentDialogTitle.k(strings);
            String comment = commentTarget.describe;
            // An alarm with no description gives an empty string, so the text field does not
            // receive null.
            if (comment == null) {
                comment = "";
            }
            final class CommentListener extends wd.l_2 implements vd.l_2 {
                public CommentListener() {
                    super(1);
                }

                @Override
                public final Object k(Object item) {
                    String text = (String) item;
                    wd.k_2.f(text, "comment");
                    // The holder is cleared before ChangeDescription is sent, which closes the
                    // dialog as soon as a comment is submitted.
                    commentAlarm.setValue(null);
                    ChangeDescription action = new ChangeDescription(commentTarget, text);
                    viewModel.handleEvent(action);
                    return jd.l_2.a;
                }
            }
            CommentListener onComment = new CommentListener();
            composer.f(1157296644);
            boolean invalid = composer.I(commentAlarm);
            Object dismiss = composer.g();
            if (invalid || dismiss == empty) {
                final class HideCommentDialog extends wd.l_2 implements vd.a_2 {
                    public HideCommentDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        commentAlarm.setValue(null);
                        return jd.l_2.a;
                    }
                }
                dismiss = new HideCommentDialog();
                composer.x(dismiss);
            }
            composer.V(false);
            // Unlike the other text inputs, this call passes both a title and a field label.
            TextInputDialog.showTextInputDialog(title, label, comment, onComment, (vd.a_2) dismiss, composer, 0, 0);
            jd.l_2 unit = jd.l_2.a;
        }
        composer.V(false);
        Alarm selected = ((AlarmsListState) viewModel.state.getValue()).selectedAlarm;
        LocalDateTime dateTime;
        LocalTime time;
        // The initial time falls back to LocalTime.now() when there is no selected alarm, when its
        // date is null, or when its local time is null. For example, a selected alarm dated at
        // 07:30 opens the picker at 07:30, and no selection opens it at the current time.
        if (selected == null || (dateTime = selected.date) == null || (time = dateTime.toLocalTime()) == null) {
            time = LocalTime.now();
        }
        wd.k_2.c(time);
        final class TimeSelectedListener extends wd.l_2 implements functions.Function1 {
            public TimeSelectedListener() {
                super(1);
            }

            @Override
            public final Object k(Object item) {
                LocalTime selectedTime = (LocalTime) item;
                wd.k_2.f(selectedTime, "time");
                TimeSelected action = new TimeSelected(selectedTime);
                viewModel.handleEvent(action);
                return jd.l_2.a;
            }
        }
        // The time picker is composed on every pass with the shared picker state, and each time
        // chosen reaches the view model as TimeSelected.
        TimePickerDialogKt.showTimePicker(time, timePicker, (kotlin.ranges.ClosedRange) null, (functions.Function1) new TimeSelectedListener(), composer, 8, 4);
        // When the composer returns a restart scope, it is given a lambda that calls
        // AlarmsListView again with the same modifier, controller, listener and defaults.
        z1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class RestartAlarmsListView extends wd.l_2 implements vd.p_2 {
                public RestartAlarmsListView() {
                    super(2);
                }

                @Override
                public final Object i(Object p1, Object p2) {
                    h0.j_2 nextComposer = (h0.j_2) p1;
                    ((Number) p2).intValue();
                    // The call passes `changed` with bit 0 set, for example 0x80 becomes 0x81,
                    // through r_2.f.
                    AlarmsListViewKt.AlarmsListView(resolvedModifier, navController, openDrawerListener, nextComposer,
                            androidx.navigation.compose.r_2.f(changed | 1), defaults);
                    return jd.l_2.a;
                }
            }
            restartScope.d = new RestartAlarmsListView();
        }
    }

    /**
     * Draws a column with one AlarmGroupHeader for each map entry in the state, with that group's
     * alarms as the header's content. Every callback is wrapped so that it carries the group or
     * alarm it belongs to, and then passed down.
     */
    public static final void GroupedAlarmsList(AlarmsListState state,
            vd.l_2<? super Alarm, jd.l_2> alarmDescriptionClickListener,
            vd.p_2<? super Alarm, ? super Boolean, jd.l_2> alarmSwitchListener,
            vd.p_2<? super Alarm, ? super AlarmMenuAction, jd.l_2> clickOnPopupMenuAlarmItem,
            vd.l_2<? super AlarmGroup, jd.l_2> changeExpandListener,
            vd.l_2<? super AlarmGroup, jd.l_2> selectGroupListener,
            vd.p_2<? super AlarmGroup, ? super AlarmGroupAction, jd.l_2> clickOnPopupMenuGroupItem,
            vd.p_2<? super Alarm, ? super DayOfWeek, jd.l_2> clickOnDayListener,
            vd.l_2<? super Alarm, jd.l_2> clickOnAlarmListener,
            vd.l_2<? super Alarm, jd.l_2> longClickOnAlarmListener, h0.j_2 parentComposer, int changed) {
        // All ten callbacks and the state are checked for null before anything is composed,
        // because the nested lambdas call them later.
        wd.k_2.f(state, "state");
        wd.k_2.f(alarmDescriptionClickListener, "alarmDescriptionClickListener");
        wd.k_2.f(alarmSwitchListener, "alarmSwitchListener");
        wd.k_2.f(clickOnPopupMenuAlarmItem, "clickOnPopupMenuAlarmItem");
        wd.k_2.f(changeExpandListener, "changeExpandListener");
        wd.k_2.f(selectGroupListener, "selectGroupListener");
        wd.k_2.f(clickOnPopupMenuGroupItem, "clickOnPopupMenuGroupItem");
        wd.k_2.f(clickOnDayListener, "clickOnDayListener");
        wd.k_2.f(clickOnAlarmListener, "clickOnAlarmListener");
        wd.k_2.f(longClickOnAlarmListener, "longClickOnAlarmListener");
        h0.k_2 composer = parentComposer.v(2066567417);
        androidx.compose.ui.e_2 columnModifier = androidx.navigation.compose.r_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b,
                0.0F, 56, 0.0F, 0.0F, 13), androidx.navigation.compose.r_2.d(composer));
        composer.f(-483455358);
        g0_2 measurePolicy = ((v.m_2) null).a(((v.c_2) null).b, t0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        int compositeKeyHash = composer.P;
        s1_2 localMap = composer.R();
        o1.e_2.o.getClass();
        d_2$a nodeFactory = o1.e_2.a_2.b_4;
        p0.a_2 materialized = s_2.b(columnModifier);
        if (!(composer.a instanceof h0.d_2)) {
            h0_2.y();
            throw null;
        }
        composer.y();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.r();
        }
        n3_2.a(composer, measurePolicy, o1.e_2.a_2.f_4);
        n3_2.a(composer, localMap, o1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
        if (composer.O || !wd.k_2.a(composer.g(), compositeKeyHash)) {
            w0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        materialized.g(new o2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(1306358689);
        // Groups appear in the iteration order of `groupsOfAlarm`, one header per entry, including
        // groups whose alarm list is empty.
        Iterator<Map.Entry<AlarmGroup, List<Alarm>>> iterator = state.groupsOfAlarm.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<AlarmGroup, List<Alarm>> entry = iterator.next();
            AlarmGroup group = entry.getKey();
            List alarms = entry.getValue();
            long groupId = group.id;
            Long selectedGroupId = state.selectedGroupId;
            // For example, a selectedGroupId of 3 marks only the group with id 3, and a null
            // selectedGroupId marks no group.
            boolean selected = selectedGroupId != null && groupId == selectedGroupId.longValue();
            // An empty alarm list gives `hasAlarms` false for the header, yet the group is still
            // drawn.
            boolean hasAlarms = !alarms.isEmpty();
            composer.f(511388516);
            // Each group callback is rebuilt when either its listener or its group changes, so a
            // callback does not keep a group from an earlier pass.
            boolean invalidExpand = composer.I(changeExpandListener) | composer.I(group);
            Object rememberedExpand = composer.g();
            j_2$a_2$a empty = h0.j_2.a_2.a;
            if (invalidExpand || rememberedExpand == empty) {
                final class ToggleGroupExpand extends wd.l_2 implements vd.a_2 {
                    public ToggleGroupExpand() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        // Only the group is passed to the outer expand listener, which launches
                        // the view model's job.
                        changeExpandListener.k(group);
                        return jd.l_2.a;
                    }
                }
                rememberedExpand = new ToggleGroupExpand();
                composer.x(rememberedExpand);
            }
            composer.V(false);
            vd.a_2 onExpandClick = (vd.a_2) rememberedExpand;
            composer.f(511388516);
            boolean invalidSelect = composer.I(selectGroupListener) | composer.I(group);
            Object rememberedSelect = composer.g();
            if (invalidSelect || rememberedSelect == empty) {
                final class SelectGroup extends wd.l_2 implements vd.a_2 {
                    public SelectGroup() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        selectGroupListener.k(group);
                        return jd.l_2.a;
                    }
                }
                rememberedSelect = new SelectGroup();
                composer.x(rememberedSelect);
            }
            composer.V(false);
            vd.a_2 onSelectClick = (vd.a_2) rememberedSelect;
            composer.f(511388516);
            boolean invalidMenu = composer.I(clickOnPopupMenuGroupItem) | composer.I(group);
            Object rememberedMenu = composer.g();
            if (invalidMenu || rememberedMenu == empty) {
                final class GroupMenuItemClick extends wd.l_2 implements vd.l_2 {
                    public GroupMenuItemClick() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object item) {
                        AlarmGroupAction menuItem = (AlarmGroupAction) item;
                        wd.k_2.f(menuItem, "it");
                        // The group captured by this callback is combined with the chosen menu
                        // item for the two-argument listener.
                        clickOnPopupMenuGroupItem.i(group, menuItem);
                        return jd.l_2.a;
                    }
                }
                rememberedMenu = new GroupMenuItemClick();
                composer.x(rememberedMenu);
            }
            composer.V(false);
            // The group's content: a column with one AlarmItem for each alarm in the group's list,
            // in list order.
            final class GroupContent extends wd.l_2 implements vd.p_2 {
                public GroupContent() {
                    super(2);
                }

                @Override
                public final Object i(Object p1, Object p2) {
                    h0.j_2 contentComposer = (h0.j_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        contentComposer.f(-483455358);
                        androidx.compose.ui.e_2.a_2 contentModifier = androidx.compose.ui.e_2.a_2.b;
                        g0_2 columnPolicy = ((v.m_2) null).a(((v.c_2) null).b, t0.a_2.a_3.j, contentComposer);
                        contentComposer.f(-1323940314);
                        int keyHash = contentComposer.A();
                        s1_2 locals = contentComposer.q();
                        o1.e_2.o.getClass();
                        d_2$a contentNodeFactory = o1.e_2.a_2.b_4;
                        p0.a_2 content = s_2.b(contentModifier);
                        if (!(contentComposer.H() instanceof h0.d_2)) {
                            h0_2.y();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.n(contentNodeFactory);
                        } else {
                            contentComposer.r();
                        }
                        n3_2.a(contentComposer, columnPolicy, o1.e_2.a_2.f_4);
                        n3_2.a(contentComposer, locals, o1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = o1.e_2.a_2.i;
                        if (contentComposer.p() || !wd.k_2.a(contentComposer.g(), keyHash)) {
                            u_2.a(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        content.g(new o2<>(contentComposer), contentComposer, 0);
                        contentComposer.f(2058660585);
                        contentComposer.f(-903480515);
                        List<Alarm> alarmList = alarms;
                        for (Alarm alarm : alarmList) {
                            // The group and default ids are read again for each alarm, though
                            // neither changes inside the loop.
                            long currentGroupId = group.id;
                            long defaultGroupId = AlarmGroup.DEFAULT.id;
                            boolean isLast = true;
                            // Alarms in AlarmGroup.DEFAULT are drawn as not grouped, and alarms in
                            // every other group as grouped.
                            boolean grouped = currentGroupId != defaultGroupId;
                            Alarm last = (Alarm) kd.r_2.f0(alarmList);
                            if (last != null) {
                                long alarmId = alarm.id;
                                // Alarms are compared by id with `last`, so with ids 4, 9, 9 and
                                // `last` being the final 9, both 9s are marked as last; when
                                // `last` is null no alarm is marked.
                                if (last.id != alarmId) {
                                    isLast = false;
                                }
                            } else {
                                isLast = false;
                            }
                            // Each wrapper binds this alarm to its listener, so the item's
                            // callbacks need only the remaining argument, such as the switch value
                            // or the tapped day.
                            AlarmItemKt.AlarmItem(alarm, grouped, isLast,
                                    (kotlin.jvm.functions.Function0) new InvokeAlarmCallback((kotlin.jvm.functions.Function1) alarmDescriptionClickListener, alarm),
                                    (kotlin.jvm.functions.Function1) new AlarmToggleCallback((kotlin.jvm.functions.Function2) alarmSwitchListener, alarm),
                                    (kotlin.jvm.functions.Function1) new AlarmMenuItemCallback((kotlin.jvm.functions.Function2) clickOnPopupMenuAlarmItem, alarm),
                                    (kotlin.jvm.functions.Function1) new AlarmDayCallback((kotlin.jvm.functions.Function2) clickOnDayListener, alarm),
                                    (kotlin.jvm.functions.Function1) new AlarmClickCallback((kotlin.jvm.functions.Function1) clickOnAlarmListener, alarm),
                                    (kotlin.jvm.functions.Function1) new AlarmLongClickCallback((kotlin.jvm.functions.Function1) longClickOnAlarmListener, alarm), contentComposer, 8, 0);
                        }
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return jd.l_2.a;
                }
            }
            // The header receives the group, its selection and non-empty flags, the three group
            // callbacks, and the content lambda that draws the alarms.
            AlarmGroupHeaderKt.AlarmGroupHeader(group, selected, hasAlarms, onExpandClick, onSelectClick,
                    (vd.l_2) rememberedMenu, p0.b_2.b(composer, 2024652491, new GroupContent()), composer, 1572864);
        }
        composer.V(false);
        // After all groups, one more element built with the value 120 is added at the end of the
        // column.
        e0_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 120), composer);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        z1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class RestartGroupedAlarmsList extends wd.l_2 implements vd.p_2 {
                public RestartGroupedAlarmsList() {
                    super(2);
                }

                @Override
                public final Object i(Object p1, Object p2) {
                    h0.j_2 nextComposer = (h0.j_2) p1;
                    ((Number) p2).intValue();
                    // Recomposes with the same state and listeners, passing `changed` with bit 0
                    // set through r_2.f.
                    AlarmsListViewKt.GroupedAlarmsList(state, alarmDescriptionClickListener, alarmSwitchListener,
                            clickOnPopupMenuAlarmItem, changeExpandListener, selectGroupListener,
                            clickOnPopupMenuGroupItem, clickOnDayListener, clickOnAlarmListener,
                            longClickOnAlarmListener, nextComposer, androidx.navigation.compose.r_2.f(changed | 1));
                    return jd.l_2.a;
                }
            }
            restartScope.d = new RestartGroupedAlarmsList();
        }
    }
}
