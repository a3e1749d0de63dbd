/*
 * Mirrors one alarm and one preference flag into the settings view model's state. Invoking it
 * launches a collector of the alarm's database flow in the given scope. It then collects the
 * long-click prompt flag in the calling coroutine, suspending until that flow ends. Each collector
 * passes updateState a function that rebuilds AlarmState, changing only its own part and copying
 * the other part from the current state.
 */
package alarm.dialog2

import alarm.data2.Alarm
import info.weldanix.my_alarm_clock.alarmclock.settings.AlarmSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class InitStateCollector(
    private val viewModel: AlarmSettingsViewModel,
    private val alarm: Alarm
) {

    /**
     * The order matters: launchIn returns at once, but collect suspends, so swapping the two steps
     * would hold back alarm updates until the prompt flow finished.
     */
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        val alarmFlow =
            viewModel
                .alarmRepository
                .alarmDao
                .observeAlarmById(
                    alarmId = alarm.id
                )

        // Null emissions are dropped, so the state keeps the last non-null alarm.
        alarmFlow
            .filterNotNull()
            .onEach(
                AlarmUpdatesCollector(
                    viewModel = viewModel
                )::invoke
            )
            .launchIn(
                scope = scope
            )

        viewModel
            .alarmPrefManager
            .typeAlarmLongClickPrompt
            .collect(
                ToggleCollector(
                    viewModel = viewModel
                )::invoke
            )
    }

    class AlarmUpdatesCollector(
        private val viewModel: AlarmSettingsViewModel
    ) {

        suspend operator fun invoke(
            alarm: Alarm
        ) = viewModel
            .updateState(
                action = UpdateAlarmState(
                    alarm = alarm
                )
            )

        class UpdateAlarmState(
            private val alarm: Alarm
        ) : (AlarmState) -> AlarmState {

            override fun invoke(
                state: AlarmState
            ): AlarmState {
                // Takes the new alarm and keeps the prompt flag from the current state.
                return AlarmState(
                    alarm,
                    state.typeOfAlarmPromptIsShown
                )
            }
        }
    }

    class ToggleCollector(
        private val viewModel: AlarmSettingsViewModel
    ) {

        suspend operator fun invoke(
            enabled: Boolean
        ) {
            viewModel.updateState(
                action = UpdateEnabledState(
                    enabled = enabled
                )
            )
        }

        class UpdateEnabledState(
            private val enabled: Boolean
        ) : (AlarmState) -> AlarmState {

            override fun invoke(
                state: AlarmState
            ): AlarmState {
                // Keeps the alarm and puts enabled into the second slot, the one UpdateAlarmState
                // fills from typeOfAlarmPromptIsShown.
                return AlarmState(
                    state.alarm,
                    enabled
                )
            }
        }
    }
}
