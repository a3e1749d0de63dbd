package base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Screen view model: one state S (a Compose state, so screens recompose when it changes), user
 * events E in through sendEvent / onEvent, one-time effects out through the events flow.
 * A subclass gives its first state (initialState, getInitialState or createInitialState) and
 * handles events (onEvent or handleEvent).
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseViewModel<S : UiState, E : UiEvent> : ViewModel() {

    /** The screen state; written by updateState and by the binders. */
    @JvmField
    val mutableState: h0.o1_2<S> = b0.m0_2.B(createInitialState())

    /** The same state, for readers. */
    @JvmField
    val state: h0.o1_2<S> = mutableState

    @JvmField
    val uiState: h0.o1_2<S> = mutableState

    private val effectChannel = Channel<Any?>(Channel.UNLIMITED)

    /** One-time effects for the screen; each is received once. */
    @JvmField
    val events: je.b_2<Any?> = je.j0_2(effectChannel.receiveAsFlow())

    @JvmField
    val effects: je.b_2<Any?> = events

    open fun createInitialState(): S = getInitialState()

    open fun getInitialState(): S = initialState()

    open fun initialState(): S =
        throw IllegalStateException("${javaClass.name} gives no initial state")

    /** Handles a user event; a subclass overrides this or handleEvent. */
    open fun onEvent(event: E) {
        check(overrides("handleEvent")) { "${javaClass.name} handles no events" }
        handleEvent(event)
    }

    open fun handleEvent(event: E) {
        check(overrides("onEvent")) { "${javaClass.name} handles no events" }
        onEvent(event)
    }

    private fun overrides(name: String): Boolean {
        var c: Class<*> = javaClass
        while (c != BaseViewModel::class.java) {
            if (c.declaredMethods.any { it.name == name && it.parameterCount == 1 }) return true
            c = c.superclass
        }
        return false
    }

    /** A user event from the screen. */
    fun sendEvent(event: E) = onEvent(event)

    /** An effect for the screen, built by the given block. */
    fun sendEvent(effect: () -> Any?) = sendEffect(effect())

    /** Queues an effect for the screen without suspending. */
    fun sendEffect(effect: Any?) {
        effectChannel.trySend(effect)
    }

    fun getState(): S = mutableState.value

    fun currentState(): S = mutableState.value

    val currentState: S get() = mutableState.value

    /** Replaces the state by what the reducer makes of the current one. */
    fun updateState(reducer: S.() -> S) {
        beforeUpdate()
        mutableState.value = mutableState.value.reducer()
    }

    /** updateState under the name the reminders screen calls it: the reducer gets the current state. */
    fun update(reducer: (S) -> S) = updateState { reducer(this) }

    /** An effect for the screen, built by the given factory (sendEvent under the name the reminders screen calls it). */
    fun emit(effect: () -> Any?) = sendEffect(effect())

    /** Called before the state is read and replaced; nothing to do by default. */
    open fun beforeUpdate() {}

    /**
     * The block of a coroutine that sends one effect: launch(viewModelScope, EmitEffect(vm, effect, null)).
     * It never suspends, so it runs as a plain block with the scope and the continuation.
     */
    open class EmitEffect(
        @JvmField val viewModel: BaseViewModel<*, *>,
        @JvmField val effect: Any?,
        @Suppress("UNUSED_PARAMETER") completion: nd.d_2<*>?,
    ) : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            viewModel.sendEffect(effect)
            return Unit
        }
    }

    /** EmitEffect under the name the timers list uses. */
    class Dispatch(viewModel: BaseViewModel<*, *>, effect: Any?, completion: nd.d_2<*>?) :
        EmitEffect(viewModel, effect, completion)

    /** EmitEffect under the name the reminders screen uses. */
    class SendEffect(viewModel: BaseViewModel<*, *>, effect: Any?, completion: nd.d_2<*>?) :
        EmitEffect(viewModel, effect, completion)

    /** EmitEffect under the name the alarm list uses for its one-time events. */
    class SendEventContinuation(viewModel: BaseViewModel<*, *>, effect: Any?, completion: nd.d_2<*>?) :
        EmitEffect(viewModel, effect, completion)
}
