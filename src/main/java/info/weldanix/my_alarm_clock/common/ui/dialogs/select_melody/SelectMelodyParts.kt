package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.localization.LocalLocalization
import plurals.LocaleUtil
import ui.theme.AlarmClockProviders
import java.util.function.Predicate

/** The melody's display title (its name). */
fun Melody.getTitle(): String = getName()

/** Results the dialog shows as a toast when they come through the view model's effects. */
sealed class SelectMelodyToastResult {
    /** The choice was saved. */
    object Success : SelectMelodyToastResult()
}

/**
 * Leaves the picked file and folder entries out of the radio list: the dialog shows them in their
 * own rows below it.
 */
class MelodyFilter : Predicate<Melody> {
    override fun test(melody: Melody): Boolean =
        melody is Melody.FileSystemMelody || melody is Melody.FolderMelody
}

/** One melody as a radio row; a tap selects it. */
@Composable
fun MelodyRadioButton(
    selectedMelody: Melody,
    melody: Melody,
    title: String,
    startPadding: Dp,
    endPadding: Dp,
    selectMelody: () -> Unit
) {
    val colors = AlarmClockProviders.colorsProvider.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { selectMelody() }
            .padding(start = startPadding, end = endPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = melody == selectedMelody,
            onClick = selectMelody,
            colors = RadioButtonDefaults.colors(selectedColor = colors.onSurface, unselectedColor = colors.onSurface)
        )
        Text(
            text = title,
            modifier = Modifier.padding(vertical = 12.dp),
            style = AlarmClockProviders.typographyProvider.current.headingOnSurface
        )
    }
}

/**
 * The dialog frame: the content (scrollable if asked) above cancel and OK buttons. Cancel and
 * outside taps dismiss; OK confirms, then dismisses.
 */
@Composable
fun DialogContainer(
    dismissListener: () -> Unit,
    confirmListener: () -> Unit,
    padding: Dp,
    isScrollable: Boolean,
    content: @Composable ColumnScope.() -> Unit
) {
    val localization = LocalLocalization.current
    val colors = AlarmClockProviders.colorsProvider.current
    val style = AlarmClockProviders.typographyProvider.current.headingOnSurface
    Dialog(onDismissRequest = dismissListener) {
        Column(
            modifier = Modifier
                .background(colors.surfaceSolid, RoundedCornerShape(16.dp))
                .padding(padding)
        ) {
            Column(
                modifier = (if (isScrollable) Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()) else Modifier),
                content = content
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = dismissListener) { Text(LocaleUtil.cancel(localization), style = style) }
                TextButton(onClick = { confirmListener(); dismissListener() }) { Text(LocaleUtil.ok(localization), style = style) }
            }
        }
    }
}
