package viewmodel

import base.Event
import base.UiEvent
import base.UiState

/**
 * The screen view model (base.BaseViewModel) as the alarm list uses it: the current state read as
 * the type the caller names, and one-time events for the screen sent as effects.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseViewModel<S : UiState, E : UiEvent> : base.BaseViewModel<S, E>() {

    /** The current state, as the type the caller asks for. */
    fun <T> state(): T = currentState as T

    /** A one-time event for the screen (a dialog to open, a message to show). */
    fun sendEvent(event: Event) = sendEffect(event)
}
