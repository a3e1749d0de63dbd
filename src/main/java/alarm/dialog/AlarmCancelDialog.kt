/*
 * Shows an alarm's dismiss settings and the pickers they open, controlled by five remembered
 * flags. AlarmSettingsCancelDialog gets its view model and localization and draws the rows inside
 * a Dialog. After that it composes each picker whose flag is set, and hands that picker a callback
 * that clears the flag. The volume-key and duration pickers are defined here; the repeat and
 * snooze pickers come from elsewhere and get their callback through dismissing. hiltModel and
 * findActivity fetch view models for the nearest store owner. AlarmCancelContent is the entry
 * point for callers that pass a Composer explicitly.
 */
@file:JvmName("AlarmCancelDialogKt")

package alarm.dialog

import alarm.data2.Alarm
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alarm.snooze.SnoozeDialogKt
import app.text.ActionButton
import app.text.DurationType
import app.timeformat.TimeTextFormatter
import info.weldanix.my_alarm_clock.alarmclock.dialogs.select_duration_alarm.DurationPlayingAlarmViewModel
import info.weldanix.my_alarm_clock.alarmclock.dialogs.settings_cancel_alarm.AlarmCancelSettingsViewModel
import plurals.LocaleUtil
import plurals.Localization
import plurals.LocalizationContainer
import velrivio.VelriVioKt

/**
 * The dismiss settings of one alarm (AlarmSettingsCancelDialog): CancelDialogContent's five rows
 * (playing duration, repeats, snooze, volume up, volume down) in a dialog; each row opens its
 * picker, which writes the choice to the alarm.
 */
@Composable
fun AlarmSettingsCancelDialog(alarm: Alarm, onDismiss: () -> Unit) {
    // This runs on every composition, but viewModel returns the instance already stored in the
    // owner, so each recomposition reaches the same view model.
    val viewModel = hiltModel(AlarmCancelSettingsViewModel::class.java)
    // The view model's state takes the alarm's id; the volume-key pickers write to that alarm.
    h0.l0_2.c(alarm, CancelDialogCollector(viewModel, alarm, null), currentComposer)
    // This localization labels the rows and the infinite-duration entry, so the text follows
    // locale changes on recomposition.
    val strings = h0.k_2.of(currentComposer).s(Localization.localeState) as LocalizationContainer
    // Each flag is remembered, so it survives recomposition and starts as false again once this
    // dialog leaves composition. Several flags can be true at once; each picker that is on is then
    // composed in the order below.
    val durationShown = remember { mutableStateOf(false) }
    val repeatShown = remember { mutableStateOf(false) }
    val snoozeShown = remember { mutableStateOf(false) }
    val volumeUpShown = remember { mutableStateOf(false) }
    val volumeDownShown = remember { mutableStateOf(false) }

    // The pickers are composed after this Dialog, not inside it, so each opens as its own window
    // over this one.
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(vertical = 16.dp)) {
                // The rows receive the state holders rather than their values, so a row click can
                // set a flag, which recomposes this function and brings up the matching picker.
                CancelDialogContent(strings, durationShown, alarm, repeatShown, snoozeShown, volumeUpShown, volumeDownShown)
                    .invoke(this, currentComposer, 0)
            }
        }
    }

    // Reading durationShown.value here subscribes this scope to the flag; the lambda clears it
    // when the picker closes.
    if (durationShown.value) DurationPlayingDialog(alarm, strings) { durationShown.value = false }
    // The repeat and snooze pickers take their close callback as the functions.Function0 object
    // that dismissing builds.
    if (repeatShown.value) {
        VelriVioKt.VelriVio(0, 1, h0.k_2.of(currentComposer), null, alarm, dismissing(repeatShown))
    }
    if (snoozeShown.value) {
        SnoozeDialogKt.SnoozeDialog(0, 1, h0.k_2.of(currentComposer), null, alarm, dismissing(snoozeShown))
    }
    // The bullet mark comes from the alarm passed in, so it moves to a new choice only when the
    // caller recomposes with an updated alarm.
    if (volumeUpShown.value) {
        ActionButtonDialog(alarm.actionButtonVolumeUp, DispatchCancelAction(viewModel)) { volumeUpShown.value = false }
    }
    if (volumeDownShown.value) {
        ActionButtonDialog(alarm.actionButtonVolumeDown, DispatchAlarmAction(viewModel)) { volumeDownShown.value = false }
    }
}

/** What a volume key does: one row per ActionButton; a choice goes to onSelect and closes the picker. */
@Composable
private fun ActionButtonDialog(selected: ActionButton, onSelect: (ActionButton) -> Any?, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(vertical = 8.dp)) {
                // Rows follow ActionButton's declaration order, and the current action is marked
                // with a leading bullet.
                for (action in ActionButton.values()) {
                    val label = action.label(currentComposer)
                    // onSelect runs before onDismiss, so the choice is dispatched before the
                    // caller's flag hides the picker.
                    Text(
                        text = if (action == selected) "• $label" else label,
                        modifier = Modifier.fillMaxWidth()
                            .clickable { onSelect(action); onDismiss() }
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}

/** How long the alarm plays: one row per preset DurationType; a choice is saved and closes the picker. */
@Composable
private fun DurationPlayingDialog(alarm: Alarm, strings: LocalizationContainer, onDismiss: () -> Unit) {
    val viewModel = hiltModel(DurationPlayingAlarmViewModel::class.java)
    // The alarm is reassigned on every composition, so selectDuration runs with the view model
    // holding the alarm most recently passed in.
    viewModel.alarm = alarm
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(vertical = 8.dp)) {
                for (type in DurationType.values()) {
                    // DURATION_CUSTOM gets no row. A custom duration set elsewhere therefore
                    // matches no row, and no bullet appears.
                    if (type == DurationType.DURATION_CUSTOM) continue
                    // DURATION_INFINITY shows a localized word; every other preset is formatted
                    // from its amount and unit.
                    val label = if (type == DurationType.DURATION_INFINITY) LocaleUtil.durationInfinite.invoke(strings) as String
                    else TimeTextFormatter.formatDuration(type.amount, type.unit, h0.k_2.of(currentComposer))
                    Text(
                        text = if (type == alarm.durationPlayingOfAlarm) "• $label" else label,
                        modifier = Modifier.fillMaxWidth()
                            .clickable { viewModel.selectDuration(type); onDismiss() }
                            .padding(horizontal = 24.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}

/** A dismiss listener that hides the picker behind the given flag. */
private fun dismissing(shown: MutableState<Boolean>) = object : functions.Function0<Any?> {
    override fun invoke(): Any? {
        // Clearing the flag removes the picker on the next recomposition of
        // AlarmSettingsCancelDialog.
        shown.value = false
        return Unit
    }
}

/** The view model of the given class from the nearest store owner, built by the Hilt factory. */
@Composable
private fun <T : ViewModel> hiltModel(modelClass: Class<T>): T {
    // Throws IllegalStateException when composed outside any ViewModelStoreOwner.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val context = LocalContext.current
    // If the owner has no default factory, factory stays null and viewModel picks its own.
    val factory = (owner as? HasDefaultViewModelProviderFactory)?.let {
        ba.c_2.a(context.findActivity(), it.defaultViewModelProviderFactory)
    }
    return viewModel(modelClass, owner, factory = factory)
}

private fun Context.findActivity(): Activity {
    var c: Context = this
    // Walks outward through baseContext until it finds an Activity. A context that is neither an
    // Activity nor a wrapper, such as an application's base context, ends the loop and the
    // function throws.
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: $this")
}

/** The Java form CancelContentWrapper (its restart block) calls. */
@Suppress("UNCHECKED_CAST")
fun AlarmCancelContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, alarm: Alarm, onConfirm: Function0<*>) {
    // The dialog is wrapped in a lambda and invoked through its two-argument function form with
    // the given composer and 1. The changed, defaults and modifier parameters are unused, and
    // onConfirm runs when the dialog is dismissed.
    val content: @Composable () -> Unit = { AlarmSettingsCancelDialog(alarm) { onConfirm.invoke() } }
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
