/*
 * Composable entry point for the alarm type dialog. It remembers four holders in the composition:
 * two Boolean flags, the working alarm type seeded from the alarm, and a date seeded with today.
 * It then obtains the TypeAlarmViewModel, starts TypeAlarmCollector to load the alarm into that
 * view model's state, and shows a ModalSheet whose content is a TypeAlarmDialogContent sharing
 * those holders. Finally it installs a TypeAlarmDialogRetainer, so the call can be replayed with
 * its original arguments.
 */
package alarm.type;

import alarm.data2.Alarm;

import androidx.lifecycle.o0_2;

import app.dialog.DialogState;
import app.dialog.DialogStateKt;
import app.dialog2.ModalSheetKt;

import b0.m0_2;

import app.glance.content.w0_2;

import h0.h1_2;
import h0.l0_2;
import h0.z1_2;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_type_alarm.TypeAlarmViewModel;

import java.time.LocalDate;

public final class TypeAlarmDialog {

    public static final void TypeAlarmDialog(int $$changed, int $$default, h0.j_2 composer, androidx.compose.ui.e_2 modifierVar, Alarm alarm, vd.a_2 dismissListenerVar) {
        androidx.compose.ui.e_2 modifier;
        wd.k_2.f(alarm, "alarm");
        wd.k_2.f(dismissListenerVar, "dismissListener");

        h0.k_2 composerImpl = composer.v(-1379912595);

        // When bit 2 of $$default is set, no modifier was supplied and the default is used. The
        // resolved modifier is only handed to the retainer.
        if (($$default & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.b;
        } else {
            modifier = modifierVar;
        }

        DialogState router = DialogStateKt.rememberDialogState(composerImpl);

        composerImpl.f(-492369756);
        Object state_2 = composerImpl.g();
        Object companion = h0.j_2.a_2.a;
        // The holder is created only when the slot reads back as the empty marker, and later
        // passes reuse the stored one. As a result, a new alarm argument does not reset the type
        // or date holders after the first composition.
        if (state_2 == companion) {
            state_2 = m0_2.B(Boolean.FALSE);
            composerImpl.x(state_2);
        }
        composerImpl.V(false);

        h1_2 state1 = (h1_2) state_2;
        composerImpl.f(-492369756);
        Object state_3 = composerImpl.g();
        if (state_3 == companion) {
            state_3 = m0_2.B(Boolean.FALSE);
            composerImpl.x(state_3);
        }
        composerImpl.V(false);

        h1_2 state2 = (h1_2) state_3;
        composerImpl.f(-492369756);
        Object state_4 = composerImpl.g();
        if (state_4 == companion) {
            state_4 = m0_2.B(alarm.alarmType);
            composerImpl.x(state_4);
        }
        composerImpl.V(false);

        h1_2 state3 = (h1_2) state_4;
        composerImpl.f(-492369756);
        Object state_5 = composerImpl.g();
        if (state_5 == companion) {
            // Today's date is read once, at first composition, so it stays at that day for as long
            // as the holder is reused.
            state_5 = m0_2.B(LocalDate.now());
            composerImpl.x(state_5);
        }
        composerImpl.V(false);
        h1_2 state4 = (h1_2) state_5;

        composerImpl.f(-550968255);
        o0_2 viewModelStoreOwner = s4.a_2.a(composerImpl);

        // Without a ViewModelStoreOwner in scope the dialog cannot obtain its view model, so it
        // fails at once with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        TypeAlarmViewModel viewModel = (TypeAlarmViewModel) w0_2.a(viewModelStoreOwner, composerImpl, 564614654, TypeAlarmViewModel.class, viewModelStoreOwner, composerImpl, false, false);

        TypeAlarmCollector collector = new TypeAlarmCollector(viewModel, alarm, null);
        l0_2.c(alarm, collector, composerImpl);

        composerImpl.f(1157296644);
        boolean changed = composerImpl.I(dismissListenerVar);
        Object onDismiss = composerImpl.g();
        // The wrapper is rebuilt whenever the dismiss listener changes, so the sheet always
        // forwards to the listener from the latest call.
        if (changed || onDismiss == companion) {
            onDismiss = new DismissCallbackWrapper(dismissListenerVar);
            composerImpl.x(onDismiss);
        }
        composerImpl.V(false);

        TypeAlarmDialogContent typeAlarmDialogContent = new TypeAlarmDialogContent(state1, alarm, state2, dismissListenerVar, $$changed, router, state3, state4, viewModel);

        ModalSheetKt.ModalSheet((vd.a_2) onDismiss, null, false, 0L, 0.0F, false, null, p0.b_2.b(composerImpl, -163286570, typeAlarmDialogContent), composerImpl, 12582912, 126);

        z1_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            TypeAlarmDialogRetainer retainer = new TypeAlarmDialogRetainer($$changed, $$default, modifier, alarm, dismissListenerVar);
            scopeUpdateScope.d = retainer;
        }
    }
}
