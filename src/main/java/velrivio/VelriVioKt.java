/*
 * Composable entry point for the repeat-count sheet. It resolves RepeatAlarmViewModel from the
 * current ViewModelStoreOwner and keeps the picker-visibility flag with rememberSaveable. It reads
 * the current localization, syncs the alarm id into the view model through VelriVioCollector, and
 * renders ModalSheet with RepeatAlarmContent as its body. On recomposition of its restart scope,
 * VelriVioRetry calls it again with the same arguments.
 */
package velrivio;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import alarm.data2.Alarm;

import app.dialog2.ModalSheetKt;

import composable.ComposableLambdas;

import coroutines.TextUnits;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_count_of_repeating_alarm.RepeatAlarmViewModel;

import wd.Intrinsics;

import plurals.Localization;
import plurals.LocalizationContainer;

import resolver.ViewModelResolver;

import viewmodel.LocalViewModelStoreOwner;

import functions.Function0;

public final class VelriVioKt {
    public static final void VelriVio(int i10, int i11, Composer composer, Modifier modifier, Alarm alarm, Function0 dismissListener) {
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        Intrinsics.checkNotNullParameter(dismissListener, "dismissListener");
        ComposerImpl v4 = composer.startRestartGroup(560757198);
        // Bit 0 of the defaults mask means the caller omitted the modifier, so the empty Modifier
        // is used.
        Modifier modifier2 = (i11 & 1) != 0 ? Modifier.Companion : modifier;
        v4.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(v4);
        // A view model can only be resolved inside an owner, so composing this with no owner
        // provided fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        RepeatAlarmViewModel repeatAlarmViewModel = (RepeatAlarmViewModel) ViewModelResolver.resolve(owner, v4, 564614654, RepeatAlarmViewModel.class, owner,
                v4, false, false);
        // rememberSaveable keeps the picker flag across activity recreation, so an open picker
        // stays open; it starts as false.
        MutableState mutableState = (MutableState) TextUnits.rememberSaveable(new Object[0], null, FalseStateFactory.INSTANCE, v4, 6);
        LocalizationContainer localizationContainer = (LocalizationContainer) v4.consume(Localization.localeState);
        // Keyed on the alarm: the state update runs on first composition and again only when a
        // different alarm is passed.
        ComposeEffects.LaunchedEffect(alarm, new VelriVioCollector(repeatAlarmViewModel, alarm, null), v4);
        v4.startReplaceableGroup(1157296644);
        boolean changed = v4.changed(dismissListener);
        Object onDismiss = v4.rememberedValue();
        // The wrapper is rebuilt only when the listener changes, so the sheet keeps receiving a
        // stable callback.
        if (changed || onDismiss == Composer.ComposerCompanion.Empty) {
            onDismiss = new DismissCallback(dismissListener);
            v4.updateRememberedValue(onDismiss);
        }
        v4.end(false);
        ModalSheetKt.ModalSheet((Function0) onDismiss, null, false, 0L, 0.0f, false, null,
                ComposableLambdas.composableLambda(v4, -987918601, new RepeatAlarmContent(alarm, localizationContainer, mutableState, repeatAlarmViewModel)), v4, 12582912, 126);
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // registered.
        ScopeUpdateScope scopeUpdateScope = v4.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new VelriVioRetry(i10, i11, modifier2, alarm, dismissListener);
        }
    }
}
