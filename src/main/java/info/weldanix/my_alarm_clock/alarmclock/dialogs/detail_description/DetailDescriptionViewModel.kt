package info.weldanix.my_alarm_clock.alarmclock.dialogs.detail_description

import alarm.detail2.DetailDescriptionState
import androidx.lifecycle.ViewModel

/**
 * The description sheet of one alarm: its next ring, comment, skipped ring and the rings after it.
 * The sheet fills the state from the alarm it shows (DetailDescriptionDialog).
 */
class DetailDescriptionViewModel : ViewModel() {
    @JvmField
    val uiState: je.v0_2<DetailDescriptionState> = je.MutableStateFlow(DetailDescriptionState.EMPTY)
}
