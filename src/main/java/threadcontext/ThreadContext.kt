/*
 * Saves and restores thread-local state for the ThreadContextElements of a coroutine context.
 * updateThreadContext counts them and returns one of three things: NO_THREAD_ELEMENTS for none,
 * the single element's own old value for one, or a ThreadState pairing each element with its old
 * value for several. restoreThreadContext undoes whichever case that value shows, so an update's
 * result must reach the restore for the same context unchanged.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import symbol.Symbol

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        // restore in the reverse order of the update
        oldState.elements.indices.reversed().forEach { i ->
            val element = oldState.elements[i]!!
            element.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        // Any other value, null included, is the old state of a single element, which is found
        // again as the first ThreadContextElement in fold order.
        @Suppress("UNCHECKED_CAST")
        val element = context.fold(null, FindThreadElement) as ThreadContextElement<Any?>
        element.restoreThreadContext(context, oldState)
    }
}

/**
 * Yields 0, the sole element itself, or a count of at least 2, as traced in CountAll.
 */
internal fun threadContextCount(context: CoroutineContext): Any {
    val oldState = context.fold(0, CountAll)
    return oldState!!
}

/**
 * Updates the thread context of all [ThreadContextElement]s of the coroutine context via [ThreadContextElement.updateThreadContext].
 * Returns old states of updated elements.
 */
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    @Suppress("NAME_SHADOWING")
    val oldState: Any = oldState ?: threadContextCount(context)
    if (oldState === 0) return NO_THREAD_ELEMENTS

    // With several elements, UpdateState fills a ThreadState built with that count.
    if (oldState is Int) {
        return context.fold(ThreadState(context, oldState), UpdateState)
    } else {
        @Suppress("UNCHECKED_CAST")
        return (oldState as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

private object CountAll : Function2<Any?, CoroutineContext.Element, Any?> {
    override operator fun invoke(
        countOrElement: Any?,
        element: CoroutineContext.Element
    ): Any? {
        if (element is ThreadContextElement<*>) {
            // a single element is kept as it is, more of them are counted
            val interceptor = (countOrElement as? Int) ?: 1
            return if (interceptor == 0) element else interceptor + 1
        }
        return countOrElement
    }
}

private object FindThreadElement : Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override operator fun invoke(
        firstInterceptor: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? = firstInterceptor ?: (element as? ThreadContextElement<*>)
}

private object UpdateState : Function2<ThreadState, CoroutineContext.Element, ThreadState> {
    override operator fun invoke(
        state: ThreadState,
        element: CoroutineContext.Element
    ): ThreadState {
        if (element is ThreadContextElement<*>) {
            @Suppress("UNCHECKED_CAST")
            val threadElement =
                element as ThreadContextElement<Any?> // ThreadContextElement has an invariant parameter
            val oldValue = threadElement.updateThreadContext(state.context)
            // The old value and its element share an index, so restore can pair them while walking
            // in reverse.
            state.values[state.index] = oldValue
            state.elements[state.index++] = threadElement
        }
        return state
    }
}

internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")
