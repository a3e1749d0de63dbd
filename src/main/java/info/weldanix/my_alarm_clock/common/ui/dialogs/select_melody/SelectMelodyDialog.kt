/*
 * Presents a melody picker dialog in Compose: a radio row for each given melody, plus optional
 * rows that open the system picker for an audio file or a folder. SelectMelodyDialog seeds
 * SelectMelodyViewModel once with the incoming selection, draws from the view model's state, and
 * forwards each user choice to it as a SelectMelodyEvent. FileItem and AudioItem share one flow:
 * launch a document picker, take a persistable read grant on the returned Uri, then hand the Uri
 * to their listener. Confirming the dialog reports the view model's current selection, and Success
 * events from the view model show a toast.
 */
package info.weldanix.my_alarm_clock.common.ui.dialogs.select_melody

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import info.weldanix.my_alarm_clock.R
import info.weldanix.my_alarm_clock.main.App
import kotlinx.coroutines.flow.collect
import plurals.LocaleUtil
import app.di2.OpenDocumentContract
import app.localization.LocalLocalization
import ui.theme.AlarmClockProviders

/**
 * Row for picking a folder; the caller decides whether it is the current selection and what runs
 * before the system folder chooser opens.
 */
@Composable
fun FileItem(
    fileName: String,
    isSelected: Boolean,
    openFileSideEffect: () -> Unit,
    selectFileListener: (Uri) -> Unit
) {
    val localization = LocalLocalization.current
    // Folder picker: the chosen tree keeps a persistable read permission
    val filePicker = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenDocumentTree(),
    ) { uri: Uri? ->
        if (uri != null) {
            // The grant is taken before the listener runs, so the Uri stays readable later; a
            // cancelled picker returns null and nothing happens.
            App.appContext.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            selectFileListener(uri)
        }
    }
    // fileName is the title of whatever is selected overall, so it is shown only when this row is
    // selected. For example, with a built-in melody selected, isSelected is false and the
    // localized prompt appears instead. An empty title also falls back to the prompt.
    val selectedText = if (isSelected && fileName.isNotEmpty()) fileName else LocaleUtil.chooseFileText(localization)
    val style = AlarmClockProviders.typographyProvider.current.headingOnSurface
    // Despite the name, this is the text color: full onSurface when selected, 60% opacity
    // otherwise.
    val alpha = if (isSelected) AlarmClockProviders.colorsProvider.current.onSurface
    else AlarmClockProviders.colorsProvider.current.onSurface.copy(alpha = 0.6f)


    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = selectedText,
            modifier = Modifier
                .clickable {
                    openFileSideEffect()
                    // The side effect runs first, then the tree picker opens with no starting
                    // location.
                    filePicker.launch(null)
                }
                .padding(vertical = 16.dp)
                .weight(1f),
            maxLines = 2,
            style = style.copy(color = alpha)
        )
        if (isSelected) {
            Image(
                painter = painterResource(R.drawable.ic_check),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .padding(6.dp),
                colorFilter = ColorFilter.tint(AlarmClockProviders.colorsProvider.current.onSurface),
            )
        }
    }

    // A faint divider at 20% opacity marks the selected row; otherwise the color is left
    // unspecified.
    Divider(color = if (isSelected) AlarmClockProviders.colorsProvider.current.onSurface.copy(alpha = 0.2f) else Color.Unspecified)
}

/**
 * Same layout and flow as FileItem, but it opens a single-document picker through
 * OpenDocumentContract.
 */
@Composable
fun AudioItem(
    fileName: String,
    isSelected: Boolean,
    openFileSideEffect: () -> Unit,
    selectFileListener: (Uri) -> Unit
) {
    val localization = LocalLocalization.current
    val filePicker = rememberLauncherForActivityResult(
        contract = OpenDocumentContract(),
    ) { uri: Uri? ->
        if (uri != null) {
            App.appContext.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            selectFileListener(uri)
        }
    }
    val selectedText = if (isSelected && fileName.isNotEmpty()) fileName else LocaleUtil.chooseAudioText(localization)
    val style = AlarmClockProviders.typographyProvider.current.headingOnSurface
    val alpha = if (isSelected) AlarmClockProviders.colorsProvider.current.onSurface
    else AlarmClockProviders.colorsProvider.current.onSurface.copy(alpha = 0.6f)


    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = selectedText,
            modifier = Modifier
                .clickable {
                    // The two calls are wrapped separately, so an exception from the side effect
                    // does not stop the picker from launching.
                    try {
                        openFileSideEffect()
                    } catch (e: Exception) {
                    }
                    try {
                        filePicker.launch("audio/*")
                    } catch (e: Exception) {
                    }
                }
                .padding(vertical = 16.dp)
                .weight(1f),
            maxLines = 2,
            style = style.copy(color = alpha)
        )
        if (isSelected) {
            Image(
                painter = painterResource(R.drawable.ic_check),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .padding(6.dp),
                colorFilter = ColorFilter.tint(AlarmClockProviders.colorsProvider.current.onSurface),
            )
        }
    }

    Divider(color = if (isSelected) AlarmClockProviders.colorsProvider.current.onSurface.copy(alpha = 0.2f) else Color.Unspecified)
}


/**
 * Shows the melody choices in DialogContainer; the selection lives in the view model, and
 * chooseAlarmListener receives it only when the dialog is confirmed.
 */
@Composable
fun SelectMelodyDialog(
    modifier: Modifier = Modifier,
    melodies: List<Melody>,
    selectedMelody: Melody,
    chooseAlarmListener: (Melody) -> Unit,
    dismissListener: () -> Unit
) {

    val localization = LocalLocalization.current
    val viewModel: SelectMelodyViewModel = viewModel(factory = androidx.compose.ui.platform.h0_2.p(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current!!, currentComposer))

    // Keyed on a constant, this collector starts once when the dialog enters composition and runs
    // until it leaves; only Success results produce a toast, and other results are ignored.
    LaunchedEffect(key1 = true) {
        viewModel.events.collect {
            when (it) {
                is SelectMelodyToastResult.Success -> {
                    Toast.makeText(
                        App.appContext,
                        LocaleUtil.savedToastText(localization),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {}
            }
        }
    }

    // Runs once on entry to copy the caller's selectedMelody into the view model, with the event
    // chosen by type: a file or folder melody is re-sent as its parsed Uri, and anything else as a
    // plain selection with false as its flag. Nothing needs undoing, so onDispose is empty.
    DisposableEffect(key1 = true) {
        when (selectedMelody) {
            is Melody.FileSystemMelody -> {
                viewModel.handleEvent(
                    SelectMelodyEvent.SelectCustomMelody(
                        false,
                        Uri.parse(selectedMelody.getPath())
                    )
                )
            }
            is Melody.FolderMelody -> {
                viewModel.handleEvent(
                    SelectMelodyEvent.SelectCustomFolder(Uri.parse(selectedMelody.getPath()))
                )
            }
            else -> {
                viewModel.handleEvent(SelectMelodyEvent.SelectMelody(selectedMelody, false))
            }
        }
        onDispose {}
    }
    val padding = 16.dp
    // Read on each recomposition, so the rows and the confirmed value follow the latest event; the
    // cast assumes the state holds a SelectMelodyState.
    val state = viewModel.state.value as SelectMelodyState
    DialogContainer(
        dismissListener,
        {
            Log.wtf("finish ", "SelectMelodyDialog: " + state.selectedMelody)
            // Passes the view model's selection, which can differ from the selectedMelody argument
            // once the user has picked something.
            chooseAlarmListener(state.selectedMelody)
        },
        padding = padding,
        isScrollable = true
    ) {
        // A copy is filtered, so the caller's list is unchanged; each entry that the MelodyFilter
        // predicate accepts is dropped from the radio rows.
        val melodysList = melodies.toMutableList()
        melodysList.removeIf(MelodyFilter())
        melodysList.forEach {
            // Picking a row sends SelectMelody with true, unlike the false used when seeding and
            // before opening a picker.
            MelodyRadioButton(
                selectedMelody = state.selectedMelody,
                melody = it,
                title = it.getTitle(),
                startPadding = 0.dp,
                endPadding = 0.dp,
                selectMelody = { viewModel.handleEvent(SelectMelodyEvent.SelectMelody(it, true)) }
            )
        }
        // Chosen file
        if (melodies.firstOrNull { it is Melody.FileSystemMelody } != null) {
            // The audio file row appears only if the supplied list holds at least one
            // FileSystemMelody; its title comes from the current selection, whatever its type.
            AudioItem(
                fileName = state.selectedMelody.getTitle(),
                isSelected = state.selectedMelody is Melody.FileSystemMelody,
                openFileSideEffect = { viewModel.handleEvent(SelectMelodyEvent.SelectMelody(state.selectedMelody, false)) },
                selectFileListener = {
                    viewModel.handleEvent(
                        SelectMelodyEvent.SelectCustomMelody(
                            false,
                            it
                        )
                    )
                }
            )
        }
        // Chosen folder
        if (melodies.firstOrNull { it is Melody.FolderMelody } != null) {
            // The folder row mirrors the audio one but is shown only when the list holds a
            // FolderMelody; a picked tree Uri is sent as SelectCustomFolder.
            FileItem(
                fileName = state.selectedMelody.getTitle(),
                isSelected = state.selectedMelody is Melody.FolderMelody,
                openFileSideEffect = { viewModel.handleEvent(SelectMelodyEvent.SelectMelody(state.selectedMelody, false)) },
                selectFileListener = {
                    viewModel.handleEvent(
                        SelectMelodyEvent.SelectCustomFolder(
                            it
                        )
                    )
                }
            )
        }
    }
}
