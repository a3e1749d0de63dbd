package pb

import base.UiEvent
import base.UiState

/**
 * The screen view model (base.BaseViewModel) with a third kind of output: actions A that the view
 * model hands to a service or store, sent as effects.
 */
abstract class BaseViewModel<S : UiState, E : UiEvent, A> : base.BaseViewModel<S, E>() {

    /** Hands an action on to whoever collects the effects. */
    fun sendAction(action: A) = sendEffect(action)
}
