package alarm.base

import androidx.lifecycle.viewModelScope
import base.UiEvent
import base.UiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The screen view model (base.BaseViewModel) with its scope as a field. */
abstract class BaseViewModel<S : UiState, E : UiEvent> : base.BaseViewModel<S, E>() {

    /** The view model's own scope, cancelled when the view model is cleared. */
    @JvmField
    val scope: Scope = Scope(this)

    class Scope(private val model: androidx.lifecycle.ViewModel) : CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = model.viewModelScope.coroutineContext
    }
}
