/*
 * Draws the group picker for one alarm as a modal sheet and routes its clicks to
 * SelectGroupViewModel. SelectGroupDialog gets the view model from the current ViewModelStoreOwner
 * and starts SelectGroupDialogEffect, which stores the alarm and watches the group flow. It then
 * builds a header with a title and an add icon, a body that shows EmptyState when the state has no
 * groups and GroupList otherwise, and a confirm callback that passes the checked group to the
 * caller. A boolean state decides whether a create-group text dialog is drawn on top. Each
 * function also registers a block that re-runs it with the same arguments.
 */
package info.weldanix.my_alarm_clock.alarmclock.alarms.group.selection;

import a2.a0_2;

import alarm.data2.Alarm;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.h_2;
import androidx.compose.foundation.f_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.h0_2;
import androidx.navigation.compose.r_2;

import app.glance.content.w0_2;

import app.alarm.ui2.AlarmUi;

import d7.e0_2;

import app.dialog2.ModalSheetKt;
import app.dialog2.SelectableRowKt;

import e0.q6_2;

import alarm.group.AlarmGroup;

import app.group.selection.State;

import h0.h1_2;
import h0.i3_2;
import h0.j3_2;
import h0.j_2;
import h0.k_2;
import h0.l0_2;
import h0.n3_2;
import h0.o1_2;
import h0.o2;
import h0.s1_2;
import h0.x2_2;
import h0.z1_2;

import app.dialogs.TextInputDialog;

import java.util.Iterator;

import plurals.LocalizationContainer;
import localization.LocalizationLocals;
import localization.Strings;

import m1.g0_2;
import m1.s_2;

import s.o0_2;

import ui.theme.AlarmClockColorsPalette;
import ui.theme.AlarmClockProviders;

import v.i1_2;
import v.l1_2;
import v.o_2;

import vd.p_2;
import vd.q_2;

import app.canvas.l_2;
import app.canvas.m_2;
import app.canvas.u_2;
import app.canvas.w_2;

public final class SelectGroupDialogKt {
    /**
     * The caller's selectGroupListener receives the group only on confirm; row taps just send
     * SelectGroup to the view model, and dismissListener is passed straight to ModalSheet.
     */
    public static final void SelectGroupDialog(Alarm alarm, vd.l_2<? super AlarmGroup, jd.l_2> selectGroupListener, vd.a_2<jd.l_2> dismissListener, j_2 composer, int changed) {
        wd.k_2.f(alarm, "alarm");
        wd.k_2.f(selectGroupListener, "selectGroupListener");
        wd.k_2.f(dismissListener, "dismissListener");
        k_2 composerImpl = composer.v(1010638158);
        composerImpl.f(-550968255);
        // With no owner there is nowhere to keep the view model, so composition stops here with
        // IllegalStateException instead of building an unattached model.
        androidx.lifecycle.o0_2 owner = s4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SelectGroupViewModel model = (SelectGroupViewModel) w0_2.a(owner, composerImpl, 564614654, SelectGroupViewModel.class, owner,
                composerImpl, false, false);
        // The container is read once per run and used for the title and for both create-dialog
        // strings further down.
        LocalizationContainer localizationContainer = (LocalizationContainer) composerImpl.s(LocalizationLocals.localeState);
        // The empty Object array and InitialStateFactory give a state that starts at false; the
        // same instance is shared with the effect, the collector and the hide callback.
        h1_2 showCreateDialog = (h1_2) ge.g0_2.m(new Object[0], null, InitialStateFactory.INSTANCE, composerImpl, 6);
        // Hands the effect the alarm and the flag state; the alarm is written into the view model
        // there, not in this function.
        l0_2.c(jd.l_2.a, new SelectGroupDialogEffect(model, alarm, showCreateDialog, null), composerImpl);
        float dp = 16;
        composerImpl.f(511388516);
        boolean listenerChanged = composerImpl.I(selectGroupListener);
        o1_2 state = model.state;
        // The confirm callback is rebuilt only when I() reports that selectGroupListener or the
        // state object changed, or when g() returns the empty marker; otherwise the instance
        // stored with x() is reused, so ModalSheet keeps getting the same object across runs.
        boolean anyChanged = listenerChanged | composerImpl.I(state);
        Object confirm = composerImpl.g();
        j_2.a_2.a empty = j_2.a_2.a;
        if (anyChanged || confirm == empty) {
            // Hands the currently checked group to the caller.
            final class ConfirmSelection extends wd.l_2 implements vd.a_2 {
                public ConfirmSelection() {
                    super(0);
                }

                @Override
                public final Object e() {
                    // The state is read when the callback runs, not when it is built, so the
                    // caller gets whichever group is checked at confirm time even if the callback
                    // object is an old cached one.
                    AlarmGroup checkedGroup = ((State) ((i3_2) state).getValue()).checkedGroup;
                    selectGroupListener.k(checkedGroup);
                    return jd.l_2.a;
                }
            }
            confirm = new ConfirmSelection();
            composerImpl.x(confirm);
        }
        composerImpl.V(false);
        vd.a_2 confirmListener = (vd.a_2) confirm;
        // Title row with the add-group button and a separator below it.
        final class DialogHeader extends wd.l_2 implements p_2 {
            public DialogHeader() {
                super(2);
            }

            @Override
            public final Object i(Object o4, Object o5) {
                j_2 headerComposer = (j_2) o4;
                // Skips drawing only when the change bits masked with 0xb equal 2 and z() is true;
                // for example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 always draws the row.
                if ((((Number) o5).intValue() & 0xb) == 2 && headerComposer.z()) {
                    headerComposer.e();
                } else {
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.h;
                    headerComposer.f(693286680);
                    e_2.a_2 modifier = e_2.a_2.b;
                    // The row's measure policy uses the v.c_2.a arrangement and the h vertical
                    // alignment, so the title, weighted gap and icon line up on one row.
                    g0_2 measurePolicy = i1_2.a(v.c_2.a, verticalAlignment, headerComposer);
                    headerComposer.f(-1323940314);
                    int compositeKeyHash = headerComposer.A();
                    s1_2 localMap = headerComposer.q();
                    o1.e_2.o.getClass();
                    androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
                    p0.a_2 skippableUpdate = s_2.b(modifier);
                    // If H() is not an h0_2.d_2, h0_2.y() is called and null is thrown, so
                    // composition aborts before any node for the row is started.
                    if (!(headerComposer.H() instanceof h0.d_2)) {
                        h0_2.y();
                        throw null;
                    }
                    headerComposer.y();
                    if (headerComposer.p()) {
                        headerComposer.n(constructor);
                    } else {
                        headerComposer.r();
                    }
                    n3_2.a(headerComposer, measurePolicy, o1.e_2.a_2.f_4);
                    n3_2.a(headerComposer, localMap, o1.e_2.a_2.e_4);
                    o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
                    // The key hash is written when p() is true or when the stored value from g()
                    // differs from it, so an unchanged hash is not rewritten on later runs.
                    if (headerComposer.p() || !wd.k_2.a(headerComposer.g(), compositeKeyHash)) {
                        f.u_2.a(compositeKeyHash, headerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a2.h0_2.e(0, skippableUpdate, new o2<>(headerComposer), headerComposer, 2058660585);
                    String title = (String) Strings.SelectGroupTitle.get(localizationContainer);
                    // Font size 24 goes through ge.g0_2.j into the long that q6_2.b takes, and the
                    // title uses onSurface from LOCAL_COLORS.
                    long fontSize = ge.g0_2.j(24);
                    j3_2 colorsLocal = AlarmClockProviders.LOCAL_COLORS;
                    long textColor = ((AlarmClockColorsPalette) headerComposer.s(colorsLocal)).onSurface;
                    a0_2 fontWeight = a0_2.x;
                    q6_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            headerComposer, 199680, 0, 131026);
                    float weight = 1.0F;
                    // The weight is the constant 1.0F, so this check never throws and the
                    // Float.MAX_VALUE clamp leaves it at 1.0F; a weight of zero or less would
                    // throw IllegalArgumentException.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    e0_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), headerComposer);
                    c1.b_2 addPainter = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_add, headerComposer);
                    // f_2.c attaches ClearGroupListener(model) to a 32-unit i_2.j modifier, so
                    // activating the add icon sends ClearGroup, not CreateGroup.
                    e_2 addModifier = f_2.c(i_2.j(modifier, 32), new ClearGroupListener(model));
                    long tint = ((AlarmClockColorsPalette) headerComposer.s(colorsLocal)).onSurface;
                    // The tint filter depends on the platform level: from API 29 m_2.a.a builds it
                    // from tint and mode 5, and below that a PorterDuffColorFilter is built from
                    // the converted tint and the same mode.
                    o0_2.a(addPainter, null, addModifier, null, null, 0.0F,
                            new l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(w_2.h(tint), z0.a_2.b(5))), headerComposer, 56, 56);
                    androidx.appcompat.widget.g0_2.c(headerComposer);
                    // Only the second of the four padding values is non-zero, so the separator
                    // gets 16 of space above it and none on the other sides.
                    AlarmUi.drawSeparator(androidx.compose.foundation.layout.g_2.g(modifier, 0.0F, 16, 0.0F, 0.0F, 13), headerComposer, 6, 0);
                }
                return jd.l_2.a;
            }
        }
        p0.a_2 header = p0.b_2.b(composerImpl, 489982374, new DialogHeader());
        // Body of the sheet: chooses between the placeholder and the list on each run, from the
        // groups in the current state.
        final class DialogContent extends wd.l_2 implements q_2 {
            public DialogContent() {
                super(3);
            }

            @Override
            public final Object g(Object o4, Object o5, Object o6) {
                o_2 dialogScope = (o_2) o4;
                j_2 contentComposer = (j_2) o5;
                int intValue = ((Number) o6).intValue();
                wd.k_2.f(dialogScope, "$this$DialogContainer");
                // Skips drawing only when the bits masked with 0x51 equal 16 and z() is true; for
                // example, 16 & 0x51 = 16 can skip, while 17 & 0x51 = 17 always draws.
                if ((intValue & 0x51) == 16 && contentComposer.z()) {
                    contentComposer.e();
                } else if (((State) ((i3_2) state).getValue()).groups.isEmpty()) {
                    contentComposer.f(680515902);
                    SelectGroupDialogKt.EmptyState(contentComposer, 0);
                    contentComposer.E();
                } else {
                    contentComposer.f(680515955);
                    SelectGroupDialogKt.GroupList(model, contentComposer, 8);
                    contentComposer.E();
                }
                return jd.l_2.a;
            }
        }
        p0.a_2 content = p0.b_2.b(composerImpl, 1957143671, new DialogContent());
        // Only bits from changed shifted right by six and masked with 0xe are passed on, then
        // OR'ed with 0xdb6000; for example, changed = 0x80 gives (0x80 >> 6) & 0xe = 2, while 0x40
        // gives 0.
        ModalSheetKt.ModalSheet(dismissListener, confirmListener, false, 0L, dp, true, header, content, composerImpl,
                (changed >> 6) & 0xe | 0xdb6000, 12);
        // The text input dialog exists only on runs where the flag is true; CollectGroupUpdates
        // sets it to true and HideCreateDialog sets it back to false.
        if ((Boolean) showCreateDialog.getValue()) {
            String positiveText = (String) Strings.CreateGroupButton.get(localizationContainer);
            String title = (String) Strings.CreateGroupTitle.get(localizationContainer);
            // Submitting only sends CreateGroup with the typed name; this callback never changes
            // showCreateDialog.
            final class CreateGroupSubmit extends wd.l_2 implements vd.l_2 {
                public CreateGroupSubmit() {
                    super(1);
                }

                @Override
                public final Object k(Object obj) {
                    String newGroupName = (String) obj;
                    wd.k_2.f(newGroupName, "newGroupName");
                    SelectGroupAction.CreateGroup event = new SelectGroupAction.CreateGroup(newGroupName);
                    model.onEvent(event);
                    return jd.l_2.a;
                }
            }
            CreateGroupSubmit submit = new CreateGroupSubmit();
            composerImpl.f(1157296644);
            // Like the confirm callback, the hide callback is rebuilt only when I() reports that
            // showCreateDialog changed or when g() returns the empty marker.
            boolean dialogStateChanged = composerImpl.I(showCreateDialog);
            Object hide = composerImpl.g();
            if (dialogStateChanged || hide == empty) {
                final class HideCreateDialog extends wd.l_2 implements vd.a_2 {
                    public HideCreateDialog() {
                        super(0);
                    }

                    @Override
                    public final Object e() {
                        Boolean bool = Boolean.FALSE;
                        showCreateDialog.setValue(bool);
                        return jd.l_2.a;
                    }
                }
                hide = new HideCreateDialog();
                composerImpl.x(hide);
            }
            composerImpl.V(false);
            TextInputDialog.showTextInputDialog(title, positiveText, null, submit, (vd.a_2) hide, composerImpl, 0, 4);
        }
        // When Z() returns a scope, its d field gets a block that calls SelectGroupDialog again
        // with the same alarm and listeners; r_2.f receives changed with its lowest bit set, so
        // changed = 0 becomes 1.
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartSelectGroupDialog extends wd.l_2 implements p_2 {
                public RestartSelectGroupDialog() {
                    super(2);
                }

                @Override
                public final Object i(Object o4, Object o5) {
                    j_2 restartComposer = (j_2) o4;
                    ((Number) o5).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    SelectGroupDialogKt.SelectGroupDialog(alarm, selectGroupListener, dismissListener, restartComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartSelectGroupDialog();
        }
    }

    /**
     * Emits one SelectableRow per group, in list order; an empty list emits no rows, and
     * SelectGroupDialog shows EmptyState instead in that case.
     */
    public static final void GroupList(SelectGroupViewModel viewModel, j_2 composer, int changed) {
        wd.k_2.f(viewModel, "viewModel");
        k_2 composerImpl = composer.v(-776645029);
        x2_2 state = viewModel.state;
        // The group list comes from a single state read, while checkedGroup is read again for each
        // row.
        Iterator<AlarmGroup> iterator = ((State) state.getValue()).groups.iterator();
        while (iterator.hasNext()) {
            AlarmGroup group = iterator.next();
            AlarmGroup checkedGroup = ((State) state.getValue()).checkedGroup;
            // Only a group whose id equals AlarmGroup.DEFAULT's id is treated as unnamed; a
            // different group keeps its own name, and that name, if null, also falls back to the
            // default name below.
            boolean isNamedGroup = group.id != AlarmGroup.DEFAULT.id;
            AlarmGroup namedGroup = isNamedGroup ? group : null;
            String name = namedGroup != null ? namedGroup.name : null;
            // The f() and V(false) pair encloses the lookup on every row, whether or not the
            // fallback actually runs.
            composerImpl.f(2079536637);
            // Groups without a name of their own show the localized default name.
            if (name == null) {
                name = (String) Strings.DefaultGroupName.get((LocalizationContainer) composerImpl.s(LocalizationLocals.localeState));
            }
            composerImpl.V(false);
            float dp = 0;
            // Each row gets its own click object capturing that iteration's group, so a tap sends
            // SelectGroup for the row tapped, not for the last one built.
            final class SelectGroupClick extends wd.l_2 implements vd.a_2 {
                public SelectGroupClick() {
                    super(0);
                }

                @Override
                public final Object e() {
                    SelectGroupAction.SelectGroup selectGroup = new SelectGroupAction.SelectGroup(group);
                    viewModel.onEvent(selectGroup);
                    return jd.l_2.a;
                }
            }
            // SelectableRow receives both checkedGroup and the row's group, along with the
            // resolved display name.
            SelectableRowKt.SelectableRow(null, checkedGroup, group, name, false, dp, dp, 0.0F, new SelectGroupClick(), composerImpl, 1794048, 129);
        }
        // Registers a restart block that re-runs GroupList with the same view model and changed
        // with its lowest bit set.
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartGroupList extends wd.l_2 implements p_2 {
                public RestartGroupList() {
                    super(2);
                }

                @Override
                public final Object i(Object o, Object o3) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o3).intValue();
                    int updatedChanged = r_2.f(changed | 1);
                    SelectGroupDialogKt.GroupList(viewModel, restartComposer, updatedChanged);
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartGroupList();
        }
    }

    /**
     * Draws only a placeholder icon and reads no view model state, so with changed equal to 0 and
     * z() true it can skip drawing entirely.
     */
    public static final void EmptyState(j_2 composer, int changed) {
        k_2 composerImpl = composer.v(456122341);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Row with a placeholder icon centered between two weighted spacers.
            v.c_2$b arrangement = v.c_2.d;
            composerImpl.f(693286680);
            e_2.a_2 modifier = e_2.a_2.b;
            // The v.c_2.d arrangement and g alignment set the row's layout before the spacers and
            // the icon are added.
            g0_2 measurePolicy = i1_2.a(arrangement, t0.a_2.a_3.g, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.R();
            o1.e_2.o.getClass();
            androidx.compose.ui.node.d_2$a constructor = o1.e_2.a_2.b_4;
            p0.a_2 skippableUpdate = s_2.b(modifier);
            // If a is not an h0_2.d_2, h0_2.y() is called and null is thrown, stopping composition
            // before the row node starts.
            if (!(composerImpl.a instanceof h0.d_2)) {
                h0_2.y();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r();
            }
            n3_2.a(composerImpl, measurePolicy, o1.e_2.a_2.f_4);
            n3_2.a(composerImpl, localMap, o1.e_2.a_2.e_4);
            o1.e_2$a_2$a setCompositeKeyHash = o1.e_2.a_2.i;
            if (composerImpl.O || !wd.k_2.a(composerImpl.g(), compositeKeyHash)) {
                w0_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h_2.f(0, skippableUpdate, new o2<>(composerImpl), composerImpl, 2058660585);
            l1_2 rowScope = l1_2.a;
            // Both spacers use the same 1.0F weight; giving them different weights would move the
            // 72-unit icon away from the center.
            e0_2.b(rowScope.a(modifier, 1.0F, true), composerImpl);
            c1.b_2 painter = s1.b_2.a(info.weldanix.my_alarm_clock.R.drawable.ic_empty, composerImpl);
            e_2 iconModifier = i_2.j(modifier, 72);
            // The tint comes from onSurface passed to u_2.b with 0.8F, so the placeholder is drawn
            // in a faded form of the header's color.
            long tint = u_2.b(((AlarmClockColorsPalette) composerImpl.s(AlarmClockProviders.LOCAL_COLORS)).onSurface, 0.8F, 0.0F, 14);
            o0_2.a(painter, null, iconModifier, null, null, 0.0F,
                    new l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5) : new PorterDuffColorFilter(w_2.h(tint), z0.a_2.b(5))),
                    composerImpl, 440, 56);
            e0_2.b(rowScope.a(modifier, 1.0F, true), composerImpl);
            // These end calls close what this branch opened above, so changes to the row must keep
            // them in step with those openings.
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        // Registers a restart block that re-runs EmptyState with changed OR 1 passed through
        // r_2.f.
        z1_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartEmptyState extends wd.l_2 implements p_2 {
                public RestartEmptyState() {
                    super(2);
                }

                @Override
                public final Object i(Object o, Object o3) {
                    j_2 restartComposer = (j_2) o;
                    ((Number) o3).intValue();
                    SelectGroupDialogKt.EmptyState(restartComposer, r_2.f(changed | 1));
                    return jd.l_2.a;
                }
            }
            scope.d = new RestartEmptyState();
        }
    }
}
